/* Stand-in for androidx.navigation.NavOptions under its obfuscated name. */
package i4;

public final class a0_2 {
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean popUpToInclusive;
    // as navOptions' builder: a its animations, d the pop-up target's id, f inclusive
    public y_2 a = new y_2();
    public int d;
    public boolean f;

    public a0_2(boolean singleTop, String popUpTo, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
