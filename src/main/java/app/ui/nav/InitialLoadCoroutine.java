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

/**
 * Start-up load: refreshes the shown state at once, then launches the longer load as a separate
 * child in the same scope so this coroutine returns without waiting for it.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final TorravoMobile mobile;
    public final Context context;
    public final a1_2 valueHolder;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;
    public final t0_2 sixthState;

    public InitialLoadCoroutine(Context context, Continuation continuation, TorravoMobile torravoMobile, t0_2 state, t0_2 state2, t0_2 state3, t0_2 state4, t0_2 state5, t0_2 state6, a1_2 valueHolder, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.mobile = torravoMobile;
        this.context = context;
        this.valueHolder = valueHolder;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        TorravoMobile torravoMobile = this.mobile;
        Context context = this.context;
        return new InitialLoadCoroutine(context, continuation, torravoMobile, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.valueHolder, coroutineScope);
    }

    @Override // l6.Function2
    public final Object d(Object scope, Object completion) {
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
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
        a1_2 valueHolder = this.valueHolder;
        t0_2 state = this.firstState;
        t0_2 state2 = this.secondState;
        t0_2 state3 = this.thirdState;
        t0_2 state4 = this.fourthState;
        t0_2 state5 = this.fifthState;
        // Runs first so the screen shows current data before the launched work updates it again.
        AppScreen.refresh(coroutineScope, torravoMobile, context, valueHolder, state, state2, state3, state4, state5);
        // sixthState goes only to the launched action; the immediate refresh does not use it.
        w_2.s(coroutineScope, null, null, new InitialLoadAction(context, null, torravoMobile, this.sixthState, state, state2, state3, state4, state5, valueHolder, coroutineScope), 3);
        return Unit.a;
    }
}
