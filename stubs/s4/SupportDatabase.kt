/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase's transaction calls under an invented name (a5.a_2 is its obfuscated name) (r, D, g begin in the three modes; B success; f end; s inTransaction). */
package s4

interface SupportDatabase : a5.a_2 {
    fun r()

    fun D()

    fun g()

    fun B()

    fun f()

    fun s(): Boolean
}
