/* Stand-in for kotlinx.collections.immutable's DeltaCounter under an obfuscated name (a count). */
package c1

class a_2 {
    @JvmField
    var a = 0
}
