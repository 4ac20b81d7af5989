/*
 * Holds one mutable set of settings: server URL and username, calendar choices, tag aliases, a
 * sort cutoff, urgency and default-priority numbers, reminder and snooze values, and event flags.
 * The primary constructor takes unsigned numbers, and the secondary one turns signed arguments
 * into them before delegating.
 */
package com.torravo.core

/**
 * Each unsigned property has a fixed getter name, so JVM callers reach it under that exact name.
 * The secondary constructor reinterprets bits rather than clamping: an Int of -1 becomes
 * 4294967295, and a Byte of -1 becomes 255. Its sortCutoffMonths must be null or a boxed UInt, or
 * the cast throws. Its marker argument is never used.
 */
data class MobileConfig(
    var url: kotlin.String,
    var username: kotlin.String,
    var defaultCalendar: kotlin.String?,
    var allowInsecure: kotlin.Boolean,
    var hideCompleted: kotlin.Boolean,
    var tagAliases: Map<kotlin.String, List<kotlin.String>>,
    var disabledCalendars: List<kotlin.String>,
    @get:JvmName("getSortCutoffMonths_0hXNFcg") var sortCutoffMonths: kotlin.UInt?,
    @get:JvmName("getUrgentDays_pVg5ArA") var urgentDays: kotlin.UInt,
    @get:JvmName("getUrgentPrio_w2LRezQ") var urgentPrio: kotlin.UByte,
    @get:JvmName("getDefaultPriority_w2LRezQ") var defaultPriority: kotlin.UByte,
    var autoReminders: kotlin.Boolean,
    var defaultReminderTime: kotlin.String,
    @get:JvmName("getSnoozeShort_pVg5ArA") var snoozeShort: kotlin.UInt,
    @get:JvmName("getSnoozeLong_pVg5ArA") var snoozeLong: kotlin.UInt,
    var createEventsForTasks: kotlin.Boolean,
    var deleteEventsOnCompletion: kotlin.Boolean
) {
    // For Java callers, which cannot pass unsigned values.
    constructor(
        url: kotlin.String, username: kotlin.String, defaultCalendar: kotlin.String?, allowInsecure: kotlin.Boolean,
        hideCompleted: kotlin.Boolean, tagAliases: Map<kotlin.String, List<kotlin.String>>,
        disabledCalendars: List<kotlin.String>, sortCutoffMonths: Any?, urgentDays: kotlin.Int, urgentPrio: kotlin.Byte,
        defaultPriority: kotlin.Byte, autoReminders: kotlin.Boolean, defaultReminderTime: kotlin.String,
        snoozeShort: kotlin.Int, snoozeLong: kotlin.Int, createEventsForTasks: kotlin.Boolean,
        deleteEventsOnCompletion: kotlin.Boolean, marker: m6.DefaultConstructorMarker?
    ) : this(
        url, username, defaultCalendar, allowInsecure, hideCompleted, tagAliases, disabledCalendars,
        sortCutoffMonths as kotlin.UInt?, urgentDays.toUInt(), urgentPrio.toUByte(), defaultPriority.toUByte(),
        autoReminders, defaultReminderTime, snoozeShort.toUInt(), snoozeLong.toUInt(), createEventsForTasks,
        deleteEventsOnCompletion
    )
}
