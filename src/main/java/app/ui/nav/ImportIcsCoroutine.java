/*
 * Renders an ICS import outcome as a one-shot coroutine body that never suspends. It passes the
 * two captured strings to importLocalIcs and shows the returned text as a long toast. It then
 * clears pendingState, reloads the shared state holders through AppScreen.refresh and navigates to
 * "home". An exception from any of these steps stops the rest and shows an "Import failed" toast
 * instead. create copies every captured field into a fresh instance, and d builds that instance
 * and runs it at once.
 */
package app.ui.nav;

import android.content.Context;
import android.widget.Toast;

import b6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.torravo.core.TorravoMobile;

import d6.SuspendLambda;

import i4.w_2;

import l6.Function2;

import v0.a1_2;
import v0.t0_2;

import w6.CoroutineScope;

import x5.Unit;

public final class ImportIcsCoroutine extends SuspendLambda implements Function2 {
    public final TorravoMobile mobile;
    public final String firstArgument;
    public final String secondArgument;
    public final Context context;
    public final w_2 navController;
    public final t0_2 pendingState;
    public final CoroutineScope scope;
    public final a1_2 valueHolder;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;

    public ImportIcsCoroutine(TorravoMobile torravoMobile, String calendarHref, String icsContent, Context context, w_2 hostController, t0_2 pendingState, CoroutineScope coroutineScope, a1_2 valueHolder, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, Continuation continuation) {
        // The 2 passed to super is the lambda's arity: a coroutine scope plus the completion
        // continuation, matching Function2.
        super(2, continuation);
        this.mobile = torravoMobile;
        this.firstArgument = calendarHref;
        this.secondArgument = icsContent;
        this.context = context;
        this.navController = hostController;
        this.pendingState = pendingState;
        this.scope = coroutineScope;
        this.valueHolder = valueHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override // l6.Function2
    public final Object d(Object scope, Object completion) {
        // Builds a new instance bound to the given completion and runs its body immediately with
        // Unit as the resumed value, returning whatever invokeSuspend returns.
        return ((ImportIcsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance only needs the captured fields and the
        // continuation.
        return new ImportIcsCoroutine(this.mobile, this.firstArgument, this.secondArgument, this.context, this.navController, this.pendingState, this.scope, this.valueHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        TorravoMobile torravoMobile = this.mobile;
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.k_2.t(result);
        try {
            // If importLocalIcs throws, neither pendingState nor the screen state changes and no
            // navigation happens; only the failure toast appears.
            Toast.makeText(context, torravoMobile.importLocalIcs(this.firstArgument, this.secondArgument), Toast.LENGTH_LONG).show();
            // pendingState is cleared only after a successful import, so a failed import leaves
            // its value in place.
            this.pendingState.setValue(null);
            AppScreen.refresh(this.scope, torravoMobile, context, this.valueHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
            w_2 navHostController = this.navController;
            r0.q1_2 builder = new r0.q1_2(18);
            // The try block also covers navigation, so a failure inside m is reported as "Import
            // failed" even though the import itself succeeded.
            l4.g_2 controller = navHostController.b;
            controller.getClass();
            controller.m("home", a.a_2.L(builder));
        } catch (Exception ex) {
            // getMessage may return null, which string concatenation renders as "Import failed:
            // null".
            Toast.makeText(context, "Import failed: " + ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit.a;
    }
}
