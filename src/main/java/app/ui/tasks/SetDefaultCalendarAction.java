/*
 * Click action that makes one calendar the client's default by its href and then runs the
 * follow-up action. The follow-up runs only after setDefaultCalendar returns, so if that call
 * throws, it is not run.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import l6.Function0;
import x5.Unit;

public final class SetDefaultCalendarAction implements Function0 {
   public final MobileCalendar calendar;
   public final TorravoMobile client;
   public final Function0 next;

   public SetDefaultCalendarAction(TorravoMobile client, MobileCalendar calendar, Function0 next) {
      this.client = client;
      this.calendar = calendar;
      this.next = next;
   }

   @Override // l6.Function0
   public final Object invoke() {
      String href = this.calendar.getHref();
      this.client.setDefaultCalendar(href);
      this.next.invoke();
      return Unit.INSTANCE;
   }
}
