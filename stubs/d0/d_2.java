/* Stand-in for a Compose runtime internal (the frame-time lambda) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package d0;

public final class d_2 {
    public final int kind;
    public final long value;

    public d_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
