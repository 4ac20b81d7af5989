/* Stand-in for Compose foundation's ScrollingLogic under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package s;

public class t2_2 {
    public Object k;

    /**
     * Every method here throws, unlike the library's scroll logic.
     */
    public float d(float value) {
        throw new UnsupportedOperationException("never reached");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("never reached");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("never reached");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("never reached");
    }
}
