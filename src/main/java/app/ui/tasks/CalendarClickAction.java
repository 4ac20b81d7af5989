/*
 * A no-argument click callback whose variant decides which state it updates. Variant 0 stores the
 * calendar's href in nameState, sets openState to false and sets dismissState to true. Variant 1
 * hands the value held in nameState, with the href, to a two-argument callback, then sets
 * openState to false and clears nameState. Variant 2 stores a location's name in nameState and
 * passes a scope and an r0.d3_2 to w6.w_2.s. Each constructor fixes one variant and the field
 * types that a() casts to.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.MobileLocation;

/**
 * Field types vary by variant: calendar holds a MobileLocation in 2, openState holds a w6.u_2 in
 * 2, and dismissState is an l6.e_2 in 1 and an r0.l1_2 in 2.
 */
public final class CalendarClickAction implements l6.a_2 {
   // selects which of the merged lambda bodies runs
   public final int variant;
   public final Object calendar;
   public final v0.t0_2 nameState;
   public final Object openState;
   public final Object dismissState;

   /**
    * Fixes variant 0, where all three state fields are v0.t0_2 holders, matching the casts in a().
    */
   public CalendarClickAction(MobileCalendar calendar, v0.t0_2 nameState, v0.t0_2 openState, v0.t0_2 dismissState) {
      this.variant = 0;
      this.calendar = calendar;
      this.nameState = nameState;
      this.openState = openState;
      this.dismissState = dismissState;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            String href = ((MobileCalendar)this.calendar).getHref();
            this.nameState.setValue(href);
            ((v0.t0_2)this.openState).setValue(Boolean.FALSE);
            ((v0.t0_2)this.dismissState).setValue(Boolean.TRUE);
            return x5.r_2.a;
         }
         case 1: {
            v0.t0_2 nameState = this.nameState;
            String value = (String)nameState.getValue();
            // A null value skips only the callback; openState is still set to false and nameState
            // is still cleared below.
            if (value != null) {
               ((l6.e_2)this.dismissState).d(value, ((MobileCalendar)this.calendar).getHref());
            }

            ((v0.t0_2)this.openState).setValue(Boolean.FALSE);
            nameState.setValue(null);
            return x5.r_2.a;
         }
         default: {
            String name = ((MobileLocation)this.calendar).getName();
            this.nameState.setValue(name);
            // Here openState is the w6.u_2 scope, not a state holder; it goes to w6.w_2.s with a
            // new r0.d3_2 that wraps dismissState.
            w6.w_2.s((w6.u_2)this.openState, null, null, new r0.d3_2((r0.l1_2)this.dismissState, null, 5), 3);
            return x5.r_2.a;
         }
      }
   }

   public CalendarClickAction(MobileLocation location, w6.u_2 scope, v0.t0_2 nameState, r0.l1_2 dismissState) {
      this.variant = 2;
      this.calendar = location;
      this.openState = scope;
      this.nameState = nameState;
      this.dismissState = dismissState;
   }

   /**
    * For variant 1, dismissState is an l6.e_2 callback that receives the entered value and the
    * href. The argument order differs from the other two constructors.
    */
   public CalendarClickAction(v0.t0_2 nameState, l6.e_2 dismissState, MobileCalendar calendar, v0.t0_2 openState) {
      this.variant = 1;
      this.nameState = nameState;
      this.dismissState = dismissState;
      this.calendar = calendar;
      this.openState = openState;
   }
}
