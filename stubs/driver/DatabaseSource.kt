// Stand-in for androidx.sqlite's connection over a SupportSQLiteDatabase, under an invented name.
package driver

class DatabaseSource(database: Any?)
