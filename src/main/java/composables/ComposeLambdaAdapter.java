package composables;

/**
 * The label of the home drawer's third tab (ComposeLambda 14), an app lambda under an invented
 * package: the text it is given.
 */
public final class ComposeLambdaAdapter implements l6.e_2 {
    public final String label;

    public ComposeLambdaAdapter(int kind, String label) {
        this.label = label;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Renders the stored label unchanged. The same adapter draws the same text on every
        // recomposition.
        r0.v5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (v0.p_2) composer, 0, 0, 262142);
        return x5.r_2.a;
    }
}
