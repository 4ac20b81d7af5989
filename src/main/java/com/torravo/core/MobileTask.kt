package com.torravo.core

/**
 * One task as the list and the detail screen show it. blockedByNames and blockedByUids are
 * parallel lists, and so are relatedToUids and relatedToNames.
 */
data class MobileTask(
    var uid: kotlin.String,
    var summary: kotlin.String,
    var description: kotlin.String,
    var isDone: kotlin.Boolean,
    @get:JvmName("getPriority") var priority: kotlin.UByte,
    var dueDateIso: kotlin.String?,
    var isAlldayDue: kotlin.Boolean,
    var startDateIso: kotlin.String?,
    var isAlldayStart: kotlin.Boolean,
    var hasAlarms: kotlin.Boolean,
    @get:JvmName("getDurationMins") var durationMins: kotlin.UInt?,
    var calendarHref: kotlin.String,
    var categories: List<kotlin.String>,
    var isRecurring: kotlin.Boolean,
    var parentUid: kotlin.String?,
    var smartString: kotlin.String,
    var depth: kotlin.Int,
    var isBlocked: kotlin.Boolean,
    var statusString: kotlin.String,
    var blockedByNames: List<kotlin.String>,
    var blockedByUids: List<kotlin.String>,
    var relatedToUids: List<kotlin.String>,
    var relatedToNames: List<kotlin.String>,
    var isPaused: kotlin.Boolean,
    var location: kotlin.String?,
    var url: kotlin.String?,
    var geo: kotlin.String?
) {
    // For Java callers, which cannot pass unsigned values.
    constructor(
        uid: kotlin.String, summary: kotlin.String, description: kotlin.String, isDone: kotlin.Boolean,
        priority: kotlin.Byte, dueDateIso: kotlin.String?, isAlldayDue: kotlin.Boolean,
        startDateIso: kotlin.String?, isAlldayStart: kotlin.Boolean, hasAlarms: kotlin.Boolean,
        durationMins: Any?, calendarHref: kotlin.String, categories: List<kotlin.String>,
        isRecurring: kotlin.Boolean, parentUid: kotlin.String?, smartString: kotlin.String, depth: kotlin.Int,
        isBlocked: kotlin.Boolean, statusString: kotlin.String, blockedByNames: List<kotlin.String>,
        blockedByUids: List<kotlin.String>, relatedToUids: List<kotlin.String>, relatedToNames: List<kotlin.String>,
        isPaused: kotlin.Boolean, location: kotlin.String?, url: kotlin.String?, geo: kotlin.String?,
        marker: m6.DefaultConstructorMarker?
    ) : this(
        uid, summary, description, isDone, priority.toUByte(), dueDateIso, isAlldayDue, startDateIso,
        isAlldayStart, hasAlarms, durationMins as kotlin.UInt?, calendarHref, categories, isRecurring, parentUid,
        smartString, depth, isBlocked, statusString, blockedByNames, blockedByUids, relatedToUids,
        relatedToNames, isPaused, location, url, geo
    )
}
