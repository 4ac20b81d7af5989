/* Stand-in for androidx.work's JobScheduler lookup under an invented name: the platform scheduler in WorkManager's namespace. */
package jobs

import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerProvider {
    fun scheduler(context: Context): JobScheduler =
        app.calendar.ui.PlatformCompat.forWorkNamespace(context.getSystemService(JobScheduler::class.java))
}
