package com.torravo.core

/**
 * Unsigned fields cannot hold negatives. copy() is shallow, so copies share the same tagAliases
 * and disabledCalendars objects.
 */
data class MobileConfig(
    var url: kotlin.String,
    var username: kotlin.String,
    var defaultCalendar: kotlin.String?,
    var allowInsecure: kotlin.Boolean,
    var hideCompleted: kotlin.Boolean,
    var tagAliases: Map<kotlin.String, List<kotlin.String>>,
    var disabledCalendars: List<kotlin.String>,
    var sortCutoffMonths: kotlin.UInt?,
    var urgentDays: kotlin.UInt,
    var urgentPrio: kotlin.UByte,
    var defaultPriority: kotlin.UByte,
    var autoReminders: kotlin.Boolean,
    var defaultReminderTime: kotlin.String,
    var snoozeShort: kotlin.UInt,
    var snoozeLong: kotlin.UInt,
    var createEventsForTasks: kotlin.Boolean,
    var deleteEventsOnCompletion: kotlin.Boolean
)
