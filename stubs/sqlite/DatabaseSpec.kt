/* Stand-in for Room's FrameworkSQLiteOpenHelper settings under an invented name. */
package sqlite

import android.content.Context

class DatabaseSpec(
    val context: Context,
    val name: String?,
    val callback: Any?,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
    val writeAheadLogging: Boolean
)
