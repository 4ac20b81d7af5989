/* Stand-in for navigation-compose's predictive back progress coroutine under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package j4;

public final class w_2 implements l6.e_2 {
    public final Object target;

    public w_2(Object target, b6.c_2 completion) {
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return x5.r_2.a;
    }
    public w_2(float progress, o.z0_2 progressState, i4.d_2 entry, Object continuation) {
        this.target = progressState;
    }
}
