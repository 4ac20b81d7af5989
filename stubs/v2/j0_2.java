/* Stand-in for Compose UI's TextLayoutInput under an obfuscated name (a is its text). */
package v2;

public final class j0_2 {
    public g_2 a;
}
