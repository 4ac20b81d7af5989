/* Stand-in for Compose foundation's MutatorMutex under its obfuscated name: a the current mutator, b the lock; a(mutex, mutator) makes the mutator current, cancelling a weaker running one. */
package q;

import java.util.concurrent.atomic.AtomicReference;

public final class n1_2 {
    public final AtomicReference<l1_2> a = new AtomicReference<>();
    public final e7.c_2 b = new e7.c_2();

    // tryMutateOrCancel(mutator)
    public static void a(n1_2 mutex, l1_2 mutator) {
        while (true) {
            l1_2 current = mutex.a.get();
            if (current != null && mutator.priority.compareTo(current.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel(null);
                }
                return;
            }
        }
    }
}
