/* Stand-in for Compose foundation's lazy-list interval list (MutableIntervalList: its size a and intervals b) under an invented name; read only by library code in TaskRunner's default kind, never reached. */
package z;

public final class Intervals {
    public int a;
    public x0.b_2 b = new x0.b_2();
}
