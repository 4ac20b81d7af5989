/* Stand-in for Compose foundation's LazyItemScope under a second name; the one item scope (y.c_2.a) is both. */
package y;

public final class ItemScope extends c_2 {
    ItemScope() {
    }
}
