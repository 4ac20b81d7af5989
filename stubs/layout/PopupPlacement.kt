// Stand-in for Compose UI's popup placement helper, under an invented name.
package layout

object PopupPlacement {
    @JvmStatic fun place(anchor: Int, contentSize: Int, windowSize: Int, forward: Boolean): Int = throw UnsupportedOperationException()
}
