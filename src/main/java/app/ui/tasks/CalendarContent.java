/*
 * Adapts a calendar row to the two-argument d callback: the calendar, selected flag and click
 * handler captured at construction go to ListScreenComposable.CalendarItem with the composer from
 * the first argument, and the second argument is unboxed but not used.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

/**
 * Draws one calendar row through ListScreenComposable.CalendarItem. The int passed to the constructor is not stored.
 */
public final class CalendarContent implements l6.e_2 {
    public final MobileCalendar calendar;
    public final l6.a_2 onClick;
    public final boolean selected;

    public CalendarContent(MobileCalendar calendar, boolean selected, l6.a_2 onClick, int changed) {
        this.calendar = calendar;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;

        ((Integer) obj2).intValue();
        ListScreenComposable.CalendarItem(this.calendar, this.selected, this.onClick, composer, v0.q_2.G(1));
        return x5.r_2.a;
    }
}
