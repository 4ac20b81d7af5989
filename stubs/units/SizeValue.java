/* Stand-in for Compose UI unit's IntOffset (packed), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package units;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
