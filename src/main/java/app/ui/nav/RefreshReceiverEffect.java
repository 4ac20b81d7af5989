/*
 * Holds two unrelated bodies chosen by variant, and reuses the ten Object fields with a different
 * meaning in each. With variant 0, f takes an f0_2. It creates a RefreshReceiver over the shared
 * state holders, registers it for the "com.torravo.REFRESH_UI" action, and returns a DisposeAction
 * holding the context and receiver. Any other variant takes a frame time in nanoseconds and runs
 * one frame of work on the recomposer. That work is an optional animation step, then repeated
 * recompose and insert passes until neither list has work, then three apply stages inside a
 * snapshot. Any Throwable takes a shared cleanup path and ends the frame early.
 */
package app.ui.nav;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Trace;

import com.torravo.core.TorravoMobile;

import effect.DisposeAction;

import i1.g0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import l.n0_2;

import v0.a1_2;
import v0.f0_2;
import v0.r1_2;
import v0.s1_2;
import v0.t0_2;
import v0.w_2;

import w6.u_2;

public final class RefreshReceiverEffect implements l6.c_2 {
    /**
     * Selects the branch in f. 0 is the receiver setup, and every other value runs the frame body.
     */
    public final int variant;
    /**
     * The field names follow the receiver branch. In the frame branch these fields hold the
     * recomposer, the n0_2 sets, the lists and the Set of modified values, as the casts there
     * show.
     */
    public final Object contextOrRecomposer;
    public final Object scope;
    public final Object mobile;
    public final Object lastSyncState;
    public final Object calendars;
    public final Object tags;
    public final Object locations;
    public final Object defaultCalendar;
    public final Object hasUnsynced;

