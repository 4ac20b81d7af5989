/* Stand-in for kotlin.Unit under its obfuscated name; x5.Unit and x5.UnitValue name the same single value. */
package x5;

public class r_2 {
    public static final r_2 a = new UnitValue();

    r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
