/*
 * Serves as a per-index function over a list that returns null for every index. Each branch,
 * including the default, reads obj as a Number, calls items.get on its int value and discards the
 * element, so kind never changes the result. The only other effect is an exception from the cast
 * or from get, such as index 5 on a three-element list.
 */
package app.ui.tasks;

import java.util.List;

import l6.Function1;

public final class ListItemLookup implements Function1 {
    /**
     * Selects a branch, but all branches run the same code, so any value, including ones above 7,
     * behaves the same.
     */
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
