/* Stand-in for Compose foundation's LazyItemScope under an obfuscated name: the receiver of a lazy item's content. */
package y;

public class c_2 implements LazyItemScope {
    public static final c_2 a = new ItemScope();

    // the item scope's max height state (a ComposeLambda measure case names it; never reached)
    public v0.z0_2 b;

    public void i(int size) {
        throw new UnsupportedOperationException("never reached");
    }
}
