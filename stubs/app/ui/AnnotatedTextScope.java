/* Stand-in for a Compose foundation text internal (the state of a text with link annotations) under an invented name. */
package app.ui;

public final class AnnotatedTextScope {
    public final v2.g_2 text;
    public final i1.t_2 annotators = new i1.t_2();
    public final v0.t0_2 layoutResult = v0.q_2.x(null);

    public AnnotatedTextScope(v2.g_2 text) {
        this.text = text;
    }


    // composes content with the annotations under keys; views show links themselves, so nothing is added
    public void annotate(Object[] keys, l6.c_2 content, v0.p_2 composer, int changed) {
    }
}
