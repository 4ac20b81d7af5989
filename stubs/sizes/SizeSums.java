/* Stand-in for kotlin's sumOf over ULong sizes under an invented name. */
package sizes;

import boxing.BoxedSize;

public final class SizeSums {
    private SizeSums() {
    }

    public static long sumSizes(Iterable<BoxedSize> sizes) {
        long sum = 0L;
        for (BoxedSize size : sizes) {
            sum += size.size;
        }
        return sum;
    }
}
