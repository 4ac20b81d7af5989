/*
 * Mutable value pairing task and alarm identifiers with title and body text.
 */
package com.torravo.core

data class MobileAlarmInfo(
    var taskUid: kotlin.String,
    var alarmUid: kotlin.String,
    var title: kotlin.String,
    var body: kotlin.String
)
