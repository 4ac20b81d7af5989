/* Stand-in for Compose UI's FocusRequester under an obfuscated name; the views take focus themselves, so this holds nothing. */
package p1;

public final class s_2 {
}
