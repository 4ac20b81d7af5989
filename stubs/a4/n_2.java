/* Stand-in for WorkManager's executeAsync runnable under an obfuscated name: unless cancelled, runs the work and completes the future with its result. */
package a4;

public final class n_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final l3.i_2 completer;
    public final Object work;
    public final int kind;

    public n_2(java.util.concurrent.atomic.AtomicBoolean cancelled, l3.i_2 completer, Object work, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get() || completer.c == null) {
            return;
        }
        try {
            completer.c.complete(work instanceof l6.a_2 ? ((l6.a_2) work).a() : x5.r_2.a);
        } catch (Throwable e) {
            completer.c.completeExceptionally(e);
        }
    }
}
