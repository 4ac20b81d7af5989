/* Stand-in for a Compose runtime internal (BroadcastFrameClock) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package d1;

public interface c_2 {
    void h(Object frameTimeNanos);

    // The frame clock's awaiters counter (c), read by library code in TaskRunner (kind 2); never reached.
    default Object getC() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
