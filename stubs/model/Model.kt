// Stand-in for a lock object and WorkManager's WorkSpec, under invented names.
package model

class Guard(marker: Int)

/**
 * Most fields here are Any? and default to null, unlike WorkManager's WorkSpec, whose fields are
 * typed.
 */
class WorkSpec(
    val id: String,
    val state: Any? = null,
    val workerClassName: String,
    val inputMergerClassName: Any? = null,
    val input: work.Data? = null,
    val output: work.Data? = null,
    val initialDelay: Long = 0L,
    val intervalDuration: Any? = null,
    val flexDuration: Any? = null,
    val constraints: work.Constraints = work.Constraints(),
    val runAttemptCount: Any? = null,
    val backoffPolicy: Any? = null,
    val backoffDelayDuration: Any? = null,
    val lastEnqueueTime: Any? = null,
    val minimumRetentionDuration: Any? = null,
    val scheduleRequestedAt: Any? = null,
    val expedited: Boolean = false,
    val outOfQuotaPolicy: Any? = null,
    val periodCount: Any? = null,
    val generation: Any? = null,
    val stopReason: Any? = null,
    var traceTag: String? = null,
    val backoffOnSystemInterruptions: Any? = null,
)
