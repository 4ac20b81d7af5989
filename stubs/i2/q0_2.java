/* Stand-in for Compose UI's MeasurePolicy (a box's) under an obfuscated name: a layout node with it stacks its children; views measure themselves, so the intrinsic sizes and measure are never asked. */
package i2;

import java.util.List;

public interface q0_2 {
    // minIntrinsicWidth
    default int a(p_2 scope, List list, int height) {
        return 0;
    }

    // minIntrinsicHeight
    default int b(p_2 scope, List list, int width) {
        return 0;
    }

    // maxIntrinsicHeight
    default int c(p_2 scope, List list, int width) {
        return 0;
    }

    // measure
    default r0_2 d(s0_2 scope, List list, long constraints) {
        // Null here, while a real MeasurePolicy must return a result.
        return null;
    }

    // maxIntrinsicWidth
    default int e(p_2 scope, List list, int height) {
        return 0;
    }
}
