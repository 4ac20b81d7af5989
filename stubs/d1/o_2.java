/* Stand-in for a Compose runtime internal (a composition change applier) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package d1;

public class o_2 {
    public Tracker f;

    public void e(v0.v1_2 change) {
        throw new UnsupportedOperationException("never reached");
    }

    // the remember observer tracker
    public static class Tracker {
        public void b(v0.h_2 trigger) {
            throw new UnsupportedOperationException("never reached");
        }
    }
}
