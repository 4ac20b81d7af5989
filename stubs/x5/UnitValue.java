/* Stand-in for kotlin.Unit under a third name; the one value is x5.r_2.a. */
package x5;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) r_2.a;

    UnitValue() {
    }
}
