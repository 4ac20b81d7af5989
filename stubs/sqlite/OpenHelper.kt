// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (its database), under an invented name.
package sqlite

interface OpenHelper {
    fun getDatabase(): Any?
}
