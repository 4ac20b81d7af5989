/*
 * Converts between the core's config and the settings screen's Compose state, in both directions.
 * refresh reads getConfig and getCalendars and writes each field into its state, turning numbers
 * into text. loadSettings reads those same states back, parses the text fields and passes
 * everything to saveConfig. Each state must hold the type refresh gives it, a String, Boolean or
 * Set, because loadSettings casts each value without checking.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile

/**
 * Saves the settings screen's fields to the core's config (saveConfig). Number fields hold text:
 * a blank sort cutoff means none; a snooze field takes minutes or a duration such as "1h" or "1d".
 */
@Suppress("UNCHECKED_CAST")
fun loadSettings(
    mobile: TorravoMobile,
    colorState: MutableState<*>,
    pageState: MutableState<*>,
    flagState: MutableState<*>,
    timeState: MutableState<*>,
    sourceState: MutableState<*>,
    targetState: MutableState<*>,
    urlState: MutableState<*>,
    userState: MutableState<*>,
    passwordState: MutableState<*>,
    insecureState: MutableState<*>,
    nameState: MutableState<*>,
    filterState: MutableState<*>,
    zoneState: MutableState<*>,
    rangeState: MutableState<*>,
    extraState: MutableState<*>,
    resultState: MutableState<*>
) {
    // Trimming makes "  " count as blank, which is sent as null. " 6 " becomes 6u, while text such
    // as "-1" or "x" makes toUInt throw.
    val cutoff = (pageState.value as String).trim()
    // Arguments are matched by position. Every cast and parse runs before the call, so a
    // ClassCastException or NumberFormatException leaves the config unsaved. For example,
    // "300".toByte() throws because it exceeds the Byte range of -128..127.
    mobile.saveConfig_CorMC7U(
        urlState.value as String,
        userState.value as String,
        passwordState.value as String,
        insecureState.value as Boolean,
        colorState.value as Boolean,
        (filterState.value as Set<String>).toList(),
        if (cutoff.isEmpty()) null else cutoff.toUInt(),
        (flagState.value as String).trim().toInt(),
        (timeState.value as String).trim().toByte(),
        (sourceState.value as String).trim().toByte(),
        nameState.value as Boolean,
        targetState.value as String,
        minutes(mobile, zoneState.value as String),
        minutes(mobile, rangeState.value as String),
        extraState.value as Boolean,
        resultState.value as Boolean
    )
}

/**
 * Plain integer text such as " 15 " returns 15 directly, and only other text goes to the core's
 * parser. If the parser returns null, the exception quotes the original untrimmed text.
 */
private fun minutes(mobile: TorravoMobile, text: String): Int =
    text.trim().toIntOrNull() ?: mobile.parseDurationString_gbq4QnA(text.trim())?.toInt()
        ?: throw IllegalArgumentException("not a duration: $text")

/**
 * Reloads the settings screen's state from the core: the config's fields, its tag aliases and the
 * calendars. tailState keeps whether calendar events were on when loaded; lastState the default
 * calendar.
 */
@Suppress("UNCHECKED_CAST")
fun refresh(
    mobile: TorravoMobile,
    urlState: MutableState<*>,
    userState: MutableState<*>,
    insecureState: MutableState<*>,
    nameState: MutableState<*>,
    colorState: MutableState<*>,
    orderState: MutableState<*>,
    sortState: MutableState<*>,
    filterState: MutableState<*>,
    pageState: MutableState<*>,
    flagState: MutableState<*>,
    timeState: MutableState<*>,
    zoneState: MutableState<*>,
    rangeState: MutableState<*>,
    sourceState: MutableState<*>,
    targetState: MutableState<*>,
    extraState: MutableState<*>,
    resultState: MutableState<*>,
    tailState: MutableState<*>,
    lastState: MutableState<*>
) {
    // The cutoff, urgent and priority numbers and both snooze values become strings that
    // loadSettings can trim and parse. A null cutoff becomes "", which loadSettings turns back
    // into null. disabledCalendars becomes a Set, matching loadSettings' cast.
    // createEventsForTasks fills both extraState and tailState, so edits to extraState leave the
    // loaded value in tailState.
    val config = mobile.getConfig()
    (urlState as MutableState<Any?>).value = config.url
    (userState as MutableState<Any?>).value = config.username
    (insecureState as MutableState<Any?>).value = config.allowInsecure
    (colorState as MutableState<Any?>).value = config.hideCompleted
    (orderState as MutableState<Any?>).value = config.tagAliases
    (sortState as MutableState<Any?>).value = mobile.getCalendars()
    (filterState as MutableState<Any?>).value = config.disabledCalendars.toSet()
    (pageState as MutableState<Any?>).value = config.sortCutoffMonths?.toString() ?: ""
    (flagState as MutableState<Any?>).value = config.urgentDays.toString()
    (timeState as MutableState<Any?>).value = config.urgentPrio.toString()
    (sourceState as MutableState<Any?>).value = config.defaultPriority.toString()
    (nameState as MutableState<Any?>).value = config.autoReminders
    (targetState as MutableState<Any?>).value = config.defaultReminderTime
    (zoneState as MutableState<Any?>).value = config.snoozeShort.toString()
    (rangeState as MutableState<Any?>).value = config.snoozeLong.toString()
    (extraState as MutableState<Any?>).value = config.createEventsForTasks
    (resultState as MutableState<Any?>).value = config.deleteEventsOnCompletion
    (tailState as MutableState<Any?>).value = config.createEventsForTasks
    (lastState as MutableState<Any?>).value = config.defaultCalendar
}
