/* Stand-in for Compose UI's FontFamily.Resolver under an obfuscated name. */
package z2;

public interface h_2 {
}
