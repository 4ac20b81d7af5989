/* Stand-in for Compose UI's Rect under an obfuscated name. */
package q1;

public class c_2 {
    // left and top
    public float a_3;
    public float b;
    // translate(offset)
    public c_2 i(long offset) {
        // Returns this unshifted, unlike Compose's Rect, which gives a moved copy.
        return this;
    }
}
