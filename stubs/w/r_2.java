/* Stand-in for Compose foundation's ColumnScope under an obfuscated name: the receiver of a Card's content. */
package w;

public final class r_2 {
    public static final r_2 a = new r_2();
}
