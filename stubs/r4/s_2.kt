/* Stand-in for androidx.room's RawConnectionAccessor under an obfuscated name (b rawConnection). */
package r4

interface s_2 {
    fun b(): z4.a_2
}
