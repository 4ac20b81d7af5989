package com.torravo.core

/**
 * Everything the app can ask of the core. The suspend functions run on the core's own threads and
 * resume the caller when the result is ready. A Kotlin interface cannot declare a member that takes
 * or returns an unsigned value under the names TorravoMobile uses: saveConfig_CorMC7U is only on
 * TorravoMobile, and the UInt results are declared here as Any.
 */
interface TorravoMobileInterface {
    fun getFiringAlarms(): List<MobileAlarmInfo>
    /**
     * An implementation must keep this exact name, suffix included, to override it.
     */
    suspend fun snoozeAlarm_BzPDsQc(taskUid: String, alarmUid: String, minutes: Int)
    suspend fun dismissAlarm(taskUid: String, alarmUid: String)
    fun exportLocalIcs(calendarHref: String): String
    fun isolateCalendar(href: String)
    fun loadFromCache()
    fun removeAlias(key: String)
    suspend fun addAlias(key: String, values: List<String>)
    suspend fun getAllLocations(): List<MobileLocation>
    suspend fun migrateLocalTo(sourceHref: String, targetHref: String): String
    fun importLocalIcs(calendarHref: String, icsContent: String): String
    fun setCalendarVisibility(href: String, visible: Boolean)
    fun setDefaultCalendar(href: String)
    suspend fun createLocalCalendar(name: String, color: String?): String
    suspend fun updateLocalCalendar(href: String, name: String, color: String?)
    suspend fun deleteLocalCalendar(href: String)
    suspend fun getAllTags(): List<MobileTag>
    suspend fun pauseTask(uid: String)
    suspend fun yankTask(uid: String)
    suspend fun toggleTask(uid: String)
    suspend fun moveTask(uid: String, newCalendarHref: String)
    fun getCalendars(): List<MobileCalendar>
    suspend fun connect(url: String, user: String, pass: String, insecure: Boolean): String
    suspend fun sync(): String
    fun hasUnsyncedChanges(): Boolean
    fun getConfig(): MobileConfig
    /**
     * `val` is backquoted because val is a Kotlin keyword. The Any? result is a nullable UInt, per
     * the note above; cast it back.
     */
    fun parseDurationString_gbq4QnA(`val`: String): Any?
    fun parseSmartString(input: String): List<MobileSyntaxToken>
    suspend fun getViewTasks(filterTag: String?, filterLocation: String?, searchQuery: String): List<MobileTask>
    suspend fun getNextGlobalAlarmTime(): Long?
    suspend fun startTask(uid: String)
    suspend fun stopTask(uid: String)
    suspend fun getTasksRelatedTo(uid: String): List<MobileRelatedTask>
    suspend fun setStatusProcess(uid: String)
    suspend fun setParent(childUid: String, parentUid: String?)
    suspend fun removeRelatedTo(taskUid: String, relatedUid: String)
    suspend fun setStatusCancelled(uid: String)
    suspend fun changePriority(uid: String, priority: Byte)
    suspend fun addDependency(taskUid: String, dependencyUid: String)
    suspend fun removeDependency(taskUid: String, dependencyUid: String)
    suspend fun addRelatedTo(taskUid: String, relatedUid: String)
    suspend fun deleteTask(uid: String)
    suspend fun updateTaskDescription(uid: String, description: String)
    suspend fun updateTaskSmart(uid: String, input: String)
    /**
     * Any stands for a UInt result, per the note above; callers cast it to UInt.
     */
    suspend fun createMissingCalendarEvents_OGnWXxg(): Any
    /**
     * Also a UInt result declared as Any.
     */
    suspend fun deleteAllCalendarEvents_OGnWXxg(): Any
    suspend fun addTaskSmart(input: String): String
    /**
     * The non-suspending counterpart of getNextGlobalAlarmTime. Both can return null.
     */
    fun getNextAlarmTimestamp(): Long?

}
