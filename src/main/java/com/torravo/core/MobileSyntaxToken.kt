/*
 * Marks a span of one syntax kind between start and end offsets.
 */
package com.torravo.core

data class MobileSyntaxToken (
    var `kind`: MobileSyntaxType, 
    var `start`: kotlin.Int, 
    var `end`: kotlin.Int
) {
    companion object
}
