/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name. */
package u

class g_2(val a: f_2)
