/* Stand-in for androidx.work's EnqueueRunnable (enqueue a continuation) under an invented name. */
package workutils

object Enqueuer {
    /**
     * Does nothing here, while WorkManager's EnqueueRunnable stores the work.
     */
    fun enqueue(database: workruntime.WorkRuntime.Database, config: Any?, chain: workruntime.WorkChain) {}
}
