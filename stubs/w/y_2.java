/* Stand-in for Compose foundation's fill element (fillMaxWidth/fillMaxSize) under an obfuscated name: a modifier of one element. */
package w;

import java.util.List;

public final class y_2 implements k1.r_2 {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
