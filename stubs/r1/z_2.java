/* Stand-in for androidx.compose.ui.graphics's Color(argb) under an obfuscated merged name: an sRGB colour packed as Compose packs it. */
package r1;

public class z_2 {
    z_2() {
    }

    // Color(argb: Long)
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
