/*
 * Implements a two-argument function whose behaviour is chosen by the kind field, with first and
 * second holding the captured values that each branch casts to its own types. Most branches render
 * composable content: they treat the call's first argument as a composer and its second as an
 * Integer, then forward the captured values to one rendering call or cache callbacks through the
 * composer's P and k0 calls. Branch 6 fills a text context menu builder from a text field state,
 * branch 12 enqueues a background migration request and shows a toast, and branch 19 routes an
 * object by its runtime type. Branch 21 runs the private lazy-list measurement, which reads scroll
 * and pinning state, measures and places items, and hands the result to its state before returning
 * it. All three fields are final, so one instance always runs the same branch with the same
 * captured values.
 */
package app.calendar.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileTask;
import com.torravo.workers.CalendarMigrationWorker;

import composables.ComposeLambdaAdapter;

import e2.z_2;

import g5.f0_2;

import app.calendar.ui.n_2;
import app.calendar.ui.o_2;
import app.calendar.ui.v_2;

import i2.r0_2;
import i2.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import l.x_2;

import o.z1_2;

import o0.d1_2;
import o0.e1;
import o0.l0_2;
import o0.w0_2;

import r0.a5_2;
import r0.h5_2;
import r0.k0_2;
import r0.k5_2;
import r0.l1_2;
import r0.n4_2;
import r0.p5_2;
import r0.v0_2;
import r0.v2_2;

import app.ui.nav.AppScreen;

import s.x1_2;

import app.ui.tasks.ColorUtils;
import app.ui.tasks.ListScreenComposable;
import app.ui.tasks.SetStepAction;
import app.ui.tasks.SettingsToggle;

import v0.e2_2;
import v0.m1_2;
import v0.o1_2;
import v0.o2_2;
import v0.p2_2;
import v0.t0_2;
import v0.v1_2;
import v0.y1_2;
import v0.z0_2;

import v2.m0_2;

import w.f1_2;
import w.q1_2;

import z.a0_2;
import z.b0_2;
import z.c0_2;
import z.e0_2;
import z.s0_2;

