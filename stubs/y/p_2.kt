/* Stand-in for Compose foundation's LazyListState under its obfuscated name: the lazy list stand-in shows all items, so scrolling to an item only records it. */
package y

class p_2 {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Only records the index; the offset is ignored and nothing scrolls.
        firstVisibleItemIndex = index
    }

    // The measure-pass state a ComposeLambda library case (the lazy-list measure) names; the stand-in never
    // measures, so these stay unset (e, the scroll position, is
    // also read by library code in TaskRunner's default kind) and g is never reached.
    @JvmField var s: v0.t0_2<Any?>? = null
    @JvmField var b: Boolean = false
    @JvmField var e: e2.z_2 = e2.z_2()
    @JvmField var r: z.e0_2? = null
    @JvmField var o_3: s.r_2? = null
    @JvmField var h: Float = 0f
    @JvmField var w: e2.z_2? = null
    @JvmField var n: z.t_2? = null
    @JvmField var v_3: v0.t0_2<Any?>? = null

    fun g(result: y.k_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean): Unit = throw UnsupportedOperationException("never reached")
}
