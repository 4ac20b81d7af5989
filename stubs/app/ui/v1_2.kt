/* Stand-in for the foundation's press-gesture callbacks, merged into an app package under an obfuscated name (d on press, c on release). */
package app.ui

interface v1_2 {
    fun d()

    fun c()
}
