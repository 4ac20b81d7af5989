/* Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under an obfuscated name. */
package d1;

public final class n_2 {
    private n_2() {
    }

    // rememberComposableLambda(key, block, composer)
    public static h_2 c(int key, Object block, v0.p_2 composer) {
        Object lambda = composer.P();
        // A changed block makes a new lambda here, whereas Compose updates the block of the
        // remembered one.
        if (lambda == v0.l_2.a || ((h_2) lambda).block != block) {
            lambda = new h_2(key, block, true);
            composer.k0(lambda);
        }
        return (h_2) lambda;
    }
}
