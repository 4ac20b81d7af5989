/* Stand-in for Compose foundation's vertical scroll placement lambda under an obfuscated name in an app package; views place themselves. */
package app.ui;

public final class a3_2 implements l6.c_2 {
    public final VerticalScrollModifier modifier;
    public final i2.g1_2 placeable;
    public final int height;

    public a3_2(VerticalScrollModifier modifier, i2.g1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object f(Object placementScope) {
        return x5.r_2.a;
    }
}
