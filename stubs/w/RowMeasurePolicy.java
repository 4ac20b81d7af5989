/* Stand-in for Compose foundation's RowMeasurePolicy under a second name; values pass as w.m1_2. */
package w;

public class RowMeasurePolicy {
}
