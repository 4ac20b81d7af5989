package com.torravo.workers

import android.content.Context

import com.torravo.core.TorravoMobile
import com.torravo.core.TorravoMobileInterface

import g5.d0_2
import g5.e0_2
import g5.h_2

import kotlinx.coroutines.runBlocking

/**
 * Unique work "torravo_migration": moves the tasks of the local calendar "source_href" to the
 * calendar "target_href" and reports the core's message under "message" (the work manager stand-in
 * in h5.u_2 calls doWork).
 */
class CalendarMigrationWorker(private val context: Context, private val input: h_2) {
    fun doWork(): e0_2 =
        TorravoMobile(context.filesDir.absolutePath).use { mobile: TorravoMobileInterface ->
            try {
                // Both keys must be in the input. A missing one throws NullPointerException, which
                // the catch below turns into a failure.
                val message = runBlocking { mobile.migrateLocalTo(input.a("source_href")!!, input.a("target_href")!!) }
                e0_2(d0_2.SUCCEEDED, h_2(mapOf("message" to message)))
            } catch (e: Exception) {
                // The fallback text applies only when the exception carries no message.
                e0_2(d0_2.FAILED, h_2(mapOf("message" to (e.message ?: "Migration failed"))))
            }
        }
}
