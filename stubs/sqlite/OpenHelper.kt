// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (its database), under an invented name.
package sqlite

interface OpenHelper {
    fun getDatabase(): Any?
/* Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under an invented name: a plain SQLiteOpenHelper. */
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenHelper(
    context: Context,
    name: String?,
    val ref: saving.RefCell,
    val callback: Any?,
    val allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
