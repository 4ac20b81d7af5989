/* Stand-in for Compose foundation's lazy-list placement and text context menu item blocks under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package d0;

public final class m_2 implements l6.c_2 {
    public final int kind;

    public m_2(m6.r_2 ref, v2.e_2 range, Object style, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return value;
    }
    public m_2(v0.t0_2 placementInvalidator, java.util.List positionedItems, java.util.List stickingItems, boolean isLookingAhead) {
        throw new UnsupportedOperationException("never reached");
    }

    public m_2(o0.w0_2 textState, w6.u_2 scope, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("never reached");
    }
}
