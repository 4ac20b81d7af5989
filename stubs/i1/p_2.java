/* Stand-in for a Compose runtime internal (Snapshot.current) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public final class p_2 {
    private p_2() {
    }

    public static g_2 j() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