    /**
     * variant is the last parameter, although it is stored first.
     */
    public RefreshReceiverEffect(Object context, Object scope, Object mobile, Object lastSyncState, Object calendars, Object tags, Object locations, Object defaultCalendar, Object hasUnsynced, int variant) {
        this.variant = variant;
        this.contextOrRecomposer = context;
        this.scope = scope;
        this.mobile = mobile;
        this.lastSyncState = lastSyncState;
        this.calendars = calendars;
        this.tags = tags;
        this.locations = locations;
        this.defaultCalendar = defaultCalendar;
        this.hasUnsynced = hasUnsynced;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0: {
                m6.k_2.e("$this$DisposableEffect", (f0_2) obj);
                Context context = (Context) this.contextOrRecomposer;
                u_2 coroutineScope = (u_2) this.scope;
                TorravoMobile torravoMobile = (TorravoMobile) this.mobile;
                a1_2 longState = (a1_2) this.lastSyncState;
                t0_2 firstState = (t0_2) this.calendars;
                t0_2 secondState = (t0_2) this.tags;
                t0_2 thirdState = (t0_2) this.locations;
                t0_2 fourthState = (t0_2) this.defaultCalendar;
                t0_2 fifthState = (t0_2) this.hasUnsynced;
                // The receiver gets the same scope, mobile, context and holders, in the order they
                // arrive in the fields.
                RefreshReceiver refreshReceiver = new RefreshReceiver(coroutineScope, torravoMobile, context, longState, firstState, secondState, thirdState, fourthState, fifthState);
                IntentFilter intentFilter = new IntentFilter("com.torravo.REFRESH_UI");
                // On API 33 and later, registration goes through l1.i_2.r instead of calling
                // registerReceiver directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    l1.i_2.r(context, refreshReceiver, intentFilter);
                } else {
                    context.registerReceiver(refreshReceiver, intentFilter);
                }
                // The returned object is given both the context and the exact receiver instance
                // registered above.
                return new DisposeAction(13, context, refreshReceiver);
            }
            default: {
                // The argument is unboxed at once, so a null or non-Long argument throws before
                // any work.
                long frameTimeNanos = ((Long) obj).longValue();
                s1_2 recomposer = (s1_2) this.contextOrRecomposer;
                n0_2 modifiedValues = (n0_2) this.scope;
                n0_2 alreadyComposed = (n0_2) this.mobile;
                List toRecompose = (List) this.lastSyncState;
                List toInsert = (List) this.calendars;
                n0_2 toLateApply = (n0_2) this.tags;
                List toApply = (List) this.locations;
                n0_2 toComplete = (n0_2) this.defaultCalendar;
                Set modifiedValueSet = (Set) this.hasUnsynced;
                // The animation step runs only when s1_2.y returns true. endSection sits in a
                // finally so the trace sections stay balanced if h or m throws, though the
                // exception still leaves f.
                if (s1_2.y(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((d1.c_2) recomposer.a.f).h(new d0.d_2(3, frameTimeNanos));
                        i1.u_2.m();
                    } finally {
                        Trace.endSection();
                    }
                }
                // The outer finally closes this section on every path, including each early return
                // from the catch blocks below.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.Q();
                    // Pending entries are copied into toRecompose and pending.g() is called while
                    // the lock on recomposer.c is held, so both happen under one lock.
                    synchronized (recomposer.c) {
                        x0.b_2 pending = recomposer.i;
                        Object[] pendingContent = pending.d;
                        int pendingSize = pending.f;
                        for (int index = 0; index < pendingSize; index++) {
                            toRecompose.add((w_2) pendingContent[index]);
                        }
                        recomposer.i.g();
                    }
                    // b() is called on both sets before the loop starts, so they begin this frame
                    // from that state.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Insertion is handled only in an iteration where the refill leaves
                    // toRecompose empty. The loop ends only when both lists are empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                w_2 composition = (w_2) toRecompose.get(index);
                                // A non-null result from O goes to toApply. Each composition is
                                // added to alreadyComposed either way, which keeps the refill from
                                // choosing it again in this frame.
                                w_2 recomposed = recomposer.O(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable th) {
                            // On a Throwable, P is called with it and r1_2.m receives all eight
                            // work collections. toRecompose is cleared in the finally, and f
                            // returns before the apply stage. Each later catch block has the same
                            // shape.
                            try {
                                recomposer.P(th, null);
                                r1_2.m(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return x5.r_2.a;
                        }
                        toRecompose.clear();
                        // A refill happens only when modifiedValues.h() is true or pending still
                        // has entries.
                        if (modifiedValues.h() || recomposer.i.f != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.I();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    w_2 composition = (w_2) known.get(index);
                                    // A known composition is queued only if it was not composed
                                    // earlier in this frame and its w check against
                                    // modifiedValueSet returns true.
                                    if (!alreadyComposed.c(composition) && composition.w(modifiedValueSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending compositions into the work list and compact the rest in place.
                                x0.b_2 pending = recomposer.i;
                                int pendingSize = pending.f;
                                // Example: pending is [A, B, C], A is in alreadyComposed, B is new
                                // and C is already in toRecompose. A is skipped with moved 0, and
                                // B is queued so moved becomes 1. C is then copied down to slot 1,
                                // newSize is 2, slot 2 is nulled, and pending becomes [A, C].
                                int moved = 0;
                                for (int index = 0; index < pendingSize; index++) {
                                    w_2 composition = (w_2) pending.d[index];
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = pending.d;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = pending.d;
                                int newSize = pendingSize - moved;
                                // Nulls the slots past the new size so the array holds no entries
                                // beyond pending.f.
                                Arrays.fill(content, newSize, pendingSize, null);
                                pending.f = newSize;
                            }
                        }
                        if (toRecompose.isEmpty()) {
                            try {
                                // r1_2.o is called before the loop and again after each N pass,
                                // and the loop stops once toInsert is empty.
                                r1_2.o(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.N(toInsert, modifiedValues);
                                    for (Object item : inserted) {
                                        // Every item returned from N is added to toLateApply
                                        // through j, for the late-apply stage.
                                        toLateApply.j(item);
                                    }
                                    r1_2.o(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.P(th, null);
                                r1_2.m(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return x5.r_2.a;
                            }
                        }
                    }
                    // If the current value is an i1.c_2, an f0_2 is built on it; otherwise a g0_2
                    // wraps it. The flags passed to both are the same.
                    i1.g_2 current = i1.p_2.j();
                    i1.g_2 snapshot;
                    if (current instanceof i1.c_2) {
                        snapshot = new i1.f0_2((i1.c_2) current, null, null, true, false);
                    } else {
                        snapshot = new g0_2(current, null, true, false);
                    }
                    try {
                        // The value returned by j() is handed back to i1.g_2.q in the inner
                        // finally, and snapshot.c() runs in the outer finally. Both run on the
                        // early returns from the catch blocks too.
                        i1.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every toApply entry is added to toComplete before d() is
                                    // called on any of them, and each count is read just before
                                    // its loop.
                                    int applyCount = toApply.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        toComplete.a((w_2) toApply.get(index));
                                    }
                                    int finishCount = toApply.size();
                                    for (int index = 0; index < finishCount; index++) {
                                        ((w_2) toApply.get(index)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.P(th, null);
                                        r1_2.m(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return x5.r_2.a;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    // toComplete.k receives toLateApply before any f() call, so
                                    // those entries also reach the completion stage.
                                    toComplete.k(toLateApply);
                                    // Scatter-set traversal: a metadata byte below 0x80 marks an occupied slot.
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    // With fewer than two metadata words, lastIndex is negative
                                    // and nothing is visited.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = metadata[group];
                                            // For each byte, the masked result has its top bit set
                                            // only when that byte has its top bit set and its
                                            // lowest bit clear. The whole group is skipped when
                                            // all eight bytes match that pattern.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // slotCount is 8 while group is below lastIndex. At
                                                // group equal to lastIndex, ~0 is -1, whose shift
                                                // gives 1, so it is 7. Example: 3 metadata words
                                                // give lastIndex 1, so group 0 visits 8 slots and
                                                // group 1 visits 7.
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // The element for a slot sits at (group << 3) +
                                                    // slot; for example, group 1, slot 6 is element 14.
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((w_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    // Shifting by 8 brings the next slot's byte into the
                                                    // low byte that the test reads.
                                                    slots >>= 8;
                                                }
                                                // Only the last group has a slotCount below 8, so
                                                // this ends the traversal after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.P(th, null);
                                        r1_2.m(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return x5.r_2.a;
                                }
                                toLateApply.b();
                            }
                            if (toComplete.h()) {
                                try {
                                    // Same traversal as for toLateApply, calling g() on each
                                    // occupied entry of toComplete.
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((w_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.P(th, null);
                                        r1_2.m(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return x5.r_2.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            i1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // D() runs under the lock on recomposer.c, and only after the snapshot has
                    // been closed.
                    synchronized (recomposer.c) {
                        recomposer.D();
                    }
                    // m() is called on the value i1.p_2.j() returns at this point, after the
                    // snapshot from the apply stage is closed.
                    i1.p_2.j().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    // This reset and the two b() calls above it run only on a frame with no
                    // Throwable. The early-return paths leave their handling to r1_2.m.
                    recomposer.q = null;
                    return x5.r_2.a;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
