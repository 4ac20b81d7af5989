/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; a real Continuation. */
package d6;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements b6.Continuation, b6.Resumable {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;

    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public b6.c_2 create(Object value, b6.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // BaseContinuationImpl.resumeWith: run the body again; pass its outcome on unless it suspended.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // A null completion returns silently here, whereas the library's resumeWith needs a
        // completion and throws NullPointerException.
        if (c6.a_2.isSuspended(outcome) || completion == null) {
            return;
        }
        completion.resumeWith(outcome);
    }
}
