/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (a emit, b tryEmit). */
package u

interface i_2 {
    suspend fun a(interaction: Any)

    fun b(interaction: Any): Boolean
}
