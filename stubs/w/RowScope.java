/* Stand-in for Compose foundation's RowScope under a second name: the receiver of a button's content. */
package w;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
