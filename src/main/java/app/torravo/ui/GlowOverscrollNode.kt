/*
 * Tracks at most one press from pointer events: in the Main pass a type-4 event stores a fresh
 * token in currentPress and hands it to emitter, and a type-5 event hands emitter a wrapper of
 * that token and clears it. Several overrides route to cancelPress, which closes a held press
 * without suspending.
 */
package app.torravo.ui

/**
 * Modifier node that reports pointer events to the emitter
 */
class GlowOverscrollNode : k1.q_2(), k2.s1_2 {
    lateinit var emitter: u.i_2
    var currentPress: u.f_2? = null

    override fun o(): Long {
        return k2.z1_2.a
    }

    override fun u(
        pointerEvent: e2.n_2,
        pass: androidx.compose.ui.input.pointer.PointerEventPass,
        bounds: Long,
    ) {
        if (pass != androidx.compose.ui.input.pointer.PointerEventPass.Main) return

        // Event type 4 starts the interaction, type 5 ends it
        when (pointerEvent.f) {
            4 -> w6.w_2.s(n0(), null, null, { emitPress() }, 3)
            5 -> w6.w_2.s(n0(), null, null, { emitRelease() }, 3)
        }
    }

    suspend fun emitPress() {
        // A second press while one is held is ignored, so each release or cancel wraps the single
        // stored token.
        if (currentPress == null) {
            val token = u.f_2()
            emitter.a(token)
            currentPress = token
        }
    }

    suspend fun emitRelease() {
        currentPress?.let { token ->
            emitter.a(u.g_2(token))
            currentPress = null
        }
    }

    fun cancelPress() {
        currentPress?.let { token ->
            emitter.b(u.g_2(token))
            currentPress = null
        }
    }

    override fun g0(): Boolean = false
    override fun R() = Y()

    override fun Y() {
        // Releases any active press state
        cancelPress()
    }

    override fun t0() = cancelPress()
    override fun O(): Boolean = false
    override fun s0() = Y()
}
