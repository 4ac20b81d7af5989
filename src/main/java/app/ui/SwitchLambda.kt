package app.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import r0.v5_2

/** Several composable lambda bodies grouped in one class; [kind] selects the body that [c] runs. */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured1: Any?, @JvmField val captured2: Any?) : l6.f_2 {
    /**
     * Dispatches on kind: each of kinds 0 to 4 returns from its own branch, so only a kind outside
     * 0..4 falls through to the list body after the when. Parameter use differs by body: kind 1
     * reads all three as a span style, start and end; kind 0 and kind 2 use only p2 as the
     * composer; the others take p2 as the composer and p3 as an Int flag word.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val previousState = this.captured1 as l6.c_2
                val listState = this.captured2 as u.i_2
                // p1 and p3 are ignored here; only the composer arrives through the parameters,
                // and the two state objects come from the constructor.
                val composer = p2 as v0.p_2
                composer.a0(-102778667)
                // Each remembered value below follows one pattern: read P(), and only when it
                // returns the sentinel v0.l_2.a build a new value and store it with k0, so later
                // passes reuse the stored one.
                var coroutineScope = composer.P()
                if (coroutineScope === v0.l_2.a) {
                    val _rememberCoroutineScope = v0.q_2.n(composer)
                    composer.k0(_rememberCoroutineScope)
                    coroutineScope = _rememberCoroutineScope
                }
                val scope = coroutineScope as w6.u_2
                var dragThreshold = composer.P()
                if (dragThreshold === v0.l_2.a) {
                    val _dragThreshold = v0.q_2.x(null)
                    composer.k0(_dragThreshold)
                    dragThreshold = _dragThreshold
                }
                val dragThresholdState = dragThreshold as v0.t0_2<*>
                val density = v0.q_2.B(previousState, composer)
                val invalidate = composer.f(listState)
                var invalidateBehavior = composer.P()
                // Unlike the two values above, this one is also rebuilt whenever the f(listState)
                // check reports true, not only on the first pass.
                if (invalidate || invalidateBehavior === v0.l_2.a) {
                    val _d = d.h_2(4, dragThresholdState, listState)
                    composer.k0(_d)
                    invalidateBehavior = _d
                }
                v0.q_2.d(listState, invalidateBehavior as l6.c_2, composer)
                // Uses the non-short-circuit or, so h(scope), f(listState) and f(density) are all
                // called on every pass even after one returns true; with || the later calls would
                // be skipped.
                val invalidate2 = composer.h(scope) or composer.f(listState) or composer.f(density)
                var invalidateBehavior2 = composer.P()
                if (invalidate2 || invalidateBehavior2 === v0.l_2.a) {
                    // The handler captures the scope, the threshold state, the list state and the
                    // density, which is why all three of those checks above guard its rebuild.
                    val _j = PointerInputHandler(scope, dragThresholdState, listState, density)
                    composer.k0(_j)
                    invalidateBehavior2 = _j
                }
                val handler = invalidateBehavior2 as PointerInputEventHandler
                // The finished result is the value of e2.g0_2 built from the list state and the
                // remembered handler, not x5.r_2.a as in the other bodies.
                val modifierA = e2.g0_2(listState, null, handler, 6)
                composer.p(false)
                return modifierA
            }
            1 -> {
                val spannable = this.captured1 as Spannable
                val op = this.captured2 as b5.a_2
                val spanStyle = p1 as v2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                // Absent style fields fall back to fixed values: weight to z2.s_2.h, style to 0
                // and synthesis to 65535, so the resolver always gets four non-null arguments.
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = if (weight == null) z2.s_2.h else weight
                val fsVal = spanStyle.d
                val fontStyleValue = if (fsVal != null) fsVal.a else 0
                val synthesis = spanStyle.e
                val fdValue = if (synthesis != null) synthesis.a else 65535
                val fontFamilyResolver = op.e as d3.c_2
                val resolvedFont = (fontFamilyResolver.e as z2.j_2).b(fontFamily, fontWeight, fontStyleValue, fdValue)
                val result: Typeface
                // A result of type z2.a0_2 already holds its typeface in d; any other result goes
                // through a3.p_2 with the cached j, and the returned object replaces j before its
                // f is read.
                if (resolvedFont !is z2.a0_2) {
                    val cacheKey = fontFamilyResolver.j
                    val _getFontResult = a3.p_2(resolvedFont, cacheKey)
                    fontFamilyResolver.j = _getFontResult
                    result = _getFontResult.f as Typeface
                } else {
                    result = resolvedFont.d as Typeface
                }
                val androidSpan = y2.b_2(1, result)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                // exactly at start or end.
                spannable.setSpan(androidSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The span is the real output; the returned x5.r_2.a is the same constant the
                // other non-composable-result bodies return.
                return x5.r_2.a
            }
            2 -> {
                val content = this.captured2 as l6.a_2
                val state = this.captured1 as l6.c_2
                val composer = p2 as v0.p_2
                composer.a0(759876635)
                var stateRecord = composer.P()
                if (stateRecord === v0.l_2.a) {
                    val _getProgressState = v0.q_2.p(content)
                    composer.k0(_getProgressState)
                    stateRecord = _getProgressState
                }
                val stateObject = stateRecord as v0.o2_2<*>
                var animatable = composer.P()
                if (animatable === v0.l_2.a) {
                    // The initial value copies a_3 out of the current state value into a fresh
                    // q1.b_2, and the threshold wraps o0.h0_2.c the same way.
                    val initialValue = q1.b_2((stateObject.getValue() as q1.b_2).a_3)
                    val converter = o0.h0_2.b
                    val threshold = q1.b_2(o0.h0_2.c)
                    val _a = o.c_2(initialValue, converter, threshold, 8)
                    composer.k0(_a)
                    animatable = _a
                }
                val animInfiniteRepeatable = animatable as o.c_2
                val invalidate = composer.h(animInfiniteRepeatable)
                var repeat = composer.P()
                // Rebuilt when h(animInfiniteRepeatable) reports true, so the effect below
                // receives a block bound to the current animatable.
                if (invalidate || repeat === v0.l_2.a) {
                    val _i = a0.i_2(stateObject, animInfiniteRepeatable, null, 11)
                    composer.k0(_i)
                    repeat = _i
                }
                // The key passed here is the constant x5.r_2.a, so the key itself never changes
                // between passes.
                v0.q_2.g(x5.r_2.a, repeat as l6.e_2, composer)
                val animationProgress = animInfiniteRepeatable.c
                val invalidate2 = composer.f(animationProgress)
                var invalidateBehavior = composer.P()
                if (invalidate2 || invalidateBehavior === v0.l_2.a) {
                    val _f = j4.v_2(animationProgress, 1)
                    composer.k0(_f)
                    invalidateBehavior = _f
                }
                // The returned value is whatever state.f yields for the remembered block, cast to
                // k1.r_2.
                val modifier = state.f(invalidateBehavior as l6.a_2) as k1.r_2
                composer.p(false)
                return modifier
            }
            3 -> {
                val state = this.captured1 as l6.c_2
                val expandContent = this.captured2 as r.c_2
                val composer = p2 as v0.p_2
                val changed = p3 as Int
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // for changed 16, 16 and 17 is 16, so it is false; for changed 17 or 0 it is true.
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    var anim = composer.P()
                    if (anim === v0.l_2.a) {
                        val _d = r.d_2()
                        composer.k0(_d)
                        anim = _d
                    }
                    val animator = anim as r.d_2
                    // Clearing a before state.f runs means the remembered r.d_2, reused across
                    // passes, starts each pass empty instead of keeping entries from the previous
                    // one.
                    animator.a.clear()
                    state.f(animator)
                    animator.a(expandContent, composer, 0)
                } else {
                    composer.V()
                }
                return x5.r_2.a
            }
            4 -> {
                val importCount = this.captured1 as v0.t0_2<*>
                val error = this.captured2 as v0.t0_2<*>
                val composer = p2 as v0.p_2
                val changed = p3 as Int
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    val baseModifier = k1.o_2.a
                    val modifier = w.c_2.t(baseModifier, 16f)
                    val spacing = 8f
                    val rowMeasurePolicy = w.p_2.a(w.h_2.g(spacing), k1.c_2.p, composer, 6)
                    val currentCompositeKeyHash = composer.T
                    // Folds the Long hash into an Int by xoring its upper 32 bits into the lower
                    // ones; for T 0x0000000100000002 the xor gives 0x0000000100000003 and toInt
                    // keeps 3.
                    val compositeKeyHash = (currentCompositeKeyHash xor (currentCompositeKeyHash ushr 32
                            )).toInt()
                    val localMap = composer.l()
                    val rowModifier = k1.a_2.c(modifier, composer)
                    val applier = k2.f_2.b
                    composer.d0()
                    // Both container blocks branch on the flag composer.S: k(applier) is called
                    // when it is true, n0() otherwise, before the same update sequence runs.
                    if (composer.S) composer.k(applier) else composer.n0()
                    val rowUpdate = k2.f_2.f
                    v0.q_2.D(rowMeasurePolicy, rowUpdate, composer)
                    val localMapUpdate = k2.f_2.e
                    v0.q_2.D(localMap, localMapUpdate, composer)
                    val compositeKeyHashUpdate = k2.f_2.g
                    v0.q_2.u(composer, compositeKeyHash, compositeKeyHashUpdate)
                    val modifierUpdate = k2.f_2.h
                    v0.q_2.z(composer, modifierUpdate)
                    val rowModifierUpdate = k2.f_2.d
                    v0.q_2.D(rowModifier, rowModifierUpdate, composer)
                    val columnArr = k1.c_2.n
                    // The column reuses the row's update lambdas and the same spacing of 8, with
                    // its own policy, hash, local map and modifier.
                    val columnPolicy = w.l1_2.a(w.h_2.g(spacing), columnArr, composer, 54)
                    val columnCompositeKeyHash = composer.T
                    val columnCompositeKeyHashInt = (columnCompositeKeyHash xor (columnCompositeKeyHash ushr 32
                            )).toInt()
                    val columnLocalMap = composer.l()
                    val columnModifier = k1.a_2.c(baseModifier, composer)
                    composer.d0()
                    if (composer.S) composer.k(applier) else composer.n0()
                    v0.q_2.D(columnPolicy, rowUpdate, composer)
                    v0.q_2.D(columnLocalMap, localMapUpdate, composer)
                    q.n_2.x(columnCompositeKeyHashInt, composer, compositeKeyHashUpdate, composer, modifierUpdate
                            )
                    v0.q_2.D(columnModifier, rowModifierUpdate, composer)
                    // Icon then bold header text, both coloured from the current value of
                    // r0.l0_2.a.
                    val icon = app.ui.tasks.Glyphs.ICS_FILE
                    val iconSize = g5.f0_2.E(20)
                    val localContentColor = r0.l0_2.a
                    val color = composer.j(localContentColor) as r0.k0_2
                    app.ui.tasks.ColorUtils.StyledText(icon, iconSize, color.d, composer, 54, 0)
                    val headerWeight = z2.s_2.j
                    val contentColor = composer.j(localContentColor) as r0.k0_2
                    v5_2.b("ICS File Detected", null, contentColor.d, 0L, null, headerWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262074)
                    // Each p(true) pairs in reverse order with an earlier d0: this one with the
                    // column's, the one at 217 with the row's.
                    composer.p(true)
                    // Either branch opens a group, and the p(false) after it closes that group, so
                    // both paths stay balanced; both else branches use the key 494884423.
                    if ((importCount.getValue() as Int?) != null) {
                        composer.a0(497724953)
                        // The value is non-null here, so for a count of 3 the text reads Found 3
                        // task(s) to import.
                        val importCountText = "Found " + (importCount.getValue() as Int?) + " task(s) to import"
                        val importCountStyle = composer.j(localContentColor) as r0.k0_2
                        v5_2.b(importCountText, null, importCountStyle.d, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138)
                    } else {
                        composer.a0(494884423)
                    }
                    composer.p(false)
                    if ((error.getValue() as String?) != null) {
                        composer.a0(497970876)
                        // The error line takes the w colour field rather than d; the !! cannot
                        // throw because the value was checked non-null just above.
                        val errorText = error.getValue() as String?
                        val errorStyle = composer.j(localContentColor) as r0.k0_2
                        v5_2.b(errorText!!, null, errorStyle.w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138)
                    } else {
                        composer.a0(494884423)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return x5.r_2.a
            }
        }
        // Fallback body: captured1 is a list and captured2 its item state, as opposed to the
        // two-state captures of the other kinds.
        val items = this.captured1 as List<*>
        val itemState = this.captured2 as v0.t0_2<*>
        val composer = p2 as v0.p_2
        val changed = p3 as Int
        if (composer.S(changed and 1, changed and 17 != 16)) {
            val fillWidth = w.q1_2.c
            val padding = 8f
            // Equal padding of 8 on all four sides, with 4 between items.
            val contentPadding = w.h1_2(padding, padding, padding, padding)
            val arrangement = w.h_2.g(4f)
            val invalidate = composer.h(items)
            var itemContent = composer.P()
            // The item content block is rebuilt when h(items) reports true, so it always closes
            // over the current list and item state.
            if (invalidate || itemContent === v0.l_2.a) {
                val _m = q.m0_2(12, items, itemState)
                composer.k0(_m)
                itemContent = _m
            }
            y5.y_2.a(24966, 490, null, fillWidth, itemContent as l6.c_2, null, null, composer,
                    arrangement, contentPadding, null, false
                    )
        } else {
            composer.V()
        }
        return x5.r_2.a
    }

    /**
     * Creates a kind 2 instance; note the parameter order is swapped, so state becomes captured1
     * and content captured2, matching the casts in that branch.
     */
    constructor(content: l6.a_2, state: l6.c_2) : this(2, state, content)
}
