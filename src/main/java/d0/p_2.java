/* The app's own lambda (the obfuscator merged it into a library package): a text field's onValueChange that stores the text in its state (kinds 19 and 20: the alias form's two fields; 7: the home search field). */
package d0;

public final class p_2 implements l6.Function1 {
    private final v0.t0_2 state;
    private final int kind;

    public p_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind behaves the same: the raw value goes into the state, with no trimming or
        // checks.
        state.setValue(value);
        return x5.r_2.a;
    }
}
