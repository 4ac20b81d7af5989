/* Stand-in for kotlin.Unit under a second name; the one value is x5.r_2.a. */
package x5;

public class Unit extends r_2 {
    public static final Unit a = (Unit) r_2.a;
    public static final Unit INSTANCE = a;

    Unit() {
    }
}
