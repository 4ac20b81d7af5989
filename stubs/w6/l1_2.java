/* Stand-in for kotlinx.coroutines' JobSupport under an obfuscated name; cancelling does nothing here. */
package w6;

public class l1_2 implements e1 {
    /**
     * Cancelling does nothing here, unlike kotlinx.coroutines, where it cancels the job.
     */
    @Override
    public void d(java.util.concurrent.CancellationException cause) {
    }
}
