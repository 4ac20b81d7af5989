/* Stand-in for kotlinx.coroutines' Job under an obfuscated name (d: cancel). */
package w6;

public interface e1 {
    void d(java.util.concurrent.CancellationException cause);
}
