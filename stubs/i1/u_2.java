/* Stand-in for a Compose runtime internal (SnapshotKt) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public final class u_2 {
    private u_2() {
    }

    public static void m() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
