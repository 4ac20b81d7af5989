/* Stand-in for the foundation gestures' "consumed elsewhere" long-press result under an obfuscated name. */
package s

class n1_2 {
    companion object {
        @JvmField
        val a = n1_2()
    }
}
