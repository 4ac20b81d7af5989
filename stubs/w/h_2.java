/* Stand-in for Compose foundation's Arrangement under an obfuscated name; views keep their own spacing. */
package w;

public final class h_2 {
    private h_2() {
    }

    // Arrangement.Start
    public static final b_2 a = new b_2();
    // Arrangement.Top
    public static final Object c = new Object();

    // Arrangement.spacedBy(space)
    public static b_2 g(float space) {
        // The space is ignored here, unlike Compose's spacedBy, which puts it between children.
        return new b_2();
    }
}
