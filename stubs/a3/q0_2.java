/* Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: the shown text and its offset mapping. */
package a3;

public final class q0_2 {
    public final v2.g_2 a;
    public final s0_2 b;

    public q0_2(v2.g_2 text, s0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
