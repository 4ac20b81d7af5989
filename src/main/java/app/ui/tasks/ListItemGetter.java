package app.ui.tasks;

import java.util.ArrayList;

import l6.c_2;

public final class ListItemGetter implements c_2 {
    public final int kind;
    public final ArrayList visibleCalendars;

    public ListItemGetter(int kind, ArrayList visibleCalendars) {
        this.kind = kind;
        this.visibleCalendars = visibleCalendars;
    }

    /**
     * Both branches read visibleCalendars at the given index and discard the result; an index out of range
     * throws instead of returning null.
     */
    @Override
    public final Object f(Object obj) {
        int intValue;
        int kind = this.kind;
        ArrayList visibleCalendars = this.visibleCalendars;

        switch (kind) {
            case 0:
                // The argument must be a Number; its intValue is used as the list index.
                intValue = ((Number) obj).intValue();
                visibleCalendars.get(intValue);
                break;
            default:
                intValue = ((Number) obj).intValue();
                visibleCalendars.get(intValue);
                break;
        }

        return null;
    }
}
