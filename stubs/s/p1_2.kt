/* Stand-in for the foundation gestures' "cancelled by the system" long-press result under an obfuscated name. */
package s

class p1_2 {
    companion object {
        @JvmField
        val a = p1_2()
    }
}
