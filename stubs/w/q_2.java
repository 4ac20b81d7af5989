/* Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a layout node with it lays children in a column. */
package w;

public final class q_2 {
    public static final q_2 COLUMN = new q_2();
}
