/* Stand-in for Compose foundation's ScrollState under an obfuscated name in an app package: named by library code in CalendarCardContent (kind 0); the views scroll themselves, so it is never reached. */
package app.ui;

public final class m2 {
    public final v0.c1_2 f = new v0.c1_2(s.x1_2.Vertical);
    public final Max b = new Max();

    /** Its maximum value (h()). */
    public static final class Max {
        public float h() {
            return 0.0F;
        }
    }
}
