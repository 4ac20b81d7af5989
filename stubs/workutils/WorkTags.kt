/* Stand-in for androidx.work's EnqueueRunnable logger tag and scheduling check under an invented name. */
package workutils

object WorkTags {
    const val TAG = "EnqueueRunnable"

    fun needsScheduling(chain: workruntime.WorkChain): Boolean = false
}
