/* Stand-in for Compose's drawable painter lambdas under an invented name (kind 6: drawBehind draws the drawable); views draw the drawable themselves, so it does nothing. */
package app.dispatch;

public final class DispatchLambda implements l6.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object drawScope) {
        return x5.r_2.a;
    }
}
