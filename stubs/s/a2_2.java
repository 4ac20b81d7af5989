/* Stand-in for Compose foundation's PressGestureScope implementation under an obfuscated name. */
package s;

public class a2_2 {
    public final e2.b0_2 pointerScope;

    public a2_2(e2.b0_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
