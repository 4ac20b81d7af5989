/* Stand-in for Compose UI's SoftwareKeyboardController under an obfuscated name. */
package l2;

public interface i2_2 {
}
