package app.ui

import app.ui.v1_2
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException

internal object StatusWatcher {
    suspend fun watchEntries(scope: e2.l0_2, observer: v1_2) {
        val down = s.e3.c(scope)
        observer.d()
        // Wait until the pointer that went down is no longer pressed.
        do {
            val event = scope.b(PointerEventPass.Main)
        } while (event.a.any { e2.v_2.e(it.a, down.a) && it.d })
        observer.c()
    }

    internal suspend fun retryUntilFinal(
        scope: e2.l0_2,
        context: b6.h_2,
        block: suspend e2.l0_2.() -> Unit
    ) {
        // Each round ends with a Final-pass call, whether the block completed or was cancelled,
        // before the context is checked again.
        while (w6.w_2.p(context)) {
            try {
                scope.block()
                s.h_2.j(scope, PointerEventPass.Final)
            } catch (error: CancellationException) {
                // A cancelled block only ends the loop once the context itself is no longer active.
                if (!w6.w_2.p(context)) {
                    throw error
                }
                s.h_2.j(scope, PointerEventPass.Final)
            }
        }
    }

    suspend fun collectStatus(scope: e2.l0_2, pass: PointerEventPass, result: m6.v_2) {
        while (true) {
            val event = scope.b(pass)
            val changes = event.a
            // Checked before event.c and the consumed test, so this outcome wins when several
            // apply. An empty change list passes all() and would make changes[0] throw.
            if (changes.all { e2.v_2.c(it) }) {
                result.d = s.o1_2(changes[0])
                return
            }
            if (event.c == 2) {
                result.d = s.p1_2.a
                return
            }
            if (changes.any { it.b() || e2.v_2.f(it, scope.i.A, scope.c()) }) {
                result.d = s.n1_2.a
                return
            }
            // Check on the final pass whether another handler consumed the event.
            val check = scope.b(PointerEventPass.Final)
            if (check.a.any { it.b() }) {
                result.d = s.n1_2.a
                return
            }
        }
    }
}
