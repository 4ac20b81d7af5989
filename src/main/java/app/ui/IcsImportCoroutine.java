/*
 * One coroutine class with two bodies chosen by kind. Kind 0, built from a pointer scope, launches
 * two child coroutines in the scope that create stores. Kind 1 handles an incoming view intent: it
 * opens the intent's data URI through the content resolver, reads it as text and stores the text
 * in the state holder, then calls i4.w_2.a with "ics_import". If reading fails, it shows a toast
 * instead. d always builds a fresh instance through create and runs invokeSuspend on it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class IcsImportCoroutine extends d6.i_2
        implements l6.e_2 {
    public final int kind;
    /**
     * Not final because, for kind 0, create overwrites it with the coroutine scope, so in that
     * case it holds the scope rather than an intent.
     */
    public Object intent;
    public final Object context;
    public final Object session;
    public final Object target;

    public IcsImportCoroutine(e2.b0_2 pointerScope, GestureCallbacks callbacks, o0.w0_2 state, b6.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.context = pointerScope;
        this.session = callbacks;
        this.target = state;
    }

    public IcsImportCoroutine(Intent intent, Context context, i4.w_2 navController, v0.t0_2 icsState, b6.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.intent = intent;
        this.context = context;
        this.session = navController;
        this.target = icsState;
    }

    /**
     * For kind 0 the new instance copies the three slots and stores value in intent. For kind 1
     * value is ignored and the stored intent is reused.
     */
    @Override
    public final b6.c_2 create(Object value, b6.c_2 completion) {
        switch (this.kind) {
            case 0: {
                IcsImportCoroutine coroutine = new IcsImportCoroutine((e2.b0_2) this.context, (GestureCallbacks) this.session, (o0.w0_2) this.target, completion);
                coroutine.intent = value;
                return coroutine;
            }
            default:
                return new IcsImportCoroutine((Intent) this.intent, (Context) this.context, (i4.w_2) this.session, (v0.t0_2) this.target, completion);
        }
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // A scope that is not a w6.u_2 throws ClassCastException here.
        return ((IcsImportCoroutine) create((w6.u_2) scope, (b6.c_2) completion)).invokeSuspend(x5.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                t.k_2.t(result);
                w6.u_2 scope = (w6.u_2) this.intent;
                w6.v_2 start = w6.v_2.UNDISPATCHED;
                e2.b0_2 pointerScope = (e2.b0_2) this.context;
                // Both children use the same scope and pointer scope. The first child receives the
                // callbacks and the second receives the state.
                w6.w_2.s(scope, null, start, new GestureCoroutine(pointerScope, (GestureCallbacks) this.session, null, 0), 1);
                w6.w_2.s(scope, null, start, new a0.j_2(pointerScope, (o0.w0_2) this.target, null, 5), 1);
                return x5.r_2.a;
            }
            default: {
                c6.a_2 coroutineSingletons = c6.a_2.COROUTINE_SUSPENDED;
                t.k_2.t(result);
                Intent intent = (Intent) this.intent;
                // A null intent, an action that fails the view check, or a missing data URI each
                // end quietly with x5.r_2.a and no toast.
                if (intent != null) {
                    Context context = (Context) this.context;
                    i4.w_2 session = (i4.w_2) this.session;
                    v0.t0_2 target = (v0.t0_2) this.target;
                    if (m6.k_2.a(intent.getAction(), "android.intent.action.VIEW")) {
                        Uri uri = intent.getData();
                        if (uri != null) {
                            try {
                                String icsContent = null;
                                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                                if (inputStream != null) {
                                    // Reads through a buffered reader that uses the u6.a_2.a
                                    // charset and the default buffer size.
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, u6.a_2.a), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                    try {
                                        icsContent = a.a_2.R(reader);
                                    }
                                    catch (Throwable readError) {
                                        try {
                                            throw readError;
                                        }
                                        catch (Throwable rethrown) {
                                            h5.w_2.r(reader, readError);
                                            throw rethrown;
                                        }
                                    }
                                    reader.close();
                                }
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                // icsContent stays null when openInputStream returns null, which
                                // leads to the failure toast below.
                                if (icsContent != null) {
                                    target.setValue(icsContent);
                                    i4.w_2.a(session, "ics_import");
                                    return x5.r_2.a;
                                }
                                Toast.makeText(context, "Failed to read ICS file", Toast.LENGTH_LONG).show();
                                return x5.r_2.a;
                            }
                            catch (Exception e) {
                                String string = "Error opening file: " + e.getMessage();
                                Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }

                return x5.r_2.a;
            }
        }
    }
}
