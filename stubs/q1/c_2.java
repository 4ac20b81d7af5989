/* Stand-in for Compose UI's Rect under an obfuscated name: named by library code in TaskRunner (kinds 0, 4); never reached. */
package q1;

public final class c_2 {
    // translate(offset)
    public c_2 i(long offset) {
        return this;
    }
}
