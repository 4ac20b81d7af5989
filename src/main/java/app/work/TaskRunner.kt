/*
 * Runs one of nine actions chosen by kind. Each action casts receiver, payload and extra to the
 * types it expects. Kinds 0 to 8 are matched explicitly, and any other value falls to the last
 * branch. Most branches return r_2.a. Kind 0 returns the node call's result or null, kind 8
 * returns a j1.a_2, and the last branch returns y.h_2's result. The secondary constructor fixes
 * kind to 7 and drops its marker argument.
 */
package app.work

import app.work.l_2
import android.net.ConnectivityManager
import app.ui.tasks.ListScreenComposable
import com.torravo.core.MobileCalendar
import com.torravo.core.MobileTask
import d.s_2
import e2.d_2
import g5.v_2
import java.util.concurrent.atomic.AtomicInteger
import k2.e1
import k5.o_2
import l.e0_2
import l.r0_2
import app.tasks.u0_2
import m6.t_2
import s.h3_2
import s.u_2
import s.w_2
import s.y_2
import v0.a2_2
import v0.c0_2
import v0.e2_2
import v0.p_2
import v0.s0_2
import v0.t0_2
import v2.m_2
import w0.k0_2
import x5.r_2
import z.b0_2

/**
 * If kind and the argument types disagree, the first cast in the chosen branch throws
 * ClassCastException.
 */
