/*
 * Mutable value naming a calendar by name and href, with nullable color and three boolean flags.
 */
package com.torravo.core

data class MobileCalendar(
    var name: kotlin.String,
    var href: kotlin.String,
    var color: kotlin.String?,
    var isVisible: kotlin.Boolean,
    var isLocal: kotlin.Boolean,
    var isDisabled: kotlin.Boolean
)
