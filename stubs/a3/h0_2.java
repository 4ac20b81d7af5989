/* Stand-in for Compose UI's TextFieldValue under an obfuscated name (a: the text, b: the selection, packed). */
package a3;

public class h0_2 {
    public v2.g_2 a;
    public long b;
}
