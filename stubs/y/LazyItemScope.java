/* Stand-in for Compose foundation's LazyItemScope under a second name; values pass as y.c_2. */
package y;

public interface LazyItemScope {
}
