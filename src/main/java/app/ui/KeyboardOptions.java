/*
 * Holds integer codes for capitalization, keyboard type and IME action. It has a shared DEFAULT
 * and a factory that copies DEFAULT but swaps in a new IME action. Equality and hashing use all
 * three codes.
 */
package app.ui;

public final class KeyboardOptions {
    /**
     * 127 has bit 4 set, so DEFAULT is (-1, 0, -1).
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(127);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * E.g. withImeAction(7) gives (-1, 0, 7).
     */
    public static KeyboardOptions withImeAction(int imeAction) {
        KeyboardOptions keyboardOptions = DEFAULT;
        return new KeyboardOptions(keyboardOptions.capitalization, keyboardOptions.keyboardType, imeAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardOptions) {
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            if (this.capitalization == keyboardOptions.capitalization && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31^2 and 29791 is 31^3; e.g. (-1, 0, 7) gives ((-961 + 0) * 31 + 7) * 29791 =
        // -887295144.
        return ((this.capitalization * 961 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        // The fields this class doesn't store are printed as the literal null.
        return "KeyboardOptions(capitalization=" + a3.q_2.a(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + a3.r_2.a(this.keyboardType) + ", imeAction=" + a3.m_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    public KeyboardOptions(int mask) {
        // Only bit 4 of mask is read: set gives keyboardType 0 and clear gives 3, while the other
        // two codes are always -1.
        this(-1, (mask & 4) != 0 ? 0 : 3, -1);
    }
}
