/*
 * Builds one row of a calendar list in one of two forms, chosen by the constructor through the
 * kind field. Both forms first run the same flag test, then take the MobileCalendar at the given
 * index from the stored list. Each action object is built anew only when one of its inputs reports
 * a change or the composer returns the marker v0.l_2.a. Form 0 shows a name label whose modifier
 * carries a CalendarLongClick. Form 1 lays out a row with a status toggle, a
 * SetDefaultCalendarAction button and a LaunchSyncAction button.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.ArrayList;
import java.util.List;

import l6.Function0;
import l6.Function4;
import m6.Intrinsics;
import w6.CoroutineScope;
import x5.Unit;

public final class CalendarItemContent implements Function4 {
    public final v0.t0_2 colorState;
    /**
     * Holds a Context for kind 0 and an r0.l1_2 for kind 1; invoke casts it to the type its branch
     * expects.
     */
    public final Object context;
    public final v0.t0_2 deleteState;
    public final v0.t0_2 editState;
    public final CoroutineScope scope;
    public final v0.t0_2 visibleState;
    public final int kind;
    public final TorravoMobile client;
    /**
     * Holds a v0.t0_2 for kind 0 and a String href for kind 1, cast accordingly in invoke, so each
     * constructor must only be used with the branch it selects.
     */
    public final Object selectedHref;
    public final List calendars;
    public final Function0 onSelect;
    public final v0.t0_2 renameState;

    /**
     * Sets kind 1, the status-row form; DrawerTabListContent passes its defaultCalendar here as
     * href.
     */
    public CalendarItemContent(ArrayList calendarList, String href, TorravoMobile torravoMobile, Function0 selectAction, CoroutineScope coroutineScope, v0.t0_2 colorValueState, v0.t0_2 visibleValueState, v0.t0_2 editValueState, r0.l1_2 snackbarState, v0.t0_2 deleteValueState, v0.t0_2 renameValueState) {
        kind = 1;
        calendars = calendarList;
        selectedHref = href;
        client = torravoMobile;
        onSelect = selectAction;
        scope = coroutineScope;
        colorState = colorValueState;
        visibleState = visibleValueState;
        editState = editValueState;
        context = snackbarState;
        deleteState = deleteValueState;
        renameState = renameValueState;
    }

    /**
     * Sets kind 0, the label form; the last argument becomes selectedHref and is later handed on
     * as a state holder.
     */
    public CalendarItemContent(List calendarList, CoroutineScope coroutineScope, TorravoMobile torravoMobile, v0.t0_2 colorValueState, v0.t0_2 visibleValueState, v0.t0_2 editValueState, Function0 selectAction, Context appContext, v0.t0_2 deleteValueState, v0.t0_2 renameValueState, v0.t0_2 hrefState) {
        kind = 0;
        calendars = calendarList;
        scope = coroutineScope;
        client = torravoMobile;
        colorState = colorValueState;
        visibleState = visibleValueState;
        editState = editValueState;
        onSelect = selectAction;
        context = appContext;
        deleteState = deleteValueState;
        renameState = renameValueState;
        selectedHref = hrefState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindExt = kind;
        Unit unit = Unit.INSTANCE;
        Object selectedHrefValue = selectedHref;
        List calendarsArg = calendars;
        Function0 onSelectHref = onSelect;
        v0.e_2 emptyMarker = v0.l_2.a;
        CoroutineScope scopeArg = scope;
        Object contextValue = context;
        switch (kindExt) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags = changedFlags;
                // The flag values 2 and 4 (mask 6) are filled from composer.f(itemScope) only when
                // the caller left them zero, and 16 and 32 (mask 0x30) from composer.d(index)
                // likewise. For example, incoming 0 with both calls false gives 2 | 16 = 18.
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                // S gets bit 0 and whether the bits in mask 0x93 differ from 146: 18 & 0x93 is 18,
                // so true is passed, while flags of 146 give false. When S returns false, V is
                // called and invoke returns before the list lookup.
                if (!composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    composer.V();
                    return unit;
                }
                // The index must lie within the list, or get throws.
                MobileCalendar calendarItem = (MobileCalendar) calendarsArg.get(index);
                composer.a0(74416989);
                // Each input is checked with h or f and the results are joined with a
                // non-short-circuit OR, so every check runs. A new CalendarLongClick is built and
                // stored with k0 only when one check reports true or P returns the marker.
                boolean longClickChanged = composer.h(scopeArg) | composer.h(client) | composer.h(calendarItem) | composer.f(colorState) | composer.f(visibleState) | composer.f(editState) | composer.f(onSelectHref) | composer.h((Context) contextValue);
                Object nextValue = composer.P();
                if (longClickChanged || nextValue == emptyMarker) {
                    Context contextArg = (Context) contextValue;
                    v0.t0_2 hrefState = (v0.t0_2) selectedHrefValue;
                    // deleteState, renameState and the href holder go into the action but are not
                    // among the checked inputs; the href holder arrives through the selectedHref
                    // field, cast to v0.t0_2.
                    nextValue = new CalendarLongClick(scope, client, calendarItem, onSelect, contextArg, deleteState, colorState, visibleState, editState, renameState, hrefState);
                    composer.k0(nextValue);
                }
                Function0 actionLambda = (Function0) nextValue;
                k1.r_2 clickModifier = q.o_2.g(k1.o_2.a, false, null, actionLambda, 15);
                r0.c2_2.a(d1.n_2.c(1647662399, new CalendarNameLabel(calendarItem, 2), composer), clickModifier, SyncHelpers.calendarPickerContent, null, 0.0f, 0.0f, composer, 24582);
                composer.p(false);
                return unit;
            }
            default: {
                r0.l1_2 snackbarState = (r0.l1_2) contextValue;
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags = changedFlags;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    composer.V();
                    return unit;
                }
                MobileCalendar calendarData = (MobileCalendar) calendarsArg.get(index);
                composer.a0(-1712740431);
                String color = calendarData.getColor();
                // A calendar with no color string gets r1.s_2.c instead of a parsed color.
                long colorValue = color != null ? ColorParser.parse(color) : r1.s_2.c;
                // The selected row (href matched with Intrinsics.areEqual) is labelled primary,
                // and other rows active or inactive by isVisible(). An unselected hidden calendar
                // also falls back to r1.s_2.c: for example, href "b" against selected "a" with
                // isVisible() false gives the inactive label in r1.s_2.c.
                boolean showingContent = Intrinsics.areEqual(calendarData.getHref(), (String) selectedHrefValue);
                String statusLabel = showingContent ? TextResources.primary : (calendarData.isVisible() ? TextResources.active : TextResources.inactive);
                long colorValueFinal = !showingContent && !calendarData.isVisible() ? r1.s_2.c : colorValue;
                k1.r_2 rowModifier = w.c_2.v(w.q1_2.a, 8, 0.0f, 2);
                k1.i_2 rowAlignment = k1.c_2.n;

                w.m1_2 rowMeasurePolicy = w.l1_2.a(w.h_2.a, rowAlignment, composer, 48);
                long compoundKey = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compoundKeyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                v0.h1_2 localMap = composer.l();
                k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
                k2.g_2.a.getClass();
                k2.e_2 localComposeUiNodeFactory = k2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(localComposeUiNodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(rowMeasurePolicy, k2.f_2.f, composer);
                v0.q_2.D(localMap, k2.f_2.e, composer);
                v0.q_2.u(composer, compoundKeyHash, k2.f_2.g);
                v0.q_2.z(composer, k2.f_2.h);
                v0.q_2.D(materializedModifier, k2.f_2.d, composer);
                // The toggle is rebuilt only when one of these seven inputs reports a change or
                // the marker is read; deleteState and renameState are passed to it but are not
                // checked.
                boolean toggleChanged = composer.h(client) | composer.h(calendarData) | composer.f(onSelectHref) | composer.h(scopeArg) | composer.f(colorState) | composer.f(visibleState) | composer.f(editState);

                Object rememberedToggle = composer.P();
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new CalendarToggleAction(client, calendarData, onSelect, scope, colorState, visibleState, editState, deleteState, renameState);
                    composer.k0(rememberedToggle);
                }
                Function0 toggleAction = (Function0) rememberedToggle;

                // The third argument is !showingContent, so it is false only on the selected
                // calendar's row. The label content carries colorValueFinal, which is computed
                // before colorValue is reassigned below.
                r0.u_2.f(toggleAction, null, !showingContent, null, null, d1.n_2.c(-49991459, new StatusLabelContent(colorValueFinal, statusLabel), composer), composer, 0x180000, 58);

                boolean setDefaultChanged = composer.h(client) | composer.h(calendarData) | composer.f(onSelectHref);

                Object rememberedSetDefault = composer.P();
                if (setDefaultChanged || rememberedSetDefault == emptyMarker) {
                    rememberedSetDefault = new SetDefaultCalendarAction(client, calendarData, onSelectHref);
                    composer.k0(rememberedSetDefault);
                }

                // Holds the SetDefaultCalendarAction, whose checked inputs are only the client,
                // the calendar and the select callback.
                Function0 editAction = (Function0) rememberedSetDefault;

                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.w0_2 rowWeight = new w.w0_2(1.0f, true);
                w.h1_2 layoutType = r0.w_2.a;

                // Only the unselected branch replaces colorValue with the q_3 value of the object
                // composer.j returns, so the selected row's button keeps the calendar's own parsed
                // color.
                if (showingContent) {
                    composer.a0(1831298599);
                    composer.p(false);
                } else {
                    composer.a0(1831299880);
                    colorValue = ((r0.k0_2) composer.j(r0.l0_2.a)).q_3;
                    composer.p(false);
                }

                long baseColor = r1.s_2.h;
                // colorValue fills the second of four color arguments, with r1.s_2.h in the other
                // three.
                r0.u_2.k(editAction, rowWeight, false, null, r0.w_2.b((r0.k0_2) composer.j(r0.l0_2.a)).a(baseColor, colorValue, baseColor, baseColor), null, d1.n_2.c(-655465220, new CalendarButtonContent(calendarData, showingContent), composer), composer, 0x30000000, 492);

                boolean syncChanged = composer.h(scopeArg) | composer.h(client) | composer.h(calendarData) | composer.f(onSelectHref) | composer.f(snackbarState);

                Object rememberedSync = composer.P();
                if (syncChanged || rememberedSync == emptyMarker) {
                    // The scope is cast to w6.u_2 here, so it must be of that type at run time.
                    rememberedSync = new LaunchSyncAction((w6.u_2) scope, client, calendarData, onSelect, snackbarState);
                    composer.k0(rememberedSync);
                }

                l6.a_2 rowClickAction = (l6.a_2) rememberedSync;

                r0.u_2.f(rowClickAction, null, false, null, null, SyncHelpers.calendarRowButtonContent, composer, 0x180000, 62);

                composer.p(true);
                composer.p(false);
                return unit;
            }
        }
    }
}
