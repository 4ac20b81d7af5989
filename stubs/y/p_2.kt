/* Stand-in for Compose foundation's LazyListState under its obfuscated name: the lazy list stand-in shows all items, so scrolling to an item only records it. */
package y

class p_2 {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    /** The scroll position's range holder (library code in TaskRunner's default kind reads it); never reached. */
    @JvmField val e = Position()

    class Position {
        @JvmField var e: Any? = null
    }
}
