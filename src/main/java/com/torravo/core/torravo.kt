package com.torravo.core

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// The library's name, or the file that the system property names in its place.
fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "torravo"
}

fun UniffiCleaner.Companion.create(): UniffiCleaner = JavaLangRefCleaner()

// Turns a call status into the error its handler lifts, or an InternalException for a panic.
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

private const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0

private val uniffiContinuations = ConcurrentHashMap<Long, CancellableContinuation<Byte>>()
private val uniffiContinuationCounter = AtomicLong(0)

// The native side calls this once for each poll, with the number the poll was given.
private object UniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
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
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val data = uniffiContinuationCounter.incrementAndGet()
                uniffiContinuations[data] = continuation
                pollFunc(rustFuture, UniffiRustFutureContinuationCallbackImpl, data)
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        val status = UniffiRustCallStatus()
        val value = completeFunc(rustFuture, status)
        uniffiCheckCallStatus(errorHandler, status)
        return liftFunc(value)
    } finally {
        freeFunc(rustFuture)
    }
}

fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    val bindingsContractVersion = 29
    if (lib.ffi_torravo_uniffi_contract_version() != bindingsContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    if (lib.uniffi_torravo_checksum_constructor_cfaitmobile_new() != (12699).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_add_alias() != (12805).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_add_dependency() != (32595).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_add_related_to() != (-12580).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_add_task_smart() != (-16060).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_change_priority() != (-5839).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_connect() != (-30065).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_create_local_calendar() != (24168).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_create_missing_calendar_events() != (18854).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_delete_all_calendar_events() != (19707).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_delete_local_calendar() != (-18260).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_delete_task() != (-24748).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_dismiss_alarm() != (-2775).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_export_local_ics() != (1268).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_all_locations() != (-454).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_all_tags() != (31002).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_calendars() != (27305).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_config() != (23678).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_firing_alarms() != (825).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_next_alarm_timestamp() != (9360).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_next_global_alarm_time() != (24405).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_tasks_related_to() != (10344).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_get_view_tasks() != (-4314).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_has_unsynced_changes() != (-764).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_import_local_ics() != (17749).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_isolate_calendar() != (31228).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_load_from_cache() != (-7992).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_migrate_local_to() != (-23290).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_move_task() != (6914).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_parse_duration_string() != (-7945).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_parse_smart_string() != (-17604).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_pause_task() != (-17156).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_remove_alias() != (-636).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_remove_dependency() != (15566).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_remove_related_to() != (29803).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_save_config() != (6257).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_set_calendar_visibility() != (-18942).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_set_default_calendar() != (28612).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_set_parent() != (13453).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_set_status_cancelled() != (10741).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_set_status_process() != (-28421).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_snooze_alarm() != (-22207).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_start_task() != (28448).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_stop_task() != (-23007).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_sync() != (30395).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_toggle_task() != (31729).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_update_local_calendar() != (7035).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_update_task_description() != (-30554).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_update_task_smart() != (-9084).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_torravo_checksum_method_cfaitmobile_yank_task() != (23780).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

// Boxes an unsigned value for Java callers, which cannot construct a UInt themselves.
fun uniffiBoxUInt(value: Int): UInt? = value.toUInt()
