/* Stand-in for androidx.sqlite.SQLiteConnection under an obfuscated name (M prepare). */
package z4

interface a_2 {
    fun M(sql: String): c_2
}
