package com.torravo.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import com.torravo.core.TorravoMobile
import com.torravo.core.TorravoMobileInterface

import g5.d0_2
import g5.e0_2
import g5.h_2

import kotlinx.coroutines.runBlocking

/**
 * Unique work "torravo_manual_check" (and "torravo_alarm_check", which it schedules): posts a
 * notification for each firing alarm, then schedules the next check for the next alarm time (the
 * work manager stand-in in h5.u_2 calls doWork).
 */
class AlarmWorker(private val context: Context, input: h_2) {
    /**
     * A fresh core is opened per run. `use` closes it even when a step throws. Notifications go
     * out before the next check is scheduled.
     */
    fun doWork(): e0_2 =
        TorravoMobile(context.filesDir.absolutePath).use { mobile: TorravoMobileInterface ->
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel must exist before notify. Creating it again on every run is harmless.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_HIGH))
            for (alarm in mobile.getFiringAlarms()) {
                val notification = Notification.Builder(context, CHANNEL)
                    .setSmallIcon(context.applicationInfo.icon)
                    .setContentTitle(alarm.title)
                    .setContentText(alarm.body)
                    .setOnlyAlertOnce(true)
                    .build()
                // Tagged with the alarm: a later check replaces the notification of an alarm still
                // firing instead of adding one.
                manager.notify(alarm.alarmUid, 0, notification)
            }
            // next is in seconds since the epoch, and the delay is in milliseconds.
            val next = runBlocking { mobile.getNextGlobalAlarmTime() }
            // Under its own name, so the check the app enqueues on load (KEEP) still runs while
            // this one waits.
            if (next != null) {
                // Example: next = 100 and now = 40000 ms gives a delay of 60000 ms. A time already
                // past gives 0, so the check runs at once.
                val builder = a3.p_2(AlarmWorker::class.java)
                (builder.f as o5.q_2).initialDelay = maxOf(0L, next * 1000 - System.currentTimeMillis())
                // REPLACE drops any check still waiting under this name, so at most one scheduled
                // check is pending.
                h5.u_2.R(context).u("torravo_alarm_check", g5.l_2.REPLACE, builder.l())
            }
            // Succeeds even when no alarm is left. In that case nothing new is scheduled.
            e0_2(d0_2.SUCCEEDED, h_2(mapOf<String, Any>()))
        }

    private companion object {
        const val CHANNEL = "torravo_alarms"
    }
}
