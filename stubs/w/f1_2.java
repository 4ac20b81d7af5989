/* Stand-in for Compose foundation's PaddingValues under an obfuscated name. */
package w;

/**
 * Every method here throws; Compose's PaddingValues returns padding values.
 */
public interface f1_2 extends PaddingValues {

    default float a() {
        throw new UnsupportedOperationException("never reached");
    }

    default float b() {
        throw new UnsupportedOperationException("never reached");
    }

    default float c(Object layoutDirection) {
        throw new UnsupportedOperationException("never reached");
    }

    default float d(Object layoutDirection) {
        throw new UnsupportedOperationException("never reached");
    }
}
