/* Stand-in for androidx.navigation's Navigator under an obfuscated name. */
package i4;

public class c0_2 {
}
