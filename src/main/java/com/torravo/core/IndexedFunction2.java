/*
 * Implements one two-argument function whose branch is fixed by the index given at construction; d
 * switches on it and casts both arguments to what that branch expects. Indexes 0–9 pass a Long and
 * a UniffiRustCallStatus to the matching TorravoMobile completion call. Other branches copy
 * saved-state maps out of a hash-table registry, pack a navigation controller's back stack into a
 * Bundle, or forward an Integer to methods on p0. Indexes 25 and above draw one piece of text
 * through the composer unless the composer reports that it can skip.
 */
package com.torravo.core;

import android.os.Bundle;

import app.ui.tasks.ColorUtils;
import app.ui.tasks.TextValues;

import app.ui.m2;

import g5.f0_2;

import i2.p0;

import i4.c0_2;
import i4.w_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l.m0_2;

import app.torravo.ui.z1_2;

import r0.k0_2;
import r0.l0_2;
import r0.l1_2;
import r0.m1_2;
import r0.v5_2;

import r1.s_2;

import s.x1_2;

import app.ui.components.p_2;

import x5.h_2;
import x5.r_2;

import y5.j_2;
import y5.k_2;
import y5.y_2;

public final class IndexedFunction2 implements l6.e_2 {
    /**
     * Chooses the branch of d; any value not matched by cases 0–28 runs the default branch that
     * draws the "Move task" text.
     */
    public final int index;

