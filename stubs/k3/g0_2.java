/* Stand-in for a Compose UI text internal (a long computed from four values) under an obfuscated name. */
package k3;

public interface g0_2 {
    long c(h3.k_2 id, long a1, androidx.compose.ui.unit.LayoutDirection input, long a2);
}
