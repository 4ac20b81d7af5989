/* Stand-in for Compose UI's Path under an obfuscated name; views draw themselves, so no path is built. */
package r1;

/**
 * Translate does nothing here; Compose moves every point of the path.
 */
public interface h_2 {
    // translate(offset)
    default void f(long offset) {
    }
}
