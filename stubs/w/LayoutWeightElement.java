/* Stand-in for Compose foundation's layout weight element under a second name; a w.w0_2. */
package w;

public final class LayoutWeightElement extends w0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
