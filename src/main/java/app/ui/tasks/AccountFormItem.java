package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import r0.q3_2;

/**
 * Item content for the account form: one row with title and description fields and a submit
 * button, then a spacer. Only title and description are read here; every other state holder is
 * only handed to AccountFormActions on submit.
 */
public final class AccountFormItem implements l6.f_2 {
    public final w6.u_2 viewModel;
    public final TorravoMobile client;
    public final v0.t0_2 titleText;
    public final v0.t0_2 descriptionText;
    public final v0.t0_2 dueDate;
    public final v0.t0_2 startDate;
    public final v0.t0_2 priority;
    public final v0.t0_2 location;
    public final v0.t0_2 tags;
    public final v0.t0_2 categories;
    public final v0.t0_2 recurrence;
    public final v0.t0_2 alarms;
    public final v0.t0_2 reminders;
    public final v0.t0_2 url;
    public final v0.t0_2 color;
    public final v0.t0_2 status;
    public final v0.t0_2 percent;
    public final v0.t0_2 estimate;
    public final v0.t0_2 startTime;
    public final v0.t0_2 endTime;
    public final v0.t0_2 timezone;
    public final v0.t0_2 isAllDay;
    public final v0.t0_2 isRecurring;
    public final v0.t0_2 notes;

    public AccountFormItem(TorravoMobile client, v0.t0_2 titleText, v0.t0_2 descriptionText, v0.t0_2 dueDate, v0.t0_2 startDate, v0.t0_2 priority, v0.t0_2 location, v0.t0_2 tags, v0.t0_2 categories, v0.t0_2 recurrence, v0.t0_2 alarms, v0.t0_2 reminders, v0.t0_2 url, v0.t0_2 color, v0.t0_2 status, v0.t0_2 percent, v0.t0_2 estimate, v0.t0_2 startTime, v0.t0_2 endTime, v0.t0_2 timezone, v0.t0_2 isAllDay, v0.t0_2 isRecurring, v0.t0_2 notes, w6.u_2 viewModel) {
        this.viewModel = viewModel;
        this.client = client;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.dueDate = dueDate;
        this.startDate = startDate;
        this.priority = priority;
        this.location = location;
        this.tags = tags;
        this.categories = categories;
        this.recurrence = recurrence;
        this.alarms = alarms;
        this.reminders = reminders;
        this.url = url;
        this.color = color;
        this.status = status;
        this.percent = percent;
        this.estimate = estimate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timezone = timezone;
        this.isAllDay = isAllDay;
        this.isRecurring = isRecurring;
        this.notes = notes;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        m6.k_2.e("$this$item", itemScope);
        // The body is emitted only when S returns true for these changed bits; otherwise the else
        // branch calls V() and nothing in the block runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            k1.i_2 verticalAlignment = k1.c_2.n;
            // The same 8 is used for the row modifier and for the gap between the two fields.
            float spacing = 8;
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 rowModifier = w.c_2.x(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.h1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // emit the row node holding the two fields and the button
            composer.d0();
            // The node is created through nodeFactory only when S is set; otherwise n0() is
            // called. The D/u/z calls below run in both cases.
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
            v0.t0_2 titleState = this.titleText;
            String title = (String) titleState.getValue();
            k1.r_2 titleModifier = q.n_2.E();
            Object titleCallback = composer.P();
            v0.e_2 empty = v0.l_2.a;
            // A new setter is created only when P() returns the empty marker, and k0 stores it.
            // Later calls pass the stored instance on, so the field keeps the same callback
            // object.
            if (titleCallback == empty) {
                titleCallback = new d0.p_2(titleState, 19);
                composer.k0(titleCallback);
            }
            q3_2.a(title, (l6.c_2) titleCallback, titleModifier, false, null, SyncHelpers.titleLabel, SyncHelpers.titlePlaceholder, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388408);
            w.c_2.f(w.q1_2.m(baseModifier, spacing), composer);
            v0.t0_2 descriptionState = this.descriptionText;
            String description = (String) descriptionState.getValue();
            k1.r_2 descriptionModifier = q.n_2.E();
            Object descriptionCallback = composer.P();
            if (descriptionCallback == empty) {
                // Built like the title setter but with 20 instead of 19, so the two setters stay
                // distinct.
                descriptionCallback = new d0.p_2(descriptionState, 20);
                composer.k0(descriptionCallback);
            }
            q3_2.a(description, (l6.c_2) descriptionCallback, descriptionModifier, false, null, SyncHelpers.descriptionLabel, SyncHelpers.descriptionPlaceholder, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388408);
            w6.u_2 coroutineScope = this.viewModel;
            boolean scopeChanged = composer.h(coroutineScope);
            TorravoMobile mobile = this.client;
            boolean invalid = scopeChanged | composer.h(mobile);
            Object onClick = composer.P();
            // The action is rebuilt only when viewModel or client changes or nothing is stored.
            // The other state holders are captured as they were when it was built, so new holders
            // with the same viewModel and client are not picked up.
            if (invalid || onClick == empty) {
                CategoryParseAction actions = new CategoryParseAction(mobile, titleState, descriptionState, this.dueDate, this.startDate, this.priority, this.location, this.tags, this.categories, this.recurrence, this.alarms, this.reminders, this.url, this.color, this.status, this.percent, this.estimate, this.startTime, this.endTime, this.timezone, this.isAllDay, this.isRecurring, this.notes, coroutineScope);
                composer.k0(actions);
                onClick = actions;
            }
            r0.u_2.f((l6.a_2) onClick, null, false, null, null, SyncHelpers.submitButtonContent, composer, 1572864, 62);
            // Pairs with the d0() call that opened the row, so the trailing spacer is placed after
            // the row, not inside it.
            composer.p(true);
            w.c_2.f(w.q1_2.c(baseModifier, 32), composer);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
