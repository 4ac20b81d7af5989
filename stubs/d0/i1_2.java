/* Stand-in for Compose foundation's KeyboardActions(onDone, ...) under its obfuscated name: the field stand-in calls onDone on the IME Done action, with the action scope as its argument. */
package d0;

public final class i1_2 {
    public final l6.c_2 onDone;

    // KeyboardActions(onDone, onGo, mask): only onDone is passed here
    public i1_2(l6.c_2 onDone, l6.c_2 onGo, int mask) {
        // onGo is dropped here, unlike KeyboardActions, which keeps it.
        this.onDone = onDone;
    }
}
