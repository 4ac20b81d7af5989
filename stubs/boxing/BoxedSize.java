/* Stand-in for a boxed kotlin.ULong (an allocation size) under an invented name. */
package boxing;

public final class BoxedSize {
    public final long size;

    public BoxedSize(long size) {
        this.size = size;
    }
}
