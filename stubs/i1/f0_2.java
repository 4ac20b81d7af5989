/* Stand-in for a Compose runtime internal (TransparentObserverMutableSnapshot) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public class f0_2 extends g_2 {
    public f0_2(c_2 previous, Object readObserver, Object writeObserver, boolean mergeParent, boolean ownsPrevious) {
        throw unused();
    }
}
