/*
 * Zero-argument callback that reads firstState and then secondState at the moment it runs, and
 * passes both to onSubmit in that order. onSubmit therefore sees the latest values, not those
 * present at construction.
 */
package app.ui.tasks;

public final class SubmitActionCallback implements l6.a_2 {
    public final int mode;
    public final l6.e_2 onSubmit;
    public final v0.t0_2 firstState;
    public final v0.t0_2 secondState;

    public SubmitActionCallback(l6.e_2 onSubmit, v0.t0_2 firstState, v0.t0_2 secondState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Both mode branches run the same steps, so any non-zero mode gives the same result as
        // mode 0.
        switch (mode) {
            case 0:
                {
                    String value = (String) firstState.getValue();
                    String otherValue = (String) secondState.getValue();
                    onSubmit.d(value, otherValue);
                    break;
                }
            default:
                {
                    String value = (String) firstState.getValue();
                    String otherValue = (String) secondState.getValue();
                    onSubmit.d(value, otherValue);
                    break;
                }
        }
        return x5.r_2.a;
    }
}
