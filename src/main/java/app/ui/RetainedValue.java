/*
 * Keeps the original text fixed and a mutable current value that starts as that same text.
 */
package app.ui;

public final class RetainedValue {
    public final v2.g_2 text;
    public v2.g_2 current;

    public RetainedValue(v2.g_2 text) {
        super();
        this.text = text;
        this.current = text;
    }
}
