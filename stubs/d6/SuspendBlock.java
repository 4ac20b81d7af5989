/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a third name. */
package d6;

public abstract class SuspendBlock extends i_2 {
    protected SuspendBlock(int arity, b6.Resumable completion) {
        super(arity, completion);
    }

    public b6.Resumable create(Object value, b6.Resumable completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
