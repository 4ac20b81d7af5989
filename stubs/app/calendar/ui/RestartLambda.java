/* Stand-in for Compose's restart lambdas of the drawable painter under an invented name (kind 2: renderDrawable again). */
package app.calendar.ui;

public final class RestartLambda implements l6.e_2 {
    public final int changed;
    public final int kind;
    public final IconRenderer owner;
    public final Object target;

    public RestartLambda(int changed, int kind, IconRenderer owner, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Every kind calls renderDrawable, not only kind 2.
        owner.renderDrawable((android.graphics.drawable.Drawable) target, (v0.p_2) composer, v0.q_2.G(this.changed | 1));
        return x5.r_2.a;
    }
}
