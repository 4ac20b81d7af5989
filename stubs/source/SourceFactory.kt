// Stand-in for androidx.sqlite's SQLiteDriver (open a connection by file name), under an invented name.
package source

interface SourceFactory {
    fun openFileSource(fileName: String): Any
}
