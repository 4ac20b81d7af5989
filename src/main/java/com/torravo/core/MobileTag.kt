/*
 * Holds a tag name, its unsigned count, and whether it is uncategorized.
 */
package com.torravo.core

/**
 * JvmName keeps the UInt count getter unmangled, so Java sees plain getCount.
 */
data class MobileTag (
    var `name`: kotlin.String, 
    @get:JvmName("getCount") var `count`: kotlin.UInt, 
    var `isUncategorized`: kotlin.Boolean
) {
    // For Java callers, which cannot pass unsigned values.
    constructor(name: kotlin.String, count: kotlin.Int, isUncategorized: kotlin.Boolean, marker: m6.DefaultConstructorMarker?) :
        this(name, count.toUInt(), isUncategorized)

    companion object
}
