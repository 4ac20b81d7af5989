/* Stand-in for androidx.compose.ui.graphics's Color(argb) under an obfuscated merged name: an sRGB colour packed as Compose packs it; Java gets the packed long, Kotlin the colour r1.s_2, as with Compose's Color value class. */
package r1

object z_2 {
    // Color(argb: Long) for Java callers
    @JvmStatic
    @JvmName("d")
    fun packed(argb: Long): Long = (argb and 0xffffffffL) shl 32

    // Color(argb: Long) for Kotlin callers
    @JvmSynthetic
    fun d(argb: Long): s_2 = s_2(packed(argb))
}
