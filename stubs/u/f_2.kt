/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name. */
package u

class f_2
