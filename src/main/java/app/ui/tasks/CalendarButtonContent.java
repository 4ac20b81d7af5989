/*
 * Renders the label inside a calendar's text button. It shows the calendar name across the full
 * width, bold when this instance was built as selected and normal weight otherwise. Both fields
 * are final and set at construction, so a change of selection needs a new instance.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

import g3.TextAlign;
import l6.Function3;
import r0.TextKt;
import v0.ComposerImpl;
import w.RowScope;
import w.SizeKt;
import x5.Unit;
import z2.FontWeight;

public final class CalendarButtonContent implements Function3 {
   public final MobileCalendar calendar;
   public final boolean selected;

   public CalendarButtonContent(MobileCalendar calendar, boolean selected) {
      this.calendar = calendar;
      this.selected = selected;
   }

   @Override // l6.Function3
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      m6.Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
      // No change flags are computed here. The second argument is false only when the caller's
      // value has bit 16 set and bit 0 clear; any other value, 0 included, makes it true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         String name = this.calendar.getName();
         FontWeight fontWeight;
         if (this.selected) {
            fontWeight = FontWeight.Bold;
         } else {
            fontWeight = FontWeight.Normal;
         }

         TextKt.Text(name, SizeKt.FillWholeMaxWidth, 0L, 0L, null, fontWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, composer, 48, 0, 261052);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
