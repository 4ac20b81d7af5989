/* Stand-in for Material3's DrawerState under an obfuscated name: whether the navigation drawer is open, as composition state. */
package r0;

public final class l1_2 {
    public final v0.t0_2 open = v0.q_2.x(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    // open(): suspend in Material3, immediate here (no animation)
    public void open() {
        open.setValue(true);
    }

    // close()
    public void close() {
        open.setValue(false);
    }


    // the drawer's anchored state: b.h is its current DrawerValue
    public final Anchored b = new Anchored();

    public final class Anchored {
        public final androidx.compose.runtime.State<m1_2> h = () -> isOpen() ? m1_2.Open : m1_2.Closed;
    }
}
