/* Stand-in for androidx.collection's ArrayMap under an obfuscated name: a map. */
package l;

public class f_2 extends java.util.HashMap {
    public f_2(int capacity) {
        super(capacity);
    }
}
