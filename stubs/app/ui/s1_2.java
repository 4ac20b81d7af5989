/* Stand-in for Compose foundation's retained text value under an obfuscated name in an app package (b: the chained value, a: what chains it). */
package app.ui;

public class s1_2 {
    public Chain a = value -> value;
    public Object b;

    public interface Chain {
        Object b(Object value);
    }
}
