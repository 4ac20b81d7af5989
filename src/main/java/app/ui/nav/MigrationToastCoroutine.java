/*
 * Turns the result of a migration work item into toasts. A single class carries two behaviours,
 * selected by variant. Both read the state from info.b and the text from info.d under the key
 * "message". Variant 0 shows a toast on success only when a message exists, and on failure falls
 * back to "Unknown error". The other variant falls back to "Migration complete" or "Migration
 * failed". On success it also broadcasts com.torravo.REFRESH_UI within the app's own package. A
 * null info, or any state other than SUCCEEDED or FAILED, shows nothing in either variant.
 */
package app.ui.nav;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import b6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d6.SuspendLambda;

import g5.d0_2;
import g5.e0_2;

import l6.Function2;

import w6.CoroutineScope;

import x5.Unit;

public final class MigrationToastCoroutine extends SuspendLambda implements Function2 {
    public final e0_2 info;
    public final Context context;
    /**
     * 0 selects the first behaviour and any other value selects the second.
     */
    public final int variant;

    public MigrationToastCoroutine(e0_2 info, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.info = info;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // create normalises the variant: 0 stays 0 and every other value becomes 1. For example,
        // an instance built with 5 yields a copy with variant 1, which behaves the same.
        int variant = this.variant;
        e0_2 info = this.info;
        Context context = this.context;
        switch (variant) {
            case 0:
                return new MigrationToastCoroutine(info, context, continuation, 0);
            default:
                return new MigrationToastCoroutine(info, context, continuation, 1);
        }
    }

    @Override // l6.Function2
    public final Object d(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Both branches do the same work; the switch only mirrors the variant split used
        // elsewhere.
        switch (variant) {
            case 0:
                MigrationToastCoroutine migrationToastCoroutine = (MigrationToastCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                migrationToastCoroutine.invokeSuspend(unit);
                return unit;
            default:
                MigrationToastCoroutine migrationToastCoroutine2 = (MigrationToastCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.a;
                migrationToastCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.a;
        e0_2 info = this.info;
        Context context = this.context;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t.k_2.t(result);
                // The null-safe read means info.d is dereferenced only after the state matched,
                // and info is non-null at that point.
                if ((info != null ? info.b : null) == d0_2.SUCCEEDED) {
                    String message = info.d.a("message");
                    // With variant 0, a success without a message shows nothing.
                    if (message != null) {
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    }
                } else if ((info != null ? info.b : null) == d0_2.FAILED) {
                    String message = info.d.a("message");
                    if (message == null) {
                        // A failure always produces a toast, using this fallback when no message
                        // was stored.
                        message = "Unknown error";
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t.k_2.t(result);
                if ((info != null ? info.b : null) == d0_2.SUCCEEDED) {
                    String message = info.d.a("message");
                    if (message == null) {
                        message = "Migration complete";
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    // The broadcast is sent only on success, after the toast. RefreshReceiver
                    // answers this action by calling AppScreen.refresh.
                    Intent intent = new Intent("com.torravo.REFRESH_UI");
                    // setPackage restricts delivery to receivers inside this app's package.
                    intent.setPackage(context.getPackageName());
                    context.sendBroadcast(intent);
                } else if ((info != null ? info.b : null) == d0_2.FAILED) {
                    String message = info.d.a("message");
                    if (message == null) {
                        message = "Migration failed";
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return unit;
        }
    }
}
