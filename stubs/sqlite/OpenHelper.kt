/* Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under an invented name: a plain SQLiteOpenHelper; getDatabase is its database. */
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
    /**
     * Does nothing, so the callback is never called, unlike Room's helper.
     */
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun getDatabase(): Any? = writableDatabase
}
