/* Stand-in for Compose foundation's lazy-list placement and text context menu item blocks under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package d0;

public class m_2 implements l6.c_2 {
    public m_2(v0.t0_2 placementInvalidator, java.util.List positionedItems, java.util.List stickingItems, boolean isLookingAhead) {
        throw new UnsupportedOperationException("never reached");
    }

    public m_2(o0.w0_2 textState, w6.u_2 scope, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("never reached");
    }

    @Override
    public Object f(Object scope) {
        throw new UnsupportedOperationException("never reached");
    }
}
