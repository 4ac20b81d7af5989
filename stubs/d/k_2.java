/* Stand-in for a Compose runtime DisposableEffectResult under an obfuscated name. */
package d;

public final class k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
