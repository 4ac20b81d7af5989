/* Stand-in for kotlin.collections' sortWith under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y5;

public final class q_2 {
    private q_2() {
    }

    public static void D(java.util.List list, java.util.Comparator comparator) {
        list.sort(comparator);
    }
}
