/* Stand-in for Compose UI's Brush under an obfuscated name. */
package r1;

public class n_2 {
}
