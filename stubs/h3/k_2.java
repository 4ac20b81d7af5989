/* Stand-in for a Compose UI unit type under an obfuscated name. */
package h3;

public interface k_2 {
}
