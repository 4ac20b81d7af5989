/* Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name. */
package i4;

public final class y_2 {
    public boolean singleTop;
    public String popUpTo;
    public boolean popUpToInclusive;
    // enter and exit animations
    public int d;
    public int e;

    public a0_2 build() {
        return new a0_2(singleTop, popUpTo, popUpToInclusive);
    }
}
