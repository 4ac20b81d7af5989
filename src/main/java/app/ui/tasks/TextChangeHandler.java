/*
 * Receives one argument for a text input and forwards values from two states to onChange. In mode
 * 0 the argument is the new text: it is stored in firstState, then onChange gets secondState's
 * value followed by that text. In mode 1 the argument is the keyboard-action receiver: both states
 * are read and passed in the order firstState, secondState.
 */
package app.ui.tasks;

public final class TextChangeHandler implements l6.c_2 {
    // 0: text field value change, 1: keyboard action
    public final int mode;
    public final l6.e_2 onChange;
    public final v0.t0_2 firstState;
    public final v0.t0_2 secondState;

    public TextChangeHandler(l6.e_2 onChange, v0.t0_2 firstState, v0.t0_2 secondState, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object arg) {
        switch (mode) {
            case 0:
                {
                    String text = (String) arg;
                    // The text is stored before onChange runs, so code reading firstState inside
                    // the callback already sees the new value.
                    firstState.setValue(text);
                    String value = (String) secondState.getValue();
                    // The new text is the second argument and secondState's value is the first,
                    // which is the reverse of the order the state fields suggest.
                    onChange.d(value, text);
                    break;
                }
            default:
                {
                    // In mode 1 the argument must be a d0.h1_2, otherwise the cast throws
                    // ClassCastException.
                    m6.k_2.e("$this$KeyboardActions", (d0.h1_2) arg);
                    String value = (String) firstState.getValue();
                    String otherValue = (String) secondState.getValue();
                    onChange.d(value, otherValue);
                    break;
                }
        }
        return x5.r_2.a;
    }
}
