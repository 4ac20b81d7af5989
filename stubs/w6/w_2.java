/* Stand-in for kotlinx.coroutines' builders (launch, coroutineScope) under an obfuscated name; runs on kotlinx-coroutines. */
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    // launch$default(scope, context, start, block, mask)
    public static Job s(CoroutineScope scope, CoroutineContext context, v_2 start, l6.e_2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart cs = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, cs, new Body(block));
    }

    // coroutineScope { block }
    public static Object e(l6.e_2 block, b6.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new Body(block), continuation);
    }

    /** The code's block as the suspend lambda kotlinx runs: it gets the scope and continuation under the code's names. */
    public static final class Body implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final l6.e_2 block;

        public Body(l6.e_2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            Object result = block.d(CoroutineScope.of(scope), b6.c_2.of((kotlin.coroutines.Continuation<Object>) continuation));
            return c6.a_2.isSuspended(result) ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        }
    }
}
