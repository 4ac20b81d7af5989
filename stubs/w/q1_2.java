/* Stand-in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, width, size) under an obfuscated name; views keep their own size. */
package w;

public final class q1_2 {
    private q1_2() {
    }

    // Modifier.fillMaxWidth()
    public static final y_2 a = new y_2();
    // FillWholeMaxHeight
    public static final k1.r_2 b = new y_2();
    // Modifier.fillMaxSize()
    public static final y_2 c = new y_2();

    // Modifier.height(height)
    public static k1.r_2 c(k1.r_2 modifier, float height) {
        // Returns the modifier unchanged, where Compose adds a height constraint.
        return modifier;
    }

    // Modifier.size(size)
    public static k1.r_2 i(k1.r_2 modifier, float size) {
        return modifier;
    }

    // Modifier.width(width)
    public static k1.r_2 m(k1.r_2 modifier, float width) {
        return modifier;
    }
}
