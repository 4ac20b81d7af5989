package com.torravo.workers

import android.content.Context

import com.torravo.core.TorravoMobile
import com.torravo.core.TorravoMobileInterface

import g5.d0_2
import g5.e0_2
import g5.h_2

import kotlinx.coroutines.runBlocking

/**
 * Unique work "torravo_calendar_bulk_sync": "mode" "delete" deletes every task event from the
 * server calendars, any other mode creates the missing ones; "message" tells how many (the work
 * manager stand-in in h5.u_2 calls doWork).
 */
class CalendarSyncWorker(private val context: Context, private val input: h_2) {
    fun doWork(): e0_2 =
        TorravoMobile(context.filesDir.absolutePath).use { mobile: TorravoMobileInterface ->
            try {
                // Any mode other than exactly "delete", including a missing one, creates events.
                val message = if (input.a("mode") == "delete") {
                    "Deleted " + events(runBlocking { mobile.deleteAllCalendarEvents_OGnWXxg() })
                } else {
                    "Created " + events(runBlocking { mobile.createMissingCalendarEvents_OGnWXxg() })
                }
                e0_2(d0_2.SUCCEEDED, h_2(mapOf("message" to message)))
            } catch (e: Exception) {
                // Without an exception message the failure output is empty, unlike the migration
                // worker's fallback text.
                e0_2(d0_2.FAILED, h_2(if (e.message != null) mapOf("message" to e.message) else mapOf()))
            }
        }

    /**
     * The count is compared as text because its type is Any. Example: 1 gives "1 calendar event",
     * 3 gives "3 calendar events".
     */
    private fun events(count: Any) = "$count calendar event" + if (count.toString() == "1") "" else "s"
}
