/* Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles the code reads (k bodyLarge, l bodyMedium). */
package r0;

public final class a6_2 {
    public final v2.n0_2 k = v2.n0_2.a;
    public final v2.n0_2 l = v2.n0_2.a;
}
