/* Stand-in for androidx.concurrent's ListenableFuture under an obfuscated name (a: addListener), on a real CompletableFuture. */
package l3;

public class h_2 extends java.util.concurrent.CompletableFuture<Object> {
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
