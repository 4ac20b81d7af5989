/* Stand-in for Compose UI's ImeOptions under an obfuscated name. */
package a3;

public final class n_2 {
}
