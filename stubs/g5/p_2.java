/* Stand-in for WorkManager's cancellation listener under an obfuscated name: marks the work cancelled. */
package g5;

public final class p_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final int kind;

    public p_2(java.util.concurrent.atomic.AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
