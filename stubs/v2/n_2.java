/* Stand-in for Compose UI's MultiParagraph under an obfuscated name (d: a character's line). */
package v2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
