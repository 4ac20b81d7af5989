/* Stand-in for a when-mapping table over the selection handle kinds, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package selection;

public final class y0_2 {
    public static final int[] $SwitchMap$d0$x0_2 = {1, 2, 3};
}
