/*
 * Serves two interfaces through the same two fields. a runs a task on an executor on behalf of a
 * completer. b reads the same fields as a z.u0_2 and z.c_2 pair, so which method an instance can
 * serve depends on what it was built with.
 */
package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundWorkerTask implements l3.j_2, v0.z1_2 {
    public final Object executor;
    public final Object task;
    public final int kind;

    public ForegroundWorkerTask(int kind, Object executor, Object task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public Object a(l3.i_2 completer) {
        switch (this.kind) {
            default: {
                Executor runner = (Executor) this.executor;
                l6.a_2 work = (l6.a_2) this.task;
                // The same flag object goes to the listener and to the runnable submitted below,
                // so both see one shared state. The listener is attached before execute is called.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                g5.p_2 listener = new g5.p_2(cancelled, 1);
                g5.k_2 directExecutor = g5.k_2.INSTANCE;
                l3.h_2 future = completer.c;
                // When completer.c is null, no listener is attached but the task is still
                // submitted.
                if (future != null) {
                    future.a(listener, directExecutor);
                }
                runner.execute(new a4.n_2(cancelled, completer, work, 2));
                return x5.r_2.a;
            }

            case 1: {
                Executor runner = (Executor) this.executor;
                o.g0_2 work = (o.g0_2) this.task;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                g5.p_2 listener = new g5.p_2(cancelled, 0);
                g5.k_2 directExecutor = g5.k_2.INSTANCE;
                l3.h_2 future = completer.c;
                if (future != null) {
                    future.a(listener, directExecutor);
                }
                runner.execute(new a4.n_2(cancelled, completer, work, 1));
                // Unlike the default kind, this branch returns this string instead of x5.r_2.a.
                return "setForegroundAsync";
            }
        }
    }

    @Override
    public boolean b() {
        z.u0_2 state = (z.u0_2) this.executor;
        z.c_2 bounds = (z.c_2) this.task;
        // The work runs only while q is false; once q is set, later calls return it at once. For
        // example, if bounds.a becomes 10 and bounds.b is 5, i is checked against 15.
        if (!state.q) {
            state.j();
            long position = bounds.a = z.c_2.a(state.o, bounds.a);
            state.q = !state.i(state.n, position + bounds.b);
        }
        return state.q;
    }
}
