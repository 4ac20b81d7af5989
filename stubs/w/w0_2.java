/* Stand-in for Compose foundation's layout weight element under an obfuscated name: a modifier of one element. */
package w;

import java.util.List;

public class w0_2 implements k1.r_2 {
    public final float weight;
    public final boolean fill;

    public w0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