class TaskRunner(
    val receiver: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int,
) : l6.a_2 {
    override fun a(): Any? =
        when (kind) {
            0 -> {
                val me = receiver as l_2
                // When l_2.B0 yields null, the branch returns null without touching the scroller.
                val node = l_2.B0(me, payload as e1, extra as d_2)
                if (node != null) {
                    val scroller = me.r
                    // Reports through v.b_2.c when h3.l_2.a matches scroller.x against 0L.
                    if (h3.l_2.a(scroller.x, 0L)) {
                        v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed floats negates the offset
                    node.i(scroller.E0(node, scroller.x, 0L) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }

            1 -> {
                val emitter = payload as v2.e_2
                val handle = extra as u0_2
                val annotation = emitter.a as m_2
                // Only v2.l_2 annotations reach the handle. An IllegalArgumentException from it is
                // swallowed, so the branch still returns r_2.a.
                if (annotation is v2.l_2) {
                    try {
                        handle.a(annotation.a)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                r_2.a
            }

            2 -> {
                val me = receiver as d1.b_2
                val callback = payload as d1.c_2
                val handle = extra as t_2
                me.a()
                val counter: AtomicInteger = callback.c as AtomicInteger
                val expected = handle.d
                // Decrement only while the 4-bit field at bit 27 still holds the expected value
                var current: Int
                // Worked example: with expected 2 and current 0x10000005, bits 27 to 30 hold 2, so
                // the value becomes 0x10000004. With any other field value the CAS writes back the
                // same number. The loop repeats only when another thread changes the counter
                // between get and compareAndSet.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
                r_2.a
            }

            3 -> {
                val me = receiver as m6.r_2
                val cm = payload as ConnectivityManager
                val callback = extra as k5.d_2
                // The callback is unregistered only while me.d is true.
                // ConnectivityManager.unregisterNetworkCallback throws IllegalArgumentException
                // for a callback that is not registered.
                if (me.d) {
                    v_2.e().a(o_2.a, "NetworkRequestConstraintController unregister callback")
                    cm.unregisterNetworkCallback(callback)
                }
                r_2.a
            }

            4 -> {
                val me = receiver as y_2
                val layoutNode = payload as h3_2
                val dispatch = extra as u_2
                val scopes = me.v_3
                // Resume and pop requests from the end of the queue until one is rejected
                while (true) {
                    // Each pass looks at the last queued item. If its value is null, or y_2.C0
                    // accepts it, that item's b is resumed with r_2.a. The loop stops on an empty
                    // queue or on the first rejected item.
                    val queue = scopes.a
                    var size = queue.f
                    if (size == 0) break
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    size--
                    val top = (queue.d[size] as w_2).a.a() as q1.c_2?
                    if (top != null && !y_2.C0(me, top, 0L, 0L, 3)) break
                    val pending = scopes.a
                    (pending.k(pending.f - 1) as w_2).b.resumeWith(r_2.a)
                }
                // me.w is cleared only when me.u yields a non-null rect that passes the same
                // y_2.C0 check.
                if (me.w) {
                    val rect = me.u.a() as q1.c_2?
                    if (rect != null && y_2.C0(me, rect, 0L, 0L, 3)) me.w = false
                }
                // Assigned only after the queue loop has finished.
                layoutNode.e = y_2.B0(me, dispatch, 0L)
                r_2.a
            }

            5 -> {
                val cal = receiver as MobileCalendar
                val sink = payload as s_2
                val href = extra as t0_2<Any?>

                href.value = cal.href
                sink.e0("*/*")
                r_2.a
            }

            6 -> {
                val task = receiver as l6.c_2
                val t = payload as MobileTask
                val pendingUid = extra as t0_2<Boolean>
                // The expanded flag is set to false before task.f receives the task's uid.
                ListScreenComposable.setExpanded(pendingUid, false)
                task.f(t.uid)
                r_2.a
            }

            7 -> {
                val st = receiver as p_2
                val callback = payload as w0.a_2
                val m = extra as a2_2
                val recomposer = st.M
                val old = recomposer.b
                // Each swapped field is restored in its own finally block, in reverse order. This
                // leaves recomposer.b, st.G, st.o, st.v and recomposer.e as they were when the
                // exception leaves the branch.
                try {
                    recomposer.b = callback
                    val prevOwner = st.G
                    val prevM = st.o
                    val prevScopes = st.v
                    st.o = null
                    st.v = null
                    try {
                        st.G = m
                        val wasTransact = recomposer.e
                        try {
                            recomposer.e = false
                            // Always fails here; the saved state is restored on the way out
                            throw NullPointerException()
                        } finally {
                            recomposer.e = wasTransact
                        }
                    } finally {
                        st.G = prevOwner
                        st.o = prevM
                        st.v = prevScopes
                    }
                } finally {
                    recomposer.b = old
                }
            }

            8 -> {
                val intervalPosition = receiver as v0.a_2?
                val listState = payload as e2_2
                val jobQueue = extra as k0_2

                // A non-null interval position first shifts the list by that item's offset minus
                // listState.t. A null position skips the shift.
                intervalPosition?.let {
                    val itemOffset = listState.c(it)
                    listState.a(itemOffset - listState.t)
                }

                val beforeCount = listState.t
                val previewItems = h5.w_2.p(listState, null, beforeCount, null)
                // loadKey is field b of what y5.l_2.S returns for the preview items, or null.
                // jobQueue.c receives that key even when it is null.
                val loadKey = (y5.l_2.S(previewItems) as j1.c_2?)?.b
                val missing = jobQueue.c(loadKey)

                // With a key and a non-empty missing list, the item from K is rebuilt as
                // j1.c_2(j.a, null, loadKey) and placed ahead of J(missing). Otherwise missing is
                // used unchanged.
                val payloadList = if (loadKey != null && missing.isNotEmpty()) {
                    val j = y5.l_2.K(missing) as j1.c_2
                    val rest = y5.l_2.J(missing)
                    y5.l_2.V(t6.h_2.n(j1.c_2(j.a, null, loadKey)), rest)
                } else {
                    missing
                }
                // The returned j1.a_2 wraps previewItems joined by V with payloadList.
                j1.a_2(
                    y5.l_2.V(previewItems, payloadList)
                )
            }

            else -> {
                val me = receiver as c0_2
                val state = payload as y.p_2
                val callback = extra as y.c_2

                val prev = me.value
                prev as y.f_2
                val range = (state.e.e as b0_2).value as r6.d_2

                val result = b2.a_2()
                val list = prev.a
                val first = range.d
                if (first < 0) {
                    v.b_2.c("negative nearestRange.first")
                }
                // last is clamped to list.a - 1. A range of 3..10 over 6 items gives 3..5, a
                // 3-slot array and result.a = 3.
                val last = minOf(range.e, list.a - 1)
                // An empty window yields r0_2.a, a zero-length array and a start of 0.
                if (last < first) {
                    result.b = r0_2.a
                    result.c = arrayOfNulls<Any?>(0)
                    result.a = 0
                } else {
                    result.c = arrayOfNulls<Any?>(last - first + 1)
                    result.a = first
                    val pivotedMapBuilder = e0_2(last - first + 1)
                    val interval_intervals = list.b as x0.b_2
                    if (first < 0 || first >= list.a) {
                        v.b_2.e(a3.t_2.F(first, "Index ", ", size ").append(list.a).toString())
                    }
                    if (last < 0 || last >= list.a) {
                        v.b_2.e(a3.t_2.F(last, "Index ", ", size ").append(list.a).toString())
                    }
                    if (last < first) {
                        v.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // Walk the intervals overlapping [first, last] and record a key for every index
                    var i = z.m_2.e(first, interval_intervals)
                    var intervalStart = (interval_intervals.d[i] as z.i_2).a
                    while (intervalStart <= last) {
                        val interval = interval_intervals.d[i] as z.i_2
                        val factory = interval.c.e as l6.c_2?
                        val localStart = interval.a
                        // Each interval is clipped to the window. An interval at 4 of length 3
                        // covers 4..6, so with a window of 3..5 only 4 and 5 are visited.
                        val start = maxOf(first, localStart)
                        val end = minOf(last, localStart + interval.b - 1)
                        if (start <= end) {
                            var j = start
                            while (true) {
                                // The factory gets the offset within the interval, and z.g_2(j) is
                                // used when there is no factory. The value goes into the map
                                // builder under j and into the array at j - first.
                                val binding = factory?.f(j - localStart) ?: z.g_2(j)
                                pivotedMapBuilder.g(j, binding)
                                (result.c as Array<Any?>)[j - result.a] = binding
                                if (j == end) break
                                j++
                            }
                        }
                        i++
                        intervalStart += interval.b
                    }
                    result.b = pivotedMapBuilder
                }
                // y.h_2 receives the state, the previous value, the callback and the filled
                // result.
                y.h_2(state, prev, callback, result)
            }
        }

    /**
     * Fixes kind to 7 and leaves marker unused.
     */
    constructor(composer: p_2, callback: w0.a_2, m: a2_2, marker: s0_2) : this(composer, callback, m, 7)
}
