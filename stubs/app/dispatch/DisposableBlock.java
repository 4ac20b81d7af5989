/* Stand-in for Compose's DisposableEffectResult lambdas under an invented name in an app package (what onDispose undoes); nothing is registered here, so disposing does nothing. */
package app.dispatch;

public final class DisposableBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
