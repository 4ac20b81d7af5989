/* Stand-in for Compose UI's Alignment constants under a second name; hands on to k1.c_2. */
package k1;

public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment CenterVertically = c_2.n;
}
