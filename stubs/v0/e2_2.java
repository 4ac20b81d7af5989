/* Stand-in for a Compose runtime internal (SlotWriter) under an obfuscated name: named by library code in TaskRunner (kind 8); the real runtime does this work. */
package v0;

public final class e2_2 {
    public int t;

    // anchorIndex(anchor)
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("the real Compose runtime writes slots");
    }

    // advanceBy(amount)
    public void a(int amount) {
        throw new UnsupportedOperationException("the real Compose runtime writes slots");
    }
}
