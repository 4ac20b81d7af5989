/*
 * Maps an integer IME action code to a reaction. A non-null callback from KeyboardActions comes
 * first, and without one it falls back to a focus move or a keyboard-controller call.
 * keyboardActions and focusManager must be set before onImeAction needs them; reading either while
 * null calls m6.k_2.k and then throws.
 */
package app.ui;

public final class KeyboardActionRunner {
    public KeyboardActions keyboardActions;
    public p1.l_2 focusManager;
    public final l2.i2_2 keyboardController;

    public KeyboardActionRunner(l2.i2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            m6.k_2.k("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Codes 7 and 4 read onDone and onSend. Codes 2, 3, 5 and 6 only need keyboardActions to be
     * set, codes 0 and 1 need nothing, and any other code throws IllegalStateException. Returns
     * true only when something handled the action.
     */
    public final boolean onImeAction(int imeAction) {
        l6.c_2 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 4) {
            action = getKeyboardActions().onSend;
        } else {
            if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        // A callback takes precedence over every fallback below.
        if (action != null) {
            action.f(this);
            return true;
        }
        // Without a callback, code 6 calls g(1, true) and code 5 calls g(2, true) on the focus
        // manager.
        if (imeAction == 6) {
            p1.l_2 manager = focusManager;
            if (manager == null) {
                m6.k_2.k("focusManager");
                throw null;
            }
            ((p1.o_2) manager).g(1, true);
            return true;
        }
        if (imeAction == 5) {
            p1.l_2 manager = focusManager;
            if (manager == null) {
                m6.k_2.k("focusManager");
                throw null;
            }
            ((p1.o_2) manager).g(2, true);
            return true;
        }
        // Code 7 with no onDone calls the controller's a(), or returns false if there is no
        // controller.
        if (imeAction == 7) {
            l2.i2_2 controller = this.keyboardController;
            if (controller != null) {
                ((l2.l1_2) controller).a();
                return true;
            }
        }
        return false;
    }
}
