/* Stand-in for Compose UI's TextRange factory under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v2;

public final class e0_2 {
    private e0_2() {
    }

    // resolveDefaults(style, direction)
    public static n0_2 h(n0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        // Returns style unresolved; Compose fills its defaults.
        return style;
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
