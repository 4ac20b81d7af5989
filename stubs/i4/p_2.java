/* Stand-in for androidx.navigation's NavDestination under an obfuscated name (e.a: its id, f: its parent graph). */
package i4;

public class p_2 {
    public static int h;
    public p_2 f;
    public final Id e;

    public p_2(int id) {
        this.e = new Id(id);
    }

    public static final class Id {
        public final int a;

        Id(int id) {
            this.a = id;
        }
    }
}
