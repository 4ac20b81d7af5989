/* Stand-in for androidx.work's Schedulers.schedule under an invented name. */
package workruntime

object WorkScheduler {
    /**
     * Does nothing here, while WorkManager hands eligible work to the schedulers.
     */
    fun schedule(config: Any?, database: WorkRuntime.Database, schedulers: List<Any?>) {}
}
