/* Stand-in for a Compose runtime internal (TransparentObserverSnapshot) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public class g0_2 extends g_2 {
    public g0_2(g_2 previous, Object readObserver, boolean mergeParent, boolean ownsPrevious) {
        throw unused();
    }
}
