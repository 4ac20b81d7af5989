/*
 * Glue between Kotlin and the native core: it picks the library name, turns call statuses into
 * exceptions, runs native futures as suspend calls, and checks the loaded library against a
 * contract number and per-method checksums. uniffiRustCallAsync stores each waiting continuation
 * in a shared map under a fresh counter value, gives that value to pollFunc, and the callback
 * object resumes it. Once a poll reports ready, completeFunc, uniffiCheckCallStatus and liftFunc
 * run in that order, and freeFunc runs last whatever happened. Both check functions throw a
 * RuntimeException on any mismatch.
 */
package com.torravo.core

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// The library's name, or the file that the system property names in its place.
fun findLibraryName(componentName: String): String {
    // The property key is built from componentName, so a componentName of "torravo" reads
    // "uniffi.component.torravo.libraryOverride".
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without the property the same name comes back whatever componentName is.
    return "torravo"
}

/**
 * create always makes a new JavaLangRefCleaner.
 */
fun UniffiCleaner.Companion.create(): UniffiCleaner = JavaLangRefCleaner()

// Turns a call status into the error its handler lifts, or an InternalException for a panic.
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    // The checks run in this order, and a status matching none of the three falls through to the
    // last branch.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler reads error_buf and builds the typed exception, which is thrown from here.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A non-empty buffer carries a message, read as a string; with len 0 the fixed text is
        // used instead.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // The raw code goes into the message so an unexpected status can be told apart.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * Any poll result other than this byte makes uniffiRustCallAsync poll again.
 */
private const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0

/**
 * One map for all async calls at once, hence a concurrent map; an entry lives from registration
 * until the callback removes it.
 */
private val uniffiContinuations = ConcurrentHashMap<Long, CancellableContinuation<Byte>>()
/**
 * incrementAndGet runs before each use, so the first key is 1 and no two polls share a key.
 */
private val uniffiContinuationCounter = AtomicLong(0)

// The native side calls this once for each poll, with the number the poll was given.
private object UniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // Removing before resuming means a second callback with the same number, or an unknown
        // number, finds nothing and does nothing.
        uniffiContinuations.remove(data)?.resume(pollResult)
    }
}

// Polls the native future until it is ready, then completes, checks and lifts it; the future is
// freed in every case.
suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>
): T {
    // The try covers polling too, so a cancelled or failed poll still reaches the free step.
    try {
        // do-while polls at least once, even for a future that is already ready.
        do {
            // Each round suspends until the callback resumes it with that poll's result.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val data = uniffiContinuationCounter.incrementAndGet()
                // Stored before pollFunc runs, so a callback arriving during pollFunc still finds
                // the continuation.
                uniffiContinuations[data] = continuation
                pollFunc(rustFuture, UniffiRustFutureContinuationCallbackImpl, data)
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        // A new status for the complete step, separate from any earlier call.
        val status = UniffiRustCallStatus()
        val value = completeFunc(rustFuture, status)
        // Checked before lifting, so on an error liftFunc never sees the value.
        uniffiCheckCallStatus(errorHandler, status)
        return liftFunc(value)
    } finally {
        // Runs after success, after a thrown error and after cancellation alike.
        freeFunc(rustFuture)
    }
}

fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Must equal the number the loaded library reports.
    val bindingsContractVersion = 29
    if (lib.ffi_torravo_uniffi_contract_version() != bindingsContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Each pair holds one method's reported checksum against the expected one; all are compared.
 */
fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each pair is the checksum the library reports and the one these bindings were made for.
    val checksums = listOf(
        lib.uniffi_torravo_checksum_constructor_cfaitmobile_new() to (12699).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_add_alias() to (12805).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_add_dependency() to (32595).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_add_related_to() to (-12580).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_add_task_smart() to (-16060).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_change_priority() to (-5839).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_connect() to (-30065).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_create_local_calendar() to (24168).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_create_missing_calendar_events() to (18854).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_delete_all_calendar_events() to (19707).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_delete_local_calendar() to (-18260).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_delete_task() to (-24748).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_dismiss_alarm() to (-2775).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_export_local_ics() to (1268).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_all_locations() to (-454).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_all_tags() to (31002).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_calendars() to (27305).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_config() to (23678).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_firing_alarms() to (825).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_next_alarm_timestamp() to (9360).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_next_global_alarm_time() to (24405).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_tasks_related_to() to (10344).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_get_view_tasks() to (-4314).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_has_unsynced_changes() to (-764).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_import_local_ics() to (17749).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_isolate_calendar() to (31228).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_load_from_cache() to (-7992).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_migrate_local_to() to (-23290).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_move_task() to (6914).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_parse_duration_string() to (-7945).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_parse_smart_string() to (-17604).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_pause_task() to (-17156).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_remove_alias() to (-636).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_remove_dependency() to (15566).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_remove_related_to() to (29803).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_save_config() to (6257).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_set_calendar_visibility() to (-18942).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_set_default_calendar() to (28612).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_set_parent() to (13453).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_set_status_cancelled() to (10741).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_set_status_process() to (-28421).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_snooze_alarm() to (-22207).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_start_task() to (28448).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_stop_task() to (-23007).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_sync() to (30395).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_toggle_task() to (31729).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_update_local_calendar() to (7035).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_update_task_description() to (-30554).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_update_task_smart() to (-9084).toShort(),
        lib.uniffi_torravo_checksum_method_cfaitmobile_yank_task() to (23780).toShort()
    )
    // One differing pair is enough to throw, and the message does not say which method differed.
    if (checksums.any { (actual, expected) -> actual != expected }) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

// Boxes an unsigned value for Java callers, which cannot construct a UInt themselves.
fun uniffiBoxUInt(value: Int): UInt? = value.toUInt()
