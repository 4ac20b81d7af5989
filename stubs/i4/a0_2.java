/* Stand-in for androidx.navigation.NavOptions under its obfuscated name. */
package i4;

public final class a0_2 {
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean popUpToInclusive;

    public a0_2(boolean singleTop, String popUpTo, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
