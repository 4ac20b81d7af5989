/*
 * Binds the native methods declared below to symbols in a shared library and checks, during class
 * initialization, that the library matches these bindings. The one int method reports a contract
 * version, and every other method returns a short checksum for one constructor or method of
 * cfaitmobile. The static block creates the single instance and registers the class with JNA. It
 * then hands the instance to TorravoKt, first for the contract version check and then for the
 * checksum check. Any exception thrown there fails class initialization, so every later use of the
 * class fails as well.
 */
package com.torravo.core;

import com.sun.jna.Native;

// A JNA Library to expose the extern-C FFI definitions.
public final class IntegrityCheckingUniffiLib {
    public static final int $stable = 0;

    /**
     * Set once in the static block, before registration, so the two checks receive the same object
     * that callers use.
     */
    public static final IntegrityCheckingUniffiLib INSTANCE;

    /**
     * Private, so INSTANCE is the only object through which the native methods are called.
     */
    private IntegrityCheckingUniffiLib() {
    }

    /**
     * Unlike every other native method here, returns an int rather than a short checksum.
     */
    public final native int ffi_torravo_uniffi_contract_version();

    /**
     * Checksum for the constructor; the rest below are one per method. JNA binds each by its Java
     * name, so renaming any of them here breaks its binding.
     */
    public final native short uniffi_torravo_checksum_constructor_cfaitmobile_new();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_add_alias();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_add_dependency();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_add_related_to();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_add_task_smart();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_change_priority();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_connect();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_create_local_calendar();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_create_missing_calendar_events();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_delete_all_calendar_events();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_delete_local_calendar();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_delete_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_dismiss_alarm();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_export_local_ics();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_all_locations();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_all_tags();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_calendars();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_config();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_firing_alarms();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_next_alarm_timestamp();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_next_global_alarm_time();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_tasks_related_to();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_get_view_tasks();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_has_unsynced_changes();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_import_local_ics();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_isolate_calendar();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_load_from_cache();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_migrate_local_to();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_move_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_parse_duration_string();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_parse_smart_string();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_pause_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_remove_alias();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_remove_dependency();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_remove_related_to();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_save_config();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_set_calendar_visibility();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_set_default_calendar();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_set_parent();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_set_status_cancelled();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_set_status_process();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_snooze_alarm();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_start_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_stop_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_sync();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_toggle_task();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_update_local_calendar();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_update_task_description();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_update_task_smart();

    public final native short uniffi_torravo_checksum_method_cfaitmobile_yank_task();

    static {
        // Built before registration because both checks below need an instance to call through.
        IntegrityCheckingUniffiLib integrityCheckingUniffiLib = new IntegrityCheckingUniffiLib();
        INSTANCE = integrityCheckingUniffiLib;
        // JNA direct mapping binds each native method of the class to the library symbol with the
        // same name. This must come before the checks, since calling an unbound native method
        // throws UnsatisfiedLinkError.
        Native.register(IntegrityCheckingUniffiLib.class, TorravoKt.findLibraryName("torravo"));
        // Runs before the checksum check, and both get the registered instance so they can call
        // the methods declared above.
        TorravoKt.uniffiCheckContractApiVersion(integrityCheckingUniffiLib);
        // Last step of initialization; INSTANCE is usable only once this returns without throwing.
        TorravoKt.uniffiCheckApiChecksums(integrityCheckingUniffiLib);
    }
}
