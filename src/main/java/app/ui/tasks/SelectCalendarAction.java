/*
 * A click callback that writes its calendar's href into hrefState. That makes the calendar count
 * as selected wherever that state is compared with calendar hrefs.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

public final class SelectCalendarAction implements l6.a_2 {
   public final MobileCalendar calendar;
   public final v0.t0_2 hrefState;

   public SelectCalendarAction(MobileCalendar calendar, v0.t0_2 hrefState) {
      this.calendar = calendar;
      this.hrefState = hrefState;
   }

   @Override
   public final Object a() {
      String href = this.calendar.getHref();
      this.hrefState.setValue(href);
      return x5.r_2.a;
   }
}
