/* Stand-in for a Compose runtime internal (Recomposer frame helpers) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package v0;

public final class r1_2 {
    private r1_2() {
    }

    public static void m(s1_2 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply, l.n0_2 toLateApply, l.n0_2 toComplete, l.n0_2 modified, l.n0_2 composed) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public static void o(java.util.List toInsert, s1_2 recomposer) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
