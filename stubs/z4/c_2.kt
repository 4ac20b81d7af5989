/* Stand-in for androidx.sqlite.SQLiteStatement under an obfuscated name. */
package z4

interface c_2 : AutoCloseable
