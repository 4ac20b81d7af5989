/* Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under an invented name. */
package saving

class RefCell(val a: Int, val b: Byte)
