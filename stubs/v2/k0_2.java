/* Stand-in for Compose UI's TextLayoutResult under an obfuscated name (a is its layout input). */
package v2;

public final class k0_2 {
    public j0_2 a;


    // the layout's lines
    public n_2 b;

    // getPathForRange(start, end); views draw text themselves, so no path
    public r1.h_2 h(int start, int end) {
        // Always null; Compose returns a Path.
        return null;
    }

    // getBoundingBox(offset)
    public q1.c_2 b(int offset) {
        return new q1.c_2();
    }
}
