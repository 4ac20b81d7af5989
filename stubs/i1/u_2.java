/* Stand-in for a Compose runtime internal (SnapshotKt) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public final class u_2 {
    private u_2() {
    }

    public static void m() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public static g_2 e() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public static g_2 h(g_2 snapshot) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public static void l(g_2 snapshot, g_2 previous, l6.Function1 readObserver) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
