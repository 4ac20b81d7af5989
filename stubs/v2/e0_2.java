/* Stand-in for Compose UI's TextStyle helpers under an obfuscated name: h resolves a style against a layout direction (views keep their own style). */
package v2;

public final class e0_2 {
    private e0_2() {
    }

    // resolveDefaults(style, direction)
    public static n0_2 h(n0_2 style, h3.m_2 direction) {
        return style;
    }
}
