package com.torravo.core

/**
 * count is a UInt, so it never goes negative. Equality compares name and count.
 */
data class MobileLocation(
    var name: kotlin.String,
    @get:JvmName("getCount_pVg5ArA") var count: kotlin.UInt
) {
    // For Java callers, which cannot pass unsigned values.
    constructor(name: kotlin.String, count: kotlin.Int, marker: m6.DefaultConstructorMarker?) : this(name, count.toUInt())
}
