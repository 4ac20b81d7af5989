/* Stand-in for androidx.navigation's NavBackStackEntryState under an obfuscated name (a: its saved state). */
package i4;

public class e_2 {
    public l4.d_2 a;
}