    public IndexedFunction2(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Each branch casts first and second to its own types, so passing arguments meant for
        // another index fails with a ClassCastException.
        switch (this.index) {
            case 0:
                return TorravoMobile.completeSnoozeAlarm((Long) first, (UniffiRustCallStatus) second);
            case 1:
                return TorravoMobile.completePauseTask((Long) first, (UniffiRustCallStatus) second);
            case 2:
                return TorravoMobile.completeAddDependency((Long) first, (UniffiRustCallStatus) second);
            case 3:
                return TorravoMobile.completeMigrateLocalTo((Long) first, (UniffiRustCallStatus) second);
            case 4:
                return TorravoMobile.completeAddAlias((Long) first, (UniffiRustCallStatus) second);
            case 5:
                return TorravoMobile.completeAddTaskSmart((Long) first, (UniffiRustCallStatus) second);
            case 6:
                return TorravoMobile.completeStartTask((Long) first, (UniffiRustCallStatus) second);
            case 7:
                return TorravoMobile.completeDeleteLocalCalendar((Long) first, (UniffiRustCallStatus) second);
            case 8:
                return TorravoMobile.completeSync((Long) first, (UniffiRustCallStatus) second);
            case 9:
                return TorravoMobile.completeGetTasksRelatedTo((Long) first, (UniffiRustCallStatus) second);
            case 10: {
                // Returns k_2.z over a two-element array: the value of position.a.h() and whether
                // the orientation held in position.f is Vertical.
                m2 position = (m2) second;
                return k_2.z(new Object[]{position.a.h(), ((x1_2) position.f.getValue()) == x1_2.Vertical});
            }
            case 11: {
                h1.d_2 holder = (h1.d_2) second;
                Map savedStates = holder.d;
                m0_2 registries = holder.e;
                // keys and values are parallel arrays indexed by slot, and metadata packs eight
                // one-byte slot markers into each long.
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every group before the last, group - lastGroup is negative, so
                            // its complement is non-negative and shifts to 0, giving 8 slots; for
                            // group == lastGroup the complement is -1, which shifts to 1 and gives
                            // 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte below 128 (high bit clear) means the slot is
                                // occupied; only occupied slots are read.
                                if ((slots & 255) < 128) {
                                    // Maps group and slot to a flat array index, e.g. group 2,
                                    // slot 3 gives 2*8 + 3 = 19.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((h1.e_2) values[slotIndex]).d();
                                    // Empty maps remove the key from savedStates instead of
                                    // storing an empty entry, so entries left from earlier passes
                                    // are cleared.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has a count other than 8, so this ends the scan
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null, not as an empty map.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            }
            case 12:
                // Returns the second argument unchanged and ignores the first.
                return second;
            case 13: {
                w_2 hostController = (w_2) second;
                l4.g_2 navController = hostController.b;
                LinkedHashMap backStackStates = navController.m;
                j_2 backQueue = navController.f;
                LinkedHashMap backStackMap = navController.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = o6.a_2.g(new h_2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) y_2.x(navController.s.a).entrySet()) {
                    ((c0_2) entry.getValue()).getClass();
                }
                // result starts as null and each later section creates it only when it has data to
                // write, so a controller with nothing to save yields null.
                Bundle result = !navigatorNames.isEmpty() ? o6.a_2.g(new h_2[0]) : null;
                if (result != null) {
                    t.k_2.o(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    t.k_2.m(result, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = o6.a_2.g(new h_2[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    // Each entry in the back queue becomes one Bundle holding its id, destination
                    // id, arguments and the state that entryState.h.x writes into savedState.
                    for (i4.d_2 entry : (Iterable<i4.d_2>) backQueue) {
                        int destinationId = entry.e.e.a;
                        String id = entry.i;
                        l4.c_2 entryState = entry.k;
                        Bundle args = entryState.a();
                        Bundle savedState = o6.a_2.g(new h_2[0]);
                        entryState.h.x(savedState);
                        Bundle state = o6.a_2.g(new h_2[0]);
                        t.k_2.n(state, "nav-entry-state:id", id);
                        state.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty Bundle, so the args key is
                        // present in every entry.
                        if (args == null) {
                            args = o6.a_2.g(new h_2[0]);
                        }
                        t.k_2.m(state, "nav-entry-state:args", args);
                        t.k_2.m(state, "nav-entry-state:saved-state", savedState);
                        entryStates.add(state);
                    }
                    // The list is written in back-queue iteration order.
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = o6.a_2.g(new h_2[0]);
                    }
                    // Destination ids and state ids are written as two parallel lists in the map's
                    // iteration order, so position i in one matches position i in the other.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList stateIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        destinationIds[position] = destinationId;
                        // A null state id is stored as an empty string, so the string list keeps
                        // the same length as the id array.
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        position++;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    t.k_2.o(result, "android-support-nav:controller:backStackIds", stateIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = o6.a_2.g(new h_2[0]);
                    }
                    ArrayList stateKeys = new ArrayList();
                    // Each key gets its own list stored under the backStackStates prefix plus that
                    // key, and the keys are collected so they can be written under one list at the
                    // end.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (j_2) entry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList();
                        for (i4.e_2 wrapper : (AbstractList<i4.e_2>) states) {
                            l4.d_2 snapshot = wrapper.a;
                            Bundle state = o6.a_2.g(new h_2[0]);
                            t.k_2.n(state, "nav-entry-state:id", (String) snapshot.b);
                            state.putInt("nav-entry-state:destination-id", snapshot.a);
                            Bundle args = (Bundle) snapshot.c;
                            if (args == null) {
                                args = o6.a_2.g(new h_2[0]);
                            }
                            t.k_2.m(state, "nav-entry-state:args", args);
                            // Unlike the back-queue entries above, the saved state here is taken
                            // directly from the snapshot.
                            t.k_2.m(state, "nav-entry-state:saved-state", (Bundle) snapshot.d);
                            stateBundles.add(state);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    t.k_2.o(result, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is only written when it is true.
                if (hostController.e) {
                    if (result == null) {
                        result = o6.a_2.g(new h_2[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", hostController.e);
                }
                return result;
            }
            case 14:
                // Returns the value of h() on the object held in the argument's field a.
                return ((z1_2) second).a.h();
            case 15:
                // Reads the current value held in field h of the argument's b.
                return ((l1_2) second).b.h.getValue();
            case 16:
                // Cases 16–23 all call a method on p0 with the Integer; the pairs 16/22, 17/21,
                // 18/23 and 19/20 call the same method.
                return ((p0) first).U((Integer) second);
            case 17:
                return ((p0) first).S((Integer) second);
            case 18:
                return ((p0) first).f((Integer) second);
            case 19:
                return ((p0) first).N((Integer) second);
            case 20:
                return ((p0) first).N((Integer) second);
            case 21:
                return ((p0) first).S((Integer) second);
            case 22:
                return ((p0) first).U((Integer) second);
            case 23:
                return ((p0) first).f((Integer) second);
            case 24:
                // Returns the result of d() on the argument's field a.
                return ((p_2) second).a.d();
            case 25: {
                v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                // The low bit of changed is passed to S along with whether the low two bits differ
                // from 2; e.g. changed = 2 gives false and changed = 3 gives true. When S returns
                // false, V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 25–28 differ only in the TextValues entry, the size passed to f0_2.E,
                    // the color and the two trailing int flags.
                    ColorUtils.StyledText(TextValues.Title, f0_2.E(20), 0L, composer, 54, 4);
                } else {
                    composer.V();
                }
                // Every drawing branch returns r_2.a, whether it drew or skipped.
                return r_2.a;
            }
            case 26: {
                v0.p_2 composer2 = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    ColorUtils.StyledText(TextValues.Subtitle, f0_2.E(14), s_2.c, composer2, 438, 0);
                } else {
                    composer2.V();
                }
                return r_2.a;
            }
            case 27: {
                v0.p_2 composer3 = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    ColorUtils.StyledText(TextValues.Caption, f0_2.E(14), s_2.c, composer3, 438, 0);
                } else {
                    composer3.V();
                }
                return r_2.a;
            }
            case 28: {
                v0.p_2 composer4 = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    // The color is field m of the object the composer returns for l0_2.a, so it
                    // follows whatever that lookup provides.
                    ColorUtils.StyledText(TextValues.Label, f0_2.E(16), ((k0_2) composer4.j(l0_2.a)).m, composer4, 54, 0);
                } else {
                    composer4.V();
                }
                return r_2.a;
            }
            default: {
                v0.p_2 composer5 = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    // The fixed label is passed with null and zero for the remaining parameters,
                    // together with the composer and the constant flags 6, 0 and 262142.
                    v5_2.b("Move task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return r_2.a;
            }
        }
    }
}
