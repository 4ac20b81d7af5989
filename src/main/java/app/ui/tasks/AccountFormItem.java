/*
 * Builds one item: a row with two text fields bound to the aliasKey and aliasValues holders, then
 * a submit button whose click handler is a CategoryParseAction. The item reads only those two
 * holders itself. It keeps every other account-setting holder, the client and the scope just to
 * hand them to that action. Each field's change callback is created once and stored in the
 * composer. The click action is rebuilt whenever scope or client changes.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import r0.q3_2;

public final class AccountFormItem implements l6.f_2 {
    /**
     * Passed to the click action unchanged, and checked together with client on each pass to
     * decide whether that action must be rebuilt.
     */
    public final w6.u_2 scope;
    public final TorravoMobile client;
    /**
     * Backs the first text field. Its value is shown, and the holder itself is captured by that
     * field's change callback and by the click action.
     */
    public final v0.t0_2 aliasKey;
    public final v0.t0_2 aliasValues;
    /**
     * Each holder from url through status is only forwarded to CategoryParseAction; nothing in
     * this class reads them.
     */
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 insecure;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 aliases;
    public final v0.t0_2 calendars;
    public final v0.t0_2 disabled;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;
    public final v0.t0_2 createEventsLoaded;
    public final v0.t0_2 defaultCalendar;
    public final v0.t0_2 status;

    /**
     * References are stored as given, so this item shares the same holder objects with its creator
     * and sees writes made through them.
     */
    public AccountFormItem(TorravoMobile client, v0.t0_2 aliasKey, v0.t0_2 aliasValues, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, v0.t0_2 status, w6.u_2 scope) {
        this.scope = scope;
        this.client = client;
        this.aliasKey = aliasKey;
        this.aliasValues = aliasValues;
        this.url = url;
        this.user = user;
        this.insecure = insecure;
        this.autoReminders = autoReminders;
        this.hideCompleted = hideCompleted;
        this.aliases = aliases;
        this.calendars = calendars;
        this.disabled = disabled;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
        this.createEventsLoaded = createEventsLoaded;
        this.defaultCalendar = defaultCalendar;
        this.status = status;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        m6.k_2.e("$this$item", itemScope);
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            k1.i_2 verticalAlignment = k1.c_2.n;
            float spacing = 8;
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 rowModifier = w.c_2.x(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.h1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // emit the row node holding the two fields and the button
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(rowPolicy, k2.f_2.f, composer);
            v0.q_2.D(localMap, k2.f_2.e, composer);
            v0.q_2.u(composer, compositeKey, k2.f_2.g);
            v0.q_2.z(composer, k2.f_2.h);
            v0.q_2.D(materializedModifier, k2.f_2.d, composer);
            v0.t0_2 titleState = this.aliasKey;
            // The value is read on every pass, so the field shows the holder's current text. A
            // non-String value would throw ClassCastException.
            String title = (String) titleState.getValue();
            k1.r_2 titleModifier = q.n_2.E();
            Object titleCallback = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (titleCallback == empty) {
                // The callback is built only when nothing is stored yet, so it keeps the holder
                // seen on that first pass. The tag 19 is passed as given; the second field uses
                // 20.
                titleCallback = new d0.p_2(titleState, 19);
                composer.k0(titleCallback);
            }
            q3_2.a(title, (l6.c_2) titleCallback, titleModifier, false, null, SyncHelpers.titleLabel, SyncHelpers.titlePlaceholder, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388408);
            w.c_2.f(w.q1_2.m(baseModifier, spacing), composer);
            v0.t0_2 descriptionState = this.aliasValues;
            String description = (String) descriptionState.getValue();
            k1.r_2 descriptionModifier = q.n_2.E();
            Object descriptionCallback = composer.P();
            if (descriptionCallback == empty) {
                descriptionCallback = new d0.p_2(descriptionState, 20);
                composer.k0(descriptionCallback);
            }
            q3_2.a(description, (l6.c_2) descriptionCallback, descriptionModifier, false, null, SyncHelpers.descriptionLabel, SyncHelpers.descriptionPlaceholder, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388408);
            w6.u_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            TorravoMobile mobile = this.client;
            // Using | rather than || makes composer.h run for client even when scope has already
            // changed.
            boolean invalid = scopeChanged | composer.h(mobile);
            Object onClick = composer.P();
            // The action is rebuilt only when scope or client changes or nothing is stored.
            // The other state holders are captured as they were when it was built, so new holders
            // with the same scope and client are not picked up.
            if (invalid || onClick == empty) {
                CategoryParseAction actions = new CategoryParseAction(mobile, titleState, descriptionState, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar, this.status, coroutineScope);
                composer.k0(actions);
                onClick = actions;
            }
            // The stored or rebuilt action becomes the button's handler, with
            // SyncHelpers.submitButtonContent as its content.
            r0.u_2.f((l6.a_2) onClick, null, false, null, null, SyncHelpers.submitButtonContent, composer, 1572864, 62);
            composer.p(true);
            w.c_2.f(w.q1_2.c(baseModifier, 32), composer);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
