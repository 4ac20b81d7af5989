package com.torravo.core

/**
 * count is a UInt, so it never goes negative. Equality compares name and count.
 */
data class MobileLocation(
    var name: kotlin.String,
    var count: kotlin.UInt
)
