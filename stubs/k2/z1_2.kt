/* Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.None under an obfuscated name. */
package k2

object z1_2 {
    const val a: Long = 0L
}
