/* Stand-in for Compose UI's TextFieldValue under an obfuscated name: its text (a). */
package a3;

public final class h0_2 {
    public v2.g_2 a;
}
