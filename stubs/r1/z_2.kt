/* Stand-in for androidx.compose.ui.graphics's Color(argb) under an obfuscated merged name: an sRGB colour packed as Compose packs it; Java gets the packed long, Kotlin the colour r1.s_2, as with Compose's Color value class. The same name is Compose UI's Outline (r1.e0_2 is its Generic kind). */
package r1

open class z_2 internal constructor() {
    companion object {
        // Color(argb: Long) for Java callers
        @JvmStatic
        @JvmName("d")
        fun packed(argb: Long): Long = (argb and 0xffffffffL) shl 32

        // Color(argb: Long) for Kotlin callers
        @JvmSynthetic
        fun d(argb: Long): s_2 = s_2(packed(argb))
    }
}
