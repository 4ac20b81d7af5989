package com.torravo.core

/**
 * A tag with its count; UInt keeps the count non-negative.
 */
data class MobileTag (
    var `name`: kotlin.String, 
    var `count`: kotlin.UInt, 
    var `isUncategorized`: kotlin.Boolean
) {
    companion object
}
