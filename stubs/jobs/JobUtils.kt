/* Stand-in for androidx.work's SystemJobScheduler helpers (tag, pending jobs, cancel by id) under an invented name. */
package jobs

import android.app.job.JobScheduler
import android.content.Context

object JobUtils {
    const val TAG = "SystemJobScheduler"

    /**
     * Returns every pending job, while WorkManager's helper keeps only its own service's jobs.
     */
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<Any?>? = scheduler?.allPendingJobs

    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}
