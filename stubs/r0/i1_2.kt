/* Stand-in for a library value source read until it gives null (a next value) under an obfuscated name. */
package r0

interface i1_2 {
    fun a(): Any?
}
