/* Stand-in for Compose foundation's LazyItemScope under an obfuscated name: the receiver of a lazy item's content. */
package y;

public class c_2 implements LazyItemScope {
    public static final c_2 a = new ItemScope();
}
