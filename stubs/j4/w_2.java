/* Stand-in for navigation-compose's predictive back progress coroutine under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package j4;

public class w_2 implements l6.e_2 {
    public w_2(float progress, o.z0_2 progressState, i4.d_2 entry, Object continuation) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        throw new UnsupportedOperationException("never reached");
    }
}
