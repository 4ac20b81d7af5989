/* Stand-in for Compose foundation's TextFieldScrollerPosition under an obfuscated name in an app package (a: the offset, f: the orientation). */
package app.ui;

public class m2 {
    public final Offset a = () -> 0f;
    public final v0.c1_2 f = new v0.c1_2(s.x1_2.Vertical);

    public interface Offset {
        float h();
    }
    public final Max b = new Max();

    /** Its maximum value (h()). */
    public static final class Max {
        public float h() {
            return 0.0F;
        }
    }
}
