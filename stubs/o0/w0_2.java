/* Stand-in for a Compose foundation text-selection state under its obfuscated name; views select text themselves, so none is ever made. */
package o0;

public class w0_2 {
    // hideSelectionToolbar / showSelectionToolbar; views show their own
    public void o() {
    }

    public void r() {
    }
    public v2.m0_2 w;
    public a3.z_2 b;
    public q_2 j;

    public boolean j() {
        throw new UnsupportedOperationException("never reached");
    }

    public v2.g_2 m() {
        throw new UnsupportedOperationException("never reached");
    }
}
