/* Stand-in for Compose UI geometry's Offset (packed), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package geometry;

public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
