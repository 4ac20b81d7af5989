/* Stand-in for kotlinx.coroutines' launch under a third name (w6.w_2.s); runs on kotlinx-coroutines. */
package w6;

public final class BuildersKt {
    private BuildersKt() {
    }

    // launch$default(scope, context, start, block, mask)
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, v_2 start, l6.e_2 block, int mask) {
        return w_2.s(scope, context, start, block, mask);
    }
}