public final class ComposeLambda implements l6.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 21 have their own cases, and any other value falls
     * to the default case, which renders content into a slot scope.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each case casts it, so a mismatched value fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first; for kind 21 it supplies the
     * arrangement, padding, state and sticky-item provider the measurement reads.
     */
    public final Object second;

    /**
     * The branch comes from kindValue, so callers of this overload pick the kind explicitly rather
     * than through tag.
     */
    public ComposeLambda(int tag, int kindValue, Object firstValue, Object secondValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
    }

    // Measures a vertical lazy list: restores the scroll position, measures the visible, pinned and
    // beyond-bounds items, positions them (sticky headers included) and returns the measure result.
    private final Object measureLazyList(Object measureScopeArg, Object constraintsArg) {
        // The flag is computed from two constant zeros, so it does not vary between calls; it
        // gates the re-clamping of the layout size after the item animator runs, in both the
        // filled and empty paths.
        boolean zeroConstraints = h3.l_2.a(0L, 0L);
        z.v_2 itemProvider = (z.v_2) first;
        y.j_2 measureState = (y.j_2) second;
        r1_2 measureScope = (r1_2) measureScopeArg;
        h3.a_2 constraintsHolder = (h3.a_2) constraintsArg;
        // One item scope wraps the provider and measure scope for this pass; it is handed to the
        // context that measures each item, to the arrangement and to the result.
        a0_2 itemScope = new a0_2(itemProvider, measureScope);
        long constraints = constraintsHolder.a;
        measureState.getClass();
        w.g_2 verticalArrangement = measureState.d;
        f1_2 contentPadding = measureState.b;
        y.p_2 state = measureState.a;
        state.s.getValue();
        boolean lookaheadActive;
        // Lookahead counts as active when the state's b flag is set or the scope itself reports
        // s(); this choice later decides where the scroll delta is read from.
        if (!state.b && !measureScope.s()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        q.o_2.e(constraints, x1_2.Vertical);
        // Padding is converted to whole pixels once; start and end depend on layout direction, so
        // right-to-left layouts swap which side each value comes from.
        int startPx = measureScope.J(contentPadding.c(measureScope.getLayoutDirection()));
        int endPx = measureScope.J(contentPadding.d(measureScope.getLayoutDirection()));
        int topPx = measureScope.J(contentPadding.b());
        // totalVerticalPx is top plus bottom padding; with top 8 and bottom 16 it is 24, and
        // bottomPx below recovers 24 minus 8, which is 16.
        int totalVerticalPx = measureScope.J(contentPadding.a()) + topPx;
        int totalHorizontalPx = endPx + startPx;
        int bottomPx = totalVerticalPx - topPx;
        // Child measurement gets the outer constraints shrunk by the padding on both axes, passed
        // as negative amounts.
        long innerConstraints = h3.b_2.i(-totalHorizontalPx, -totalVerticalPx, constraints);
        y.h_2 itemsSnapshot = (y.h_2) measureState.c.a();
        y.c_2 scrollDims = itemsSnapshot.c;
        int innerWidth = h3.a_2.i(innerConstraints);
        int innerHeight = h3.a_2.h(innerConstraints);
        // The inner width and height are written into the snapshot's scroll dimensions before any
        // item is measured, so item content can read the current viewport size.
        scrollDims.a.i(innerWidth);
        scrollDims.b.i(innerHeight);
        // Vertical lists require an arrangement; a null value reports through v.b_2.b and then
        // throws instead of measuring with undefined spacing.
        if (verticalArrangement == null) {
            v.b_2.b("null verticalArrangement when isVertical == true");
            throw new kotlin.NoWhenBranchMatchedException();
        }
        int spacingPx = measureScope.J(verticalArrangement.a());
        int itemCount = itemsSnapshot.c();
        // Space available on the main axis excludes vertical padding: an 800 px maximum height
        // with 24 px of padding leaves 776.
        int maxMainAxis = h3.a_2.h(constraints) - totalVerticalPx;
        k1.d_2 prefetchRegistry = measureState.g;
        y.p_2 stateForItem = measureState.a;
        // The item offset is packed with startPx in the high 32 bits and topPx in the low 32; the
        // mask keeps a negative topPx from sign-extending over the start value, so start 12 and
        // top 8 pack as (12 << 32) | 8.
        y.i_2 measureContext = new y.i_2(innerConstraints, itemsSnapshot, itemScope, itemCount, spacingPx, prefetchRegistry, topPx, bottomPx, (long) startPx << 32 | topPx & 0xffffffffL, stateForItem);
        i1.g_2 snapshot = i1.u_2.e();
        Integer lastVisibleIndex = null;
        l6.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Scroll position reads happen between switching to the previous snapshot here and
        // restoring it in the finally block, so the reader is put back even if resolving the index
        // throws.
        i1.g_2 previousSnapshot = i1.u_2.h(snapshot);
        int firstItemOffset;
        int firstItemIndex;
        try {
            z_2 scrollPosition = state.e;
            int previousIndex = ((z0_2) scrollPosition.b).h();
            // The stored index is reconciled with the stored key against the current items, so an
            // item that moved keeps its scroll position; a changed index is written back to the
            // position state.
            firstItemIndex = z.m_2.f(previousIndex, scrollPosition.d, itemsSnapshot);
            if (previousIndex != firstItemIndex) {
                ((z0_2) scrollPosition.b).i(firstItemIndex);
                b0_2 nearestRangeState = (b0_2) scrollPosition.e;
                if (firstItemIndex != nearestRangeState.e) {
                    nearestRangeState.e = firstItemIndex;
                    // window of items around the current index, aligned to blocks of 30
                    int windowStart = firstItemIndex / 30 * 30;
                    // With index 75 the window start is 60 and the endpoints passed are 0 and 190;
                    // with index 250 they are 140 and 370, the lower bound never going below 0.
                    r6.d_2 nearestRange = h5.w_2.V(Math.max(windowStart - 100, 0), windowStart + 130);
                    nearestRangeState.d.setValue(nearestRange);
                }
            }
            firstItemOffset = ((z0_2) scrollPosition.c).h();
        } finally {
            i1.u_2.l(snapshot, previousSnapshot, readObserver);
        }
        e0_2 pinnedItems = state.r;
        s.r_2 beyondBoundsInfo = state.o_3;
        x0.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
        // Extra items outside the viewport come from two sources: non-empty beyond-bounds
        // intervals and pinned items. When both are absent, the shared empty list is used and no
        // allocation is made.
        int hasBeyondBounds = beyondBoundsIntervals.f != 0 ? 1 : 0;
        y5.t_2 emptyList = y5.t_2.d;
        List extraIndices;
        List resultItems;
        if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
            extraIndices = emptyList;
            resultItems = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            r6.b_2 beyondBoundsRange;
            if (beyondBoundsInfo.a.f != 0) {
                Object emptyRange = r6.d_2.g;
                int intervalCount = beyondBoundsIntervals.f;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] startIntervals = beyondBoundsIntervals.d;
                // The range starts at the smallest interval start and ends at the largest interval
                // end, clamped to the last valid item index.
                int minIndex = ((z.k_2) startIntervals[0]).a;
                resultItems = emptyList;
                for (int index = 0; index < intervalCount; index++) {
                    int start = ((z.k_2) startIntervals[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    v.b_2.a("negative minIndex");
                }
                int endCount = beyondBoundsIntervals.f;
                if (endCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endIntervals = beyondBoundsIntervals.d;
                int maxIndex = ((z.k_2) endIntervals[0]).b;
                for (int index = 0; index < endCount; index++) {
                    int end = ((z.k_2) endIntervals[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                // With intervals 3 to 5 and 8 to 10 over 9 items, the range becomes 3 to 8,
                // because index 10 exceeds the last index 8.
                int lastIndex = Math.min(maxIndex, itemsSnapshot.c() - 1);
                beyondBoundsRange = new r6.d_2(minIndex, lastIndex, 1);
            } else {
                resultItems = emptyList;
                beyondBoundsRange = r6.d_2.g;
            }
            int pinnedCount = pinnedItems.d.size();
            for (int index = 0; index < pinnedCount; index++) {
                c0_2 pinnedItem = (c0_2) pinnedItems.get(index);
                Object key = pinnedItem.a;
                // Each pinned item is resolved by key from its last known index; it is added only
                // when it lies outside the beyond-bounds range and within 0 to itemCount minus 1,
                // so it is not listed twice.
                int pinnedIndex = z.m_2.f(pinnedItem.c, key, itemsSnapshot);
                int rangeStart = beyondBoundsRange.d;
                if ((pinnedIndex > beyondBoundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemsSnapshot.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            // The whole beyond-bounds range is appended after the pinned indices; with pinned
            // index 1 and range 3 to 8, the list ends up as 1, 3, 4, 5, 6, 7, 8.
            int rangeIndex = beyondBoundsRange.d;
            int rangeEnd = beyondBoundsRange.e;
            if (rangeIndex <= rangeEnd) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeEnd) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // In the main pass while lookahead is active, the delta comes from the value held in
        // state.w; otherwise it is the state's h field.
        float scrollDelta = !measureScope.s() && lookaheadActive ? ((Number) ((o.k_2) state.w.b).e.getValue()).floatValue() : state.h;
        z.t_2 itemAnimator = state.n;
        boolean isLookingAhead = measureScope.s();
        w6.u_2 coroutineScope = measureState.e;
        t0_2 placementInvalidator = state.v_3;
        z.h_2 stickyItemsProvider = measureState.f;
        // Negative padding is reported through v.b_2.a but measurement continues with the values
        // as given.
        if (topPx < 0) {
            v.b_2.a("invalid beforeContentPadding");
        }
        if (bottomPx < 0) {
            v.b_2.a("invalid afterContentPadding");
        }
        y5.u_2 emptyMap = y5.u_2.d;
        y.h_2 contextItems = measureContext.b;
        y.k_2 measureResult;
        // Items present: the measurement walks from the restored first index. Zero items: it skips
        // to a layout sized only from the constraints.
        if (itemCount > 0) {
            // A first index past the end is clamped; with 10 items and stored index 12, measuring
            // starts at index 9 with offset 0.
            if (firstItemIndex >= itemCount) {
                firstItemIndex = itemCount - 1;
                firstItemOffset = 0;
            }
            // The rounded delta moves the first item's offset; at index 0 the offset cannot go
            // negative, so with offset 20 and delta 50 the usable delta shrinks to 20 and the
            // offset becomes 0.
            int scrollDeltaPx = Math.round(scrollDelta);
            int currentOffset = firstItemOffset - scrollDeltaPx;
            if (firstItemIndex == 0 && currentOffset < 0) {
                scrollDeltaPx += currentOffset;
                currentOffset = 0;
            }
            y5.j_2 visibleItems = new y5.j_2();
            // Items may start inside the top padding, and a negative spacing lets them overlap
            // further, so the lowest allowed offset is negative top padding plus any negative
            // spacing.
            int startOffset = -topPx;
            int minOffset = startOffset + (spacingPx < 0 ? spacingPx : 0);
            int firstOffset = currentOffset + minOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // While the first item would start above the allowed minimum and earlier items exist,
            // earlier items are measured and prepended; offset -30 with a 100 px previous item
            // becomes 70.
            while (true) {
                childConstraints = measureContext.d;
                if (firstOffset >= 0 || firstItemIndex <= 0) {
                    break;
                }
                firstItemIndex--;
                y.l_2 item = measureContext.a(firstItemIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.m);
                firstOffset += item.l;
            }
            // Reaching index 0 while still below the minimum means the scroll overshot the start,
            // so the delta is reduced by the shortfall and the offset pinned to the minimum.
            if (firstOffset < minOffset) {
                scrollDeltaPx -= minOffset - firstOffset;
                firstOffset = minOffset;
            }
            int firstItemScrollOffset = firstOffset - minOffset;
            int maxOffset = maxMainAxis + bottomPx;
            int maxOffsetClamped;
            if (maxOffset < 0) {
                maxOffsetClamped = 0;
            } else {
                maxOffsetClamped = maxOffset;
            }
            int currentMainAxisOffset = -firstItemScrollOffset;
            int nextIndex = firstItemIndex;
            int visibleIndex = 0;
            boolean remeasureNeeded = false;
            // Prepended items that start at or beyond the end of the viewport are dropped and a
            // remeasure is flagged; the index does not advance after a removal because the next
            // item shifts into its place.
            while (visibleIndex < visibleItems.f) {
                if (currentMainAxisOffset >= maxOffsetClamped) {
                    visibleItems.b(visibleIndex);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                currentMainAxisOffset += ((y.l_2) visibleItems.get(visibleIndex)).l;
                visibleIndex++;
            }
            // Items are added forward while space remains, while the offset is still at or before
            // zero, or while nothing is held, so at least one item is measured when items exist.
            for (; nextIndex < itemCount && (currentMainAxisOffset < maxOffsetClamped || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                y.l_2 item = measureContext.a(nextIndex, childConstraints);
                int itemSize = item.l;
                currentMainAxisOffset += itemSize;
                // An item ending at or before the minimum offset lies wholly above the viewport,
                // so it is skipped and the first index moves past it; the last item is kept even
                // then, so the list is never empty.
                if (currentMainAxisOffset <= minOffset && nextIndex != itemCount - 1) {
                    firstItemScrollOffset -= itemSize;
                    firstItemIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                    visibleItems.addLast(item);
                }
            }
            int consumedScroll;
            // If content ends short of the viewport, everything is shifted down by the gap and
            // earlier items are measured to fill it; content ending at 600 in a 776 px viewport
            // leaves 176 px.
            if (currentMainAxisOffset < maxMainAxis) {
                int notUsedSpace = maxMainAxis - currentMainAxisOffset;
                currentMainAxisOffset += notUsedSpace;
                firstItemScrollOffset -= notUsedSpace;
                y.l_2 item;
                for (; firstItemScrollOffset < topPx && firstItemIndex > 0; firstItemScrollOffset += item.l) {
                    firstItemIndex--;
                    item = measureContext.a(firstItemIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                }
                // The gap counts as consumed scroll, and a first offset driven below zero is taken
                // back out of both the consumed amount and the total extent.
                consumedScroll = scrollDeltaPx + notUsedSpace;
                if (firstItemScrollOffset < 0) {
                    consumedScroll += firstItemScrollOffset;
                    currentMainAxisOffset += firstItemScrollOffset;
                    firstItemScrollOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaPx;
            }
            float consumedDelta;
            // Only a consumed amount with the same sign and no larger magnitude than the requested
            // delta is reported; a requested 50.4 with 30 consumed reports 30, leaving 20.4
            // unconsumed.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumedDelta = consumedScroll;
            } else {
                consumedDelta = scrollDelta;
            }
            float unconsumedDelta = scrollDelta - consumedDelta;
            // Extra scroll is reported only in the lookahead pass, when more was consumed than
            // requested and nothing positive is left unconsumed.
            float extraScroll = isLookingAhead && consumedScroll > scrollDeltaPx && unconsumedDelta <= 0.0F ? consumedScroll - scrollDeltaPx + unconsumedDelta : 0.0F;
            if (firstItemScrollOffset < 0) {
                v.b_2.a("negative currentFirstItemScrollOffset");
            }
            // Items are placed starting this far above the viewport top; the value is taken before
            // the first-visible adjustment below.
            int itemsOffset = -firstItemScrollOffset;
            y.l_2 firstVisibleItem = (y.l_2) visibleItems.first();
            // With top padding or negative spacing, leading items may end inside the padding, so
            // the first visible item advances past items smaller than the remaining offset,
            // stopping at the last item.
            if (topPx > 0 || spacingPx < 0) {
                int itemsToScan = visibleItems.a();
                int position = 0;
                while (position < itemsToScan) {
                    int itemSize = ((y.l_2) visibleItems.get(position)).l;
                    if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || position == y5.m_2.x(visibleItems)) {
                        break;
                    }
                    firstItemScrollOffset -= itemSize;
                    position++;
                    firstVisibleItem = (y.l_2) visibleItems.get(position);
                }
            }
            int minExtraIndex = Math.max(0, firstItemIndex);
            firstItemIndex--;
            List extraBefore = null;
            if (minExtraIndex <= firstItemIndex) {
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measureContext.a(firstItemIndex, childConstraints));
                    if (firstItemIndex == minExtraIndex) {
                        break;
                    }
                    firstItemIndex--;
                }
            }
            // Extra indices below the first measured index are measured, walking the list from its
            // end so they are collected from the nearest upward.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int previousPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < minExtraIndex) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measureContext.a(extraIndex, childConstraints));
                    }
                    if (previousPosition < 0) {
                        break;
                    }
                    extraPosition = previousPosition;
                }
            }
            // Without before-items the shared empty list stands in, so later size checks and loops
            // need no null handling.
            if (extraBefore == null) {
                extraBefore = resultItems;
            }
            int beforeCount = extraBefore.size();
            for (int index = 0; index < beforeCount; index++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((y.l_2) extraBefore.get(index)).m);
            }
            // After-items start past the last held item; any extra index above the highest
            // measured index is measured and appended, in the order the extra list holds them.
            int maxExtraIndex = Math.min(((y.l_2) y5.l_2.R(visibleItems)).a, itemCount - 1);
            int afterIndex = ((y.l_2) y5.l_2.R(visibleItems)).a + 1;
            ArrayList extraAfter;
            if (afterIndex <= maxExtraIndex) {
                extraAfter = null;
                while (true) {
                    if (extraAfter == null) {
                        extraAfter = new ArrayList<>();
                    }
                    extraAfter.add(measureContext.a(afterIndex, childConstraints));
                    if (afterIndex == maxExtraIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfter = null;
            }
            if (extraAfter != null && ((y.l_2) y5.l_2.R(extraAfter)).a > maxExtraIndex) {
                maxExtraIndex = ((y.l_2) y5.l_2.R(extraAfter)).a;
            }
            int extraCount = extraIndices.size();
            for (int index = 0; index < extraCount; index++) {
                int extraIndex = ((Number) extraIndices.get(index)).intValue();
                if (extraIndex > maxExtraIndex) {
                    if (extraAfter == null) {
                        extraAfter = new ArrayList<>();
                    }
                    extraAfter.add(measureContext.a(extraIndex, childConstraints));
                }
            }
            List afterItems;
            if (extraAfter == null) {
                afterItems = resultItems;
            } else {
                afterItems = extraAfter;
            }
            int afterCount = afterItems.size();
            for (int index = 0; index < afterCount; index++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((y.l_2) afterItems.get(index)).m);
            }
            // The flag is set when the first visible item is still the first held item and no
            // extra items were measured; it later picks whether the visible range comes from all
            // positioned items.
            int noExtraItems = m6.k_2.a(firstVisibleItem, visibleItems.first()) && extraBefore.isEmpty() && afterItems.isEmpty() ? 1 : 0;
            // Layout width follows the widest measured item, including extra items, and height
            // follows the total extent; both are clamped by h3.b_2 against the inner constraints.
            int layoutWidth = h3.b_2.g(maxCrossAxis, innerConstraints);
            int layoutHeight = h3.b_2.f(currentMainAxisOffset, innerConstraints);
            int fitsInViewport;
            // Content counts as fitting when its extent is below both the layout height and the
            // available space; only then does the arrangement decide positions, and a non-zero
            // scroll offset is reported.
            if (currentMainAxisOffset < Math.min(layoutHeight, maxMainAxis)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsOffset != 0) {
                v.b_2.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int positionedCapacity = extraBefore.size() + visibleCount;
            int afterSize = afterItems.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + positionedCapacity);
            if (fitsInViewport != 0) {
                // When content fits, all items are visible and the arrangement receives only the
                // held items, so any extra item is reported through v.b_2.a.
                if (!extraBefore.isEmpty() || !afterItems.isEmpty()) {
                    v.b_2.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int index = 0; index < count; index++) {
                    // The arrangement is given each item's k value and fills the offsets array in
                    // place before items are placed at those offsets.
                    sizes[index] = ((y.l_2) visibleItems.get(index)).k;
                }
                int[] offsets = new int[count];
                if (verticalArrangement == null) {
                    v.b_2.b("null verticalArrangement when isVertical == true");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                verticalArrangement.b(layoutHeight, itemScope, sizes, offsets);
                Object emptyProgression = r6.d_2.g;
                int lastPosition = new r6.d_2(0, count - 1, 1).e;
                if (lastPosition >= 0) {
                    int position = 0;
                    while (true) {
                        int offset = offsets[position];
                        y.l_2 item = (y.l_2) visibleItems.get(position);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (position == lastPosition) {
                            break;
                        }
                        position++;
                    }
                }
            } else {
                // Scrolled layout: before-items are stacked upward from the items offset, each
                // placed at the offset left after subtracting its own size, while visible and
                // after-items follow downward.
                int beforeSize = extraBefore.size();
                int beforeOffset = itemsOffset;
                for (int index = 0; index < beforeSize; index++) {
                    y.l_2 item = (y.l_2) extraBefore.get(index);
                    beforeOffset -= item.l;
                    item.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int visibleTotal = visibleItems.a();
                for (int index = 0; index < visibleTotal; index++) {
                    y.l_2 item = (y.l_2) visibleItems.get(index);
                    // With offset -20 and two 100 px items, they are placed at -20 and 80; a 50 px
                    // before-item would sit at -70.
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.l;
                }
                int afterTotal = afterItems.size();
                for (int index = 0; index < afterTotal; index++) {
                    y.l_2 item = (y.l_2) afterItems.get(index);
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.l;
                }
            }
            // The animator receives the positioned items and both lookahead flags before sizes are
            // finalised, so its output can change the final height.
            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, contextItems.d, measureContext, isLookingAhead, lookaheadActive, firstItemScrollOffset, currentMainAxisOffset);
            if (!isLookingAhead) {
                itemAnimator.a();
                // After the animator runs in a non-lookahead pass, the size is re-clamped; when
                // the height changes, every positioned item's o field is set to the new height.
                if (!zeroConstraints) {
                    layoutWidth = h3.b_2.g(Math.max(layoutWidth, (int) 0L), innerConstraints);
                    int animatedHeight = h3.b_2.f(Math.max(layoutHeight, (int) 0L), innerConstraints);
                    if (animatedHeight != layoutHeight) {
                        int positionedCount = positionedItems.size();
                        for (int index = 0; index < positionedCount; index++) {
                            ((y.l_2) positionedItems.get(index)).o = animatedHeight;
                        }
                    }
                    layoutHeight = animatedHeight;
                }
            }
            // The visible index range comes from the first and last held items, falling back to 0
            // when none are held.
            y.l_2 firstItem = (y.l_2) visibleItems.e();
            int visibleStartIndex;
            if (firstItem != null) {
                visibleStartIndex = firstItem.a;
            } else {
                visibleStartIndex = 0;
            }
            y.l_2 lastItem = (y.l_2) visibleItems.g();
            int visibleEndIndex = lastItem != null ? lastItem.a : 0;
            contextItems.b.getClass();
            x_2 headerIndices = l.m_2.a;
            int headerCount;
            List stickingItems;
            // sticky headers: place the header of the first visible section at the top
            if (stickyItemsProvider != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
                x_2 headersToStick;
                if (visibleEndIndex - visibleStartIndex >= 0 && headerCount != 0) {
                    r6.b_2 headerRange = h5.w_2.V(0, headerCount);
                    int headerPosition = headerRange.d;
                    int headerEnd = headerRange.e;
                    int stickyIndex;
                    // The scan keeps the last header index at or before the first visible index;
                    // with headers 0, 10 and 20 and first visible 14, header 10 is stuck, and if
                    // no header qualifies nothing is.
                    if (headerPosition <= headerEnd) {
                        stickyIndex = -1;
                        for (; headerIndices.c(headerPosition) <= visibleStartIndex; headerPosition++) {
                            stickyIndex = headerIndices.c(headerPosition);
                            if (headerPosition == headerEnd) {
                                break;
                            }
                        }
                    } else {
                        stickyIndex = -1;
                    }
                    if (stickyIndex == -1) {
                        headersToStick = l.m_2.a;
                    } else {
                        headersToStick = new x_2(1);
                        headersToStick.a(stickyIndex);
                    }
                } else {
                    headersToStick = headerIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                stickingItems = stickyResult;
                int positionedSize = positionedItems.size();
                // Positioned items whose index appears in the header list are collected in
                // position order; they are used below to find the header that pushes the stuck one
                // upward.
                ArrayList headerItems = new ArrayList<>(positionedSize);
                int candidateCount = positionedItems.size();
                for (int index = 0; index < candidateCount; index++) {
                    Object candidate = positionedItems.get(index);
                    int candidateIndex = ((y.l_2) candidate).a;
                    int[] headerArray = headerIndices.a;
                    int headerArraySize = headerIndices.b;
                    for (int headerSlot = 0; headerSlot < headerArraySize; headerSlot++) {
                        if (headerArray[headerSlot] == candidateIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] stickArray = headersToStick.a;
                int stickCount = headersToStick.b;
                int stickPosition = 0;
                while (stickPosition < stickCount) {
                    int headerIndex = stickArray[stickPosition];
                    int positionedCount = positionedItems.size();
                    int scanPosition = 0;
                    int foundPosition = 0;
                    // The header is looked up among the positioned items; foundPosition ends at -1
                    // when it is absent.
                    while (true) {
                        if (scanPosition >= positionedCount) {
                            foundPosition = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scanPosition);
                        scanPosition++;
                        if (((y.l_2) candidate).a == headerIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    y.l_2 headerItem;
                    // A header that is not positioned is measured fresh and gets no offset of its
                    // own; one that is positioned is removed from the list, so it is drawn only as
                    // a sticky item and not twice.
                    if (foundPosition == -1) {
                        headerItem = measureContext.a(headerIndex, childConstraints);
                    } else {
                        headerItem = (y.l_2) positionedItems.remove(foundPosition);
                    }
                    int headerSize = headerItem.l;
                    int headerOffset;
                    if (foundPosition == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The header's current main-axis offset is the low 32 bits of the packed
                        // value a(0) returns.
                        headerOffset = (int) (headerItem.a(0) & 0xffffffffL);
                    }
                    int headerItemsCount = headerItems.size();
                    int headerScan = 0;
                    Object nextHeader;
                    // The scan takes the first collected header whose index differs from the stuck
                    // one; its offset caps the stuck header's position.
                    while (true) {
                        if (headerScan >= headerItemsCount) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = headerItems.get(headerScan);
                        if (((y.l_2) nextHeader).a != headerIndex) {
                            break;
                        }
                        headerScan++;
                    }
                    y.l_2 nextHeaderItem = (y.l_2) nextHeader;
                    int nextHeaderOffset;
                    if (nextHeaderItem != null) {
                        nextHeaderOffset = (int) (nextHeaderItem.a(0) & 0xffffffffL);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedStartOffset;
                    // The header is kept at or below the viewport start, then pushed up so it ends
                    // where the next header starts: start 0, own offset -40, next header at 30 and
                    // size 50 place it at -20.
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedStartOffset = startOffset;
                    } else {
                        savedStartOffset = startOffset;
                        startOffset = Math.max(savedStartOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        startOffset = Math.min(startOffset, nextHeaderOffset - headerSize);
                    }
                    headerItem.n = true;
                    headerItem.c(startOffset, layoutWidth, layoutHeight);
                    stickyResult.add(headerItem);
                    stickPosition++;
                    // The base offset is restored after each header, so every header starts from
                    // the same viewport start.
                    startOffset = savedStartOffset;
                }
            } else {
                stickingItems = resultItems;
            }
            Integer firstVisibleIndex;
            // The reported visible range is taken from the positioned items when no extras were
            // measured, and from the held items otherwise.
            if (noExtraItems != 0) {
                y.l_2 item = (y.l_2) y5.l_2.L(positionedItems);
                if (item != null) {
                    firstVisibleIndex = item.a;
                } else {
                    firstVisibleIndex = null;
                }
            } else {
                y.l_2 item = (y.l_2) visibleItems.e();
                if (item != null) {
                    firstVisibleIndex = item.a;
                } else {
                    firstVisibleIndex = null;
                }
            }
            if (noExtraItems != 0) {
                y.l_2 item = (y.l_2) y5.l_2.S(positionedItems);
                if (item != null) {
                    lastVisibleIndex = item.a;
                }
            } else {
                y.l_2 item = (y.l_2) visibleItems.g();
                if (item != null) {
                    lastVisibleIndex = item.a;
                }
            }
            // More content lies ahead when items past the last measured index remain, or when the
            // measured extent already overruns the viewport.
            boolean canScrollForward = nextIndex < itemCount || currentMainAxisOffset > maxMainAxis;
            d0.m_2 placeBlock = new d0.m_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
            // Padding is added back and the final size is clamped to the original constraints; the
            // place block receives the positioned and sticking items and runs at placement time.
            r0_2 layoutResult = measureScope.L(h3.b_2.g(layoutWidth + totalHorizontalPx, constraints), h3.b_2.f(layoutHeight + totalVerticalPx, constraints), emptyMap, placeBlock);
            int firstResultIndex = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
            int lastResultIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
            // The visible-item info starts from the sticking items, adds positioned items inside
            // the reported first-to-last range, and is sorted with z.m_2.a; with nothing
            // positioned it stays the empty list.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = y5.l_2.d0(stickingItems);
                int count = positionedItems.size();
                for (int index = 0; index < count; index++) {
                    y.l_2 item = (y.l_2) positionedItems.get(index);
                    int itemIndex = item.a;
                    if (firstResultIndex <= itemIndex && itemIndex <= lastResultIndex) {
                        visibleInfo.add(item);
                    }
                }
                y5.q_2.D(visibleInfo, z.m_2.a);
                resultItems = visibleInfo;
            }
            x1_2 orientation = x1_2.Vertical;
            long finalChildConstraints = measureContext.d;
            measureResult = new y.k_2(firstVisibleItem, firstItemScrollOffset, canScrollForward, consumedDelta, layoutResult, extraScroll, remeasureNeeded, coroutineScope, itemScope, finalChildConstraints, resultItems, startOffset, maxOffset, itemCount, orientation, bottomPx, spacingPx);
        } else {
            // With no items, the layout still takes the inner constraints' k and j values as its
            // size, and the animator is given an empty list.
            int emptyWidth = h3.a_2.k(innerConstraints);
            int emptyHeight = h3.a_2.j(innerConstraints);
            itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), contextItems.d, measureContext, isLookingAhead, lookaheadActive, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!zeroConstraints) {
                    emptyWidth = h3.b_2.g((int) 0L, innerConstraints);
                    emptyHeight = h3.b_2.f((int) 0L, innerConstraints);
                }
            }
            z1_2 emptyPlacement = new z1_2(21);
            r0_2 layoutResult = measureScope.L(h3.b_2.g(emptyWidth + totalHorizontalPx, constraints), h3.b_2.f(emptyHeight + totalVerticalPx, constraints), emptyMap, emptyPlacement);
            x1_2 orientation = x1_2.Vertical;
            long emptyChildConstraints = measureContext.d;
            // The empty result has no first item, no consumed scroll and cannot scroll forward,
            // but still reports the padding-adjusted start and end offsets and the spacing.
            measureResult = new y.k_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, itemScope, emptyChildConstraints, resultItems, -topPx, maxMainAxis + bottomPx, 0, orientation, bottomPx, spacingPx);
        }
        // The state receives every result, with the lookahead flag from the scope, before the
        // result is returned to the caller.
        state.g(measureResult, measureScope.s(), false);
        return measureResult;
    }

    /**
     * Dispatches on kind; every case except 12 and 21 returns Unit, and the arguments' types
     * differ by case, as each case's casts show.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kindValue = kind;
        v0.e_2 emptyMarker = v0.l_2.a;
        boolean defaultFlag = false;
        x5.Unit unit = x5.Unit.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    k0.e_2 source = (k0.e_2) firstValue;
                    g0.g_2 menuState = (g0.g_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    // The branch runs only when composer.S accepts the low bits of the Integer
                    // argument; otherwise composer.V is called and nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(source);
                        Object rememberedValue = composer.P();
                        // The remembered value is reused until source changes or nothing has been
                        // stored yet; a new one is then built from the source's data method and
                        // stored with k0.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = v0.q_2.p(new n_2(0, source, k0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.k0(rememberedValue);
                        }
                        // The menu is rendered from the remembered holder's current value, so
                        // later changes to the source's data reach the menu without rebuilding the
                        // holder.
                        o_2.a(menuState, (g0.c_2) ((o2_2) rememberedValue).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    g0.g_2 menuState = (g0.g_2) secondValue;
                    // This case matches the menuState and menuItems constructor, which stores the
                    // items in first and the menu state in second.
                    g0.c_2 menuItems = (g0.c_2) firstValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    o_2.a(menuState, menuItems, composer, v0.q_2.G(1));
                    return unit;
                }
            case 2:
                {
                    // Cases 2 to 5, 7 to 11, 13 and 17 each forward both captured values and the
                    // composer to a single call, closing with the value v0.q_2.G returns.
                    v_2 renderer = (v_2) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    renderer.a(drawable, composer, v0.q_2.G(49));
                    return unit;
                }
            case 3:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    a.a_2.f(list, collection, composer, v0.q_2.G(1));
                    return unit;
                }
            case 4:
                {
                    h1.c_2 iconSource = (h1.c_2) firstValue;
                    d1.h_2 content = (d1.h_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    f0_2.e(iconSource, content, composer, v0.q_2.G(1));
                    return unit;
                }
            case 5:
                {
                    k1.r_2 modifier = (k1.r_2) firstValue;
                    d1.h_2 content = (d1.h_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    f0_2.f(modifier, content, composer, v0.q_2.G(49));
                    return unit;
                }
            case 6:
                {
                    w0_2 textState = (w0_2) firstValue;
                    w6.u_2 scope = (w6.u_2) secondValue;
                    f0.a_2 builder = (f0.a_2) firstArg;
                    // Here the call's arguments are a menu builder and an Android context rather
                    // than a composer and an Integer.
                    Context context = (Context) secondArg;
                    boolean editable = textState.j();
                    v2.g_2 layoutText = textState.m();
                    TextClassification classification = null;
                    String text;
                    if (layoutText != null) {
                        text = layoutText.e;
                    } else {
                        text = null;
                    }
                    m0_2 rawSelection = textState.w;
                    m0_2 selection;
                    if (rawSelection != null) {
                        // The packed selection keeps its start in the high 32 bits and its end in
                        // the low 32; each is mapped through the field's offset mapping, so (3 <<
                        // 32) | 7 is start 3 and end 7 before mapping.
                        long packedRange = rawSelection.a;
                        a3.z_2 offsetMapping = textState.b;
                        long mappedRange = v2.e0_2.b(offsetMapping.o((int) (packedRange >> 32)), offsetMapping.o((int) (packedRange & 0xffffffffL)));
                        selection = new m0_2(mappedRange);
                    } else {
                        selection = null;
                    }
                    o0.q_2 classifier = textState.j;
                    // Default menu items are always added through defaultItems.f; the
                    // classification path only decides which extra items surround them.
                    d0.m_2 defaultItems = new d0.m_2(textState, scope, context, 11);
                    p2_2 localState = o0.s_2.a;
                    // Classification actions are used only on Android 9 (API 28) and above, and
                    // only when text, a mapped selection and a classifier are all present.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && selection != null && classifier != null && classifier instanceof o0.q_2) {
                        long selectionRange = selection.a;
                        Object classifierOwner = classifier.h;
                        e7.c_2 mutex = classifier.e;
                        // take the cached classification only when it matches the current text and selection
                        if (mutex.f()) {
                            l0_2 value = (l0_2) classifier.g.getValue();
                            classification = value != null && m0_2.b(selectionRange, value.b) && m6.k_2.a(text, value.a) ? value.c
                                    : null;
                            mutex.b(null);
                        }
                        if (classification == null) {
                            defaultItems.f(builder);
                        } else {
                            // The first remote action gets index 0; without actions, a single item
                            // with index -1 is added only when the classification has an icon or
                            // label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                g0.h_2 action = new g0.h_2(classifierOwner, classification, 0);
                                builder.a.a(action);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                g0.h_2 action = new g0.h_2(classifierOwner, classification, -1);
                                builder.a.a(action);
                            }
                            // The default items follow the primary classification item, and the
                            // remaining remote actions, from index 1 on, are added after the
                            // defaults.
                            defaultItems.f(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int i = 0; i < size; i++) {
                                l1.i_2.A(actions.get(i));
                                if (i > 0) {
                                    g0.h_2 action = new g0.h_2(classifierOwner, classification, i);
                                    builder.a.a(action);
                                }
                            }
                        }
                        // Both paths end by passing the text, selection and editable flag to
                        // e0.b_2.a; without text or selection that call is skipped.
                        e0.b_2.a(builder, context, editable, text, selection.a);
                    } else {
                        defaultItems.f(builder);
                        if (text != null && selection != null) {
                            e0.b_2.a(builder, context, editable, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    k1.r_2 modifier = (k1.r_2) firstValue;
                    l6.Function1 callback = (l6.Function1) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    q.o_2.a(modifier, callback, composer, v0.q_2.G(1));
                    return unit;
                }
            case 8:
                {
                    r.d_2 receiver = (r.d_2) firstValue;
                    r.c_2 argument = (r.c_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    receiver.a(argument, composer, v0.q_2.G(1));
                    return unit;
                }
            case 9:
                {
                    v0_2 switchRow = (v0_2) firstValue;
                    a4.z_2 item = (a4.z_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    switchRow.a(item, composer, v0.q_2.G(1));
                    return unit;
                }
            case 10:
                {
                    r0.z0_2 radioGroup = (r0.z0_2) firstValue;
                    n4_2 chipState = (n4_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    radioGroup.a(chipState, composer, v0.q_2.G(1));
                    return unit;
                }
            case 11:
                {
                    l6.Function2 firstContent = (l6.Function2) firstValue;
                    l6.Function2 secondContent = (l6.Function2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    a5_2.c(firstContent, secondContent, composer, v0.q_2.G(1));
                    return unit;
                }
            case 12:
                {
                    // In this case the arguments are the source and target identifiers as Strings,
                    // not a composer and an Integer.
                    f0_2 workManager = (h5.u_2) firstValue;
                    Context context = (Context) secondValue;
                    String sourceHref = (String) firstArg;
                    String targetHref = (String) secondArg;
                    m6.k_2.e("sourceHref", sourceHref);
                    m6.k_2.e("targetHref", targetHref);
                    a3.p_2 requestBuilder = new a3.p_2(CalendarMigrationWorker.class);
                    // The identifiers go into the worker's input data under the keys source_href
                    // and target_href, which the migration worker reads by the same names.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("source_href", sourceHref);
                    map.put("target_href", targetHref);
                    g5.h_2 inputData = new g5.h_2(map);
                    o6.a_2.M(inputData);
                    ((o5.q_2) requestBuilder.f).e = inputData;
                    g5.x_2 request = requestBuilder.l();
                    // Requests share the fixed unique name "torravo_migration", and KEEP is passed
                    // as its existing-work policy.
                    workManager.u("torravo_migration", g5.l_2.KEEP, request);
                    // The toast is shown right after the enqueue call, whatever happens to the
                    // request later.
                    Toast.makeText(context, "Migrating tasks in background...", Toast.LENGTH_SHORT).show();
                    return unit;
                }
            case 13:
                {
                    TorravoMobile mobile = (TorravoMobile) firstValue;
                    Intent intent = (Intent) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    AppScreen.content(mobile, intent, composer, v0.q_2.G(1));
                    return unit;
                }
            case 14:
                {
                    z0_2 selectedStep = (z0_2) firstValue;
                    String customLabel = (String) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Each of the three options is selected when the step value equals its
                        // position, 0, 1 or 2, and its SetStepAction is cached until selectedStep
                        // changes.
                        boolean firstSelected = selectedStep.h() == 0;
                        boolean firstChanged = composer.f(selectedStep);
                        Object onSelectFirst = composer.P();
                        if (firstChanged || onSelectFirst == emptyMarker) {
                            onSelectFirst = new SetStepAction(selectedStep, 0);
                            composer.k0(onSelectFirst);
                        }
                        a5_2.b(firstSelected, (l6.Function0) onSelectFirst, null, false, ListScreenComposable.stepZeroLabel, 0L, 0L, composer, 196608);
                        boolean secondSelected = selectedStep.h() == 1;
                        boolean secondChanged = composer.f(selectedStep);
                        Object onSelectSecond = composer.P();
                        if (secondChanged || onSelectSecond == emptyMarker) {
                            onSelectSecond = new SetStepAction(selectedStep, 1);
                            composer.k0(onSelectSecond);
                        }
                        a5_2.b(secondSelected, (l6.Function0) onSelectSecond, null, false, ListScreenComposable.stepOneLabel, 0L, 0L, composer, 196608);
                        boolean thirdSelected = selectedStep.h() == 2;
                        boolean thirdChanged = composer.f(selectedStep);
                        Object onSelectThird = composer.P();
                        if (thirdChanged || onSelectThird == emptyMarker) {
                            onSelectThird = new SetStepAction(selectedStep, 2);
                            composer.k0(onSelectThird);
                        }
                        // Only the third option's label depends on customLabel; it is wrapped
                        // through ComposeLambdaAdapter with kind 14.
                        a5_2.b(thirdSelected, (l6.Function0) onSelectThird, null, false, d1.n_2.c(2040234532, new ComposeLambdaAdapter(14, customLabel), composer), 0L, 0L, composer,
                                196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    p1.s_2 focusRequester = (p1.s_2) firstValue;
                    t0_2 textValue = (t0_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The field shows the state's current String, and its change handler, a
                        // d0.p_2 built on textValue, is rebuilt only when the state object
                        // changes.
                        String value = (String) textValue.getValue();
                        k5_2 defaults = k5_2.a;
                        long accent = r1.s_2.g;
                        long base = r1.s_2.h;
                        // Field colours are built from two values read from the composer, with
                        // each slot set to either the accent or the base colour.
                        h5_2 fieldColors = k5_2.c((k0_2) composer.j(r0.l0_2.a), (d1_2) composer.j(e1.a))
                                .a(base, base, base, base, accent, accent, base, base, base, base, null, accent, accent, base, base, base, base, base, base, base, base,
                                base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base, base);
                        k1.r_2 modifier = p1.c_2.j(q1_2.a, focusRequester);
                        boolean changed = composer.f(textValue);
                        Object onValueChange = composer.P();
                        if (changed || onValueChange == emptyMarker) {
                            onValueChange = new d0.p_2(textValue, 7);
                            composer.k0(onValueChange);
                        }
                        p5_2.a(value, (l6.Function1) onValueChange, modifier, false, null, ListScreenComposable.inputLabel, null, null, null, true, 0, 0, null, fieldColors,
                                composer, 12582912);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    w6.u_2 scope = (w6.u_2) firstValue;
                    l1_2 buttonState = (l1_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The non-short-circuit | runs both change checks every time; the click
                        // handler is rebuilt when either the scope or the button state changes.
                        boolean changed = composer.h(scope) | composer.f(buttonState);
                        Object onClick = composer.P();
                        if (changed || onClick == emptyMarker) {
                            onClick = new v2_2(scope, buttonState, 2);
                            composer.k0(onClick);
                        }
                        r0.u_2.f((l6.Function0) onClick, null, false, null, null, ListScreenComposable.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    String title = (String) firstValue;
                    l6.Function1 callback = (l6.Function1) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    ((Integer) secondArg).getClass();
                    SettingsToggle.render(title, callback, composer, v0.q_2.G(1));
                    return unit;
                }
            case 18:
                {
                    MobileTask task = (MobileTask) firstValue;
                    String text = (String) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Text colour comes from the task's uid paired with the text, so equal
                        // pairs always render in the same colour.
                        ColorUtils.StyledText(ColorUtils.colorForUidPair(task.getUid(), text), f0_2.E(18), ((k0_2) composer.j(r0.l0_2.a)).f, composer, 48, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    d1.o_2 drawerState = (d1.o_2) firstValue;
                    e2_2 changeSet = (e2_2) secondValue;
                    // Here the first argument is an index and the second a value routed by its
                    // runtime type: v0.h_2 goes to drawerState.f, y1_2 is skipped, v1_2 and m1_2
                    // are first passed with the index to v0.q_2.C and then handled, and any other
                    // type is ignored.
                    int intValue = (Integer) firstArg;
                    if (secondArg instanceof v0.h_2) {
                        v0.h_2 trigger = (v0.h_2) secondArg;
                        drawerState.f.b(trigger);
                    } else if (!(secondArg instanceof y1_2)) {
                        if (secondArg instanceof v1_2) {
                            v0.q_2.C(changeSet, intValue, secondArg);
                            drawerState.e((v1_2) secondArg);
                        } else if (secondArg instanceof m1_2) {
                            v0.q_2.C(changeSet, intValue, secondArg);
                            ((m1_2) secondArg).d();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    z.v_2 itemProvider = (z.v_2) firstValue;
                    z.u_2 holder = (z.u_2) secondValue;
                    Object key = holder.a;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        y.h_2 snapshot = (y.h_2) itemProvider.b.a();
                        // With a stored index of 5 and only 3 items the index is out of range, so
                        // the item is found again by key; the stored index is updated only on
                        // success.
                        int index = holder.c;
                        // look the item up by key again when its last known index no longer matches
                        if (index >= snapshot.c() || !snapshot.d(index).equals(key)) {
                            index = snapshot.d.c(key);
                            if (index != -1) {
                                holder.c = index;
                            }
                        }
                        // An item missing by key composes nothing, but both branches open a group
                        // with a0 so the shared p(false) after them always closes one.
                        if (index != -1) {
                            composer.a0(-1664741271);
                            z.m_2.d(snapshot, itemProvider.a, index, key, composer, 0);
                        } else {
                            composer.a0(-1668376610);
                        }
                        composer.p(false);
                        // The effect on o1_2 is registered under the item's key and rebuilt when
                        // the holder changes, so it follows the item rather than its position.
                        boolean changed = composer.h(holder);
                        Object disposeEffect = composer.P();
                        if (changed || disposeEffect == emptyMarker) {
                            disposeEffect = new o1_2(6, holder);
                            composer.k0(disposeEffect);
                        }
                        v0.q_2.d(key, (l6.Function1) disposeEffect, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                // Here the arguments are the measure scope and the constraints, while first and
                // second supply the item provider and the measurement settings.
                return measureLazyList(firstArg, secondArg);
            default:
                {
                    d1.h_2 content = (d1.h_2) firstValue;
                    s0_2 slotScope = (s0_2) secondValue;
                    v0.p_2 composer = (v0.p_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        content.c(slotScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public ComposeLambda(int tag, Object firstValue, Object secondValue) {
        // This overload takes the branch directly from its first argument.
        kind = tag;
        first = firstValue;
        second = secondValue;
    }

    public ComposeLambda(g0.g_2 menuState, g0.c_2 menuItems, int tag) {
        // The fixed kind 1 selects the menu branch, and the arguments are stored crosswise:
        // menuItems becomes first and menuState becomes second, matching the casts in case 1.
        kind = 1;
        second = menuState;
        first = menuItems;
    }
}
