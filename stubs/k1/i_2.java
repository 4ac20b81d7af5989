/* Stand-in for Compose UI's Alignment.Vertical under an obfuscated name; views keep their own alignment. */
package k1;

public final class i_2 extends VerticalAlignment {
}
