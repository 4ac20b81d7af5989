/* Stand-in for Compose UI's Alignment under an obfuscated name. */
package k1;

public interface e_2 {
}
