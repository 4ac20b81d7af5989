/* Stand-in for kotlin.random.Random.Default under its obfuscated name (the instance as d): hands on to the real one. */
package p6;

public final class d_2 {
    public static final kotlin.random.Random d = new kotlin.random.Random() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private d_2() {
    }
}
