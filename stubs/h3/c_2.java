/* Stand-in for Compose UI's Density under an obfuscated name. */
package h3;

public interface c_2 {
}
