/* Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a layout node with it lays children in a row. */
package w;

public final class m1_2 extends RowMeasurePolicy {
    public static final m1_2 ROW = new m1_2();
}
