/* Stand-in for kotlinx.coroutines' CompletableDeferred implementation under an obfuscated name, on a real one (q: complete). */
package z6;

public class d0_2 implements y_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean q(Object value) {
        return deferred.complete(value);
    }
}
