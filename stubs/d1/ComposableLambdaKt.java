/* Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under a second name: d1.n_2.c. */
package d1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h_2 rememberComposableLambda(int key, Object block, v0.p_2 composer) {
        return n_2.c(key, block, composer);
    }
}
