/* Stand-in for kotlinx.coroutines' channel under an obfuscated name (g: trySend): a queue. */
package y6;

public class r_2 implements s_2 {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public Object g(Object element) {
        // Every element is queued, while a Kotlin channel's trySend can fail when closed or full.
        queue.offer(element);
        return x5.r_2.a;
    }
}
