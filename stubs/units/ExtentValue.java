/* Stand-in for Compose UI unit's IntSize (packed), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package units;

public class ExtentValue {
    public final long packed;

    public ExtentValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
