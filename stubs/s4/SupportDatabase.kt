/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase's transaction calls under an invented name (r, D, g begin in the three modes; B success; f end; s inTransaction). */
package s4

interface SupportDatabase {
    fun r()

    fun D()

    fun g()

    fun B()

    fun f()

    fun s(): Boolean
}
