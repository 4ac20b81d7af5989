/*
 * Launches pointer handling bound to an observer in three ways: through a q1_2 instance, by
 * running StatusWatcher.watchEntries inside s.h_2.k, or by giving s.h_2.k an s.s0_2 built from
 * callbacks tied to the observer. runStatus separately drains a source into a collector.
 */
package app.ui

import app.ui.o1_2
import app.ui.o2_2
import app.ui.p1_2
import app.ui.q1_2
import app.ui.v1_2

internal object SyncRunner {
    suspend fun run(pointerScope: e2.b0_2, observer: v1_2) {
        w6.w_2.e(q1_2(pointerScope, observer, null))
    }

    suspend fun runWatch(pointerScope: e2.b0_2, observer: v1_2) {
        s.h_2.k(pointerScope) { StatusWatcher.watchEntries(this, observer) }
    }

    suspend fun runGestures(pointerScope: e2.b0_2, observer: v1_2) {
        val firstCallback = o1_2(observer, 0)
        val secondCallback = p1_2(observer, 0)
        val thirdCallback = p1_2(observer, 1)
        val fourthCallback = a7.z_2(2, observer)
        val wrappedFirst = o2_2(6, firstCallback)
        val wrappedSecond = a3.h_2(24, secondCallback)
        val defaultCallback = p4.e0_2(19)
        val stateRef = m6.u_2()
        s.h_2.k(
            pointerScope,
            s.s0_2(defaultCallback, stateRef, null, wrappedFirst, fourthCallback, thirdCallback, wrappedSecond, null)
        )
    }

    suspend fun runStatus(source: r0.i1_2, collector: t6.f_2) {
        // Emit values until the source runs dry.
        do {
            // The loop ends at the first null from source.a(), and a null is never passed to the
            // collector.
            val next = source.a()
            if (next != null) {
                collector.b(next)
            }
        } while (next != null)
    }
}
