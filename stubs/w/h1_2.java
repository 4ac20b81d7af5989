/* Stand-in for Compose foundation's PaddingValues implementation under an obfuscated name; views keep their own padding. */
package w;

/**
 * Both constructors drop their values, unlike Compose's PaddingValues, which keeps them.
 */
public final class h1_2 implements f1_2 {

    public h1_2() {
    }

    // PaddingValues(start, top, end, bottom)
    public h1_2(float start, float top, float end, float bottom) {
    }
}
