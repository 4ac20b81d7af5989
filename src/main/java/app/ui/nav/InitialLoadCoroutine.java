/*
 * Starts the first data load. Its body fills the calendar, tag, location, default-calendar and
 * unsynced-flag holders once through AppScreen.refresh. It then hands an InitialLoadAction, built
 * from the same holders plus isLoading, to w_2.s together with the same scope. The body never
 * suspends and always returns Unit. create copies the captured fields into a new instance, and d
 * builds that instance and runs it.
 */
package app.ui.nav;

import android.content.Context;

import b6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.torravo.core.TorravoMobile;

import d6.SuspendLambda;

import l6.Function2;

import v0.a1_2;
import v0.t0_2;

import w6.CoroutineScope;
import w6.w_2;

import x5.Unit;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final TorravoMobile mobile;
    public final Context context;
    public final a1_2 lastSyncState;
    public final t0_2 calendars;
    public final t0_2 tags;
    public final t0_2 locations;
    public final t0_2 defaultCalendar;
    public final t0_2 hasUnsynced;
    public final t0_2 isLoading;

    /**
     * Parameter order differs from field order: context and continuation come first and the scope
     * comes last. Callers and create must follow this positional order, because several parameters
     * share the t0_2 type and a swap would still compile.
     */
    public InitialLoadCoroutine(Context context, Continuation continuation, TorravoMobile torravoMobile, t0_2 calendars, t0_2 tags, t0_2 locations, t0_2 defaultCalendar, t0_2 hasUnsynced, t0_2 isLoading, a1_2 lastSyncState, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.mobile = torravoMobile;
        this.context = context;
        this.lastSyncState = lastSyncState;
        this.calendars = calendars;
        this.tags = tags;
        this.locations = locations;
        this.defaultCalendar = defaultCalendar;
        this.hasUnsynced = hasUnsynced;
        this.isLoading = isLoading;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        TorravoMobile torravoMobile = this.mobile;
        Context context = this.context;
        // Arguments are passed in constructor order, not in the order the fields are declared.
        return new InitialLoadCoroutine(context, continuation, torravoMobile, this.calendars, this.tags, this.locations, this.defaultCalendar, this.hasUnsynced, this.isLoading, this.lastSyncState, coroutineScope);
    }

    @Override // l6.Function2
    public final Object d(Object scope, Object completion) {
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        // The result of invokeSuspend is discarded and Unit is returned directly. This matches
        // invokeSuspend, which always returns Unit.
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.k_2.t(result);
        CoroutineScope coroutineScope = this.scope;
        TorravoMobile torravoMobile = this.mobile;
        Context context = this.context;
        a1_2 lastSyncState = this.lastSyncState;
        t0_2 state = this.calendars;
        t0_2 state2 = this.tags;
        t0_2 state3 = this.locations;
        t0_2 state4 = this.defaultCalendar;
        t0_2 state5 = this.hasUnsynced;
        // This refresh runs before the action is created, so the holders are reloaded even before
        // InitialLoadAction starts.
        AppScreen.refresh(coroutineScope, torravoMobile, context, lastSyncState, state, state2, state3, state4, state5);
        // isLoading goes only to the launched action; the immediate refresh does not use it.
        w_2.s(coroutineScope, null, null, new InitialLoadAction(context, null, torravoMobile, this.isLoading, state, state2, state3, state4, state5, lastSyncState, coroutineScope), 3);
        // The body returns without waiting on InitialLoadAction.
        return Unit.a;
    }
}
