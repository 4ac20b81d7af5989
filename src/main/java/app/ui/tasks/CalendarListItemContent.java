/*
 * Builds one row of a calendar list. It reads the calendar at the given index from items and marks
 * the row selected when m6.k_2.a matches its href against the value in selectedHrefState. It then
 * calls ListScreenComposable.CalendarItem with a SelectCalendarAction that writes that href back.
 * The action is stored in the composer and reused until the calendar changes.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

import java.util.ArrayList;

public final class CalendarListItemContent implements l6.g_2 {
   public final ArrayList items;
   public final v0.t0_2 selectedHrefState;

   public CalendarListItemContent(ArrayList items, v0.t0_2 selectedHrefState) {
      this.items = items;
      this.selectedHrefState = selectedHrefState;
   }

   @Override
   public final Object l(Object o1, Object o2, Object o3, Object o4) {
      y.c_2 itemScope = (y.c_2)o1;
      int index = ((Number)o2).intValue();
      v0.p_2 composer = (v0.p_2)o3;
      int changed = ((Number)o4).intValue();
      int dirty;
      // Flags for itemScope and index come from composer.f and composer.d only when the caller
      // left those bits clear in changed; otherwise changed is used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // index must lie within items, or get throws.
         MobileCalendar calendar = (MobileCalendar)this.items.get(index);
         composer.a0(739553720);
         v0.t0_2 selectedHrefState = this.selectedHrefState;
         boolean selected = m6.k_2.a((String)selectedHrefState.getValue(), calendar.getHref());
         boolean calendarChanged = composer.h(calendar);
         Object remembered = composer.P();
         // A new SelectCalendarAction is built and stored through k0 when composer.h reports a
         // changed calendar or P returns the v0.l_2.a sentinel. Otherwise the stored action is
         // reused.
         if (calendarChanged || remembered == v0.l_2.a) {
            remembered = new SelectCalendarAction(calendar, selectedHrefState);
            composer.k0(remembered);
         }

         ListScreenComposable.CalendarItem(calendar, selected, (l6.a_2)remembered, composer, 0);
         composer.p(false);
      } else {
         // When composer.S returns false, the row is not built and composer.V is called instead.
         composer.V();
      }

      return x5.r_2.a;
   }
}
