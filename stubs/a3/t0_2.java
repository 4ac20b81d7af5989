/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: the text a field shows for its value (the field stand-in colours its text by the spans). */
package a3;

public interface t0_2 {
    // filter(text)
    q0_2 a(v2.g_2 text);
}
