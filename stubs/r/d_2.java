/* Stand-in for Compose animation's animated-content transition holder, a library case of app.ui.SwitchLambda; nothing here is reached. */
package r;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(c_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
