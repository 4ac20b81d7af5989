/* Stand-in for Compose UI's Measurable under an obfuscated name: measure(constraints) and the four intrinsic sizes. */
package i2;

public interface p0 {
    g1_2 e(long constraints);

    // minIntrinsicWidth(height)
    int U(int height);

    // maxIntrinsicWidth(height)
    int S(int height);

    // minIntrinsicHeight(width)
    int f(int width);

    // maxIntrinsicHeight(width)
    int N(int width);
}
