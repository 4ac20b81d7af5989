/*
 * Holds a related task as an identifier paired with a summary, both mutable.
 */
package com.torravo.core

data class MobileRelatedTask (
    var `uid`: kotlin.String, 
    var `summary`: kotlin.String
) {
    companion object
}
