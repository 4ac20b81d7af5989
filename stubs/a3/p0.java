/* Stand-in for Compose foundation's SelectionRegistrar under an obfuscated name (a.b: the current registrar, b: its layout callback). */
package a3;

public class p0 {
    public final Current a = new Current();
    public Callback b;

    public static final class Current {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface Callback {
        void a(h0_2 value, z_2 offsetMapping, v2.k0_2 layout, l6.c_2 nodeToOffset, q1.c_2 startDelta, q1.c_2 endDelta);
    }
    public p0(i0_2 service, c0_2 platformService) {
    }
}
