/*
 * Placement callback that places every stored placeable at offset (0, 0), using i2.f1_2.j for
 * variant 0 and i2.f1_2.g for any other variant. LayoutMeasurePolicy builds it with variant 0 from
 * the placeables it has just measured.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemPlacer implements l6.c_2 {
    public final int variant;
    public final ArrayList placeables;

    public ItemPlacer(int variant, ArrayList placeables) {
        this.variant = variant;
        this.placeables = placeables;
    }

    @Override
    public final Object f(Object arg) {
        int variant = this.variant;
        i2.f1_2 placementScope = (i2.f1_2) arg;
        switch (variant) {
            case 0:
                {
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();
                    // Placement follows list order, and an empty list places nothing.
                    for (int i = 0; i < size; i++) {
                        i2.f1_2.j(placementScope, (i2.g1_2) placeables.get(i), 0, 0);
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        i2.f1_2.g(placementScope, (i2.g1_2) placeables.get(i), 0, 0);
                    }
                    return x5.r_2.a;
                }
        }
    }
}
