/* Stand-in for Compose UI's FocusManager under an obfuscated name. */
package p1;

public interface l_2 {
}
