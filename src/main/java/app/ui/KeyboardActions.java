/*
 * Immutable pair of optional callbacks for the two IME codes that KeyboardActionRunner looks up. A
 * bitmask constructor can force either callback to null, and equality compares the callbacks by
 * reference.
 */
package app.ui;

public final class KeyboardActions {
    /**
     * Mask 63 has bits 1 and 0x20 set, so DEFAULT holds two nulls.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 63);
    public final l6.c_2 onDone;
    public final l6.c_2 onSend;

    public KeyboardActions(l6.c_2 onDone, l6.c_2 onSend, int mask) {
        // Bit 1 drops onDone and bit 0x20 drops onSend whatever was passed; e.g. mask 0 keeps both
        // and mask 33 drops both.
        onDone = (mask & 1) != 0 ? null : onDone;
        onSend = (mask & 0x20) != 0 ? null : onSend;
        this.onDone = onDone;
        this.onSend = onSend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardActions) {
            KeyboardActions keyboardActions = (KeyboardActions) obj;
            // Uses ==, so two distinct but equivalent callback objects make unequal instances.
            if (this.onDone == keyboardActions.onDone && this.onSend == keyboardActions.onSend) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        l6.c_2 onDone = this.onDone;
        // 28629151 == 31^5
        int hashCode = (onDone != null ? onDone.hashCode() : 0) * 28629151;
        l6.c_2 onSend = this.onSend;
        return hashCode + (onSend != null ? onSend.hashCode() : 0);
    }
}
