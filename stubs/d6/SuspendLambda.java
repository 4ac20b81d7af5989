/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name. */
package d6;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, b6.Continuation completion) {
        super(arity, completion);
    }

    public b6.Continuation create(Object value, b6.Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
