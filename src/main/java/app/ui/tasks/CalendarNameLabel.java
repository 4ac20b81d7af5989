/*
 * Composable slot that draws a calendar's name as plain text, used as the label of a picker entry.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

/**
 * A calendar's label in a calendar picker: its name.
 */
public final class CalendarNameLabel implements l6.e_2 {
    public final MobileCalendar calendar;
    public final int kind;

    public CalendarNameLabel(MobileCalendar calendar, int kind) {
        this.calendar = calendar;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The name is read on each composition, so a renamed calendar shows its new name once the
        // entry recomposes.
        r0.v5_2.b(this.calendar.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (v0.p_2) composer, 0, 0, 262142);
        return x5.r_2.a;
    }
}
