/*
 * Defers one of two jobs until a() is called: the launcher holds a scope, a TorravoMobile client,
 * a fixed set of v0.t0_2 states and one payload. a() builds the job that matches mode and passes
 * it, with the scope, to w6.w_2.s. Mode 0 carries a MobileCalendar and builds a CalendarDeleteJob.
 * Mode 1 carries one more v0.t0_2 and builds a ConnectJob. The states are forwarded as references,
 * so the job and the caller hold the same objects.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

public final class TaskActionLauncher implements l6.a_2 {
   /**
    * Chooses the branch in a(): the calendar constructor sets 0 and the state-payload constructor
    * sets 1. No other value is set, and any value other than 0 would reach the ConnectJob branch.
    */
   public final int mode;
   /**
    * Holds a MobileCalendar in mode 0 and a v0.t0_2 in mode 1. a() casts it by mode, so the
    * payload and mode must stay paired, or the cast throws ClassCastException.
    */
   public final Object payload;
   public final w6.u_2 scope;
   public final TorravoMobile client;
   public final v0.t0_2 nameState;
   public final v0.t0_2 messageState;
   public final v0.t0_2 urlState;
   public final v0.t0_2 userState;
   public final v0.t0_2 passwordState;
   public final v0.t0_2 colorState;
   public final v0.t0_2 orderState;
   public final v0.t0_2 sortState;
   public final v0.t0_2 filterState;
   public final v0.t0_2 pageState;
   public final v0.t0_2 flagState;
   public final v0.t0_2 timeState;
   public final v0.t0_2 zoneState;
   public final v0.t0_2 lastState;
   public final v0.t0_2 rangeState;
   public final v0.t0_2 sourceState;
   public final v0.t0_2 targetState;
   public final v0.t0_2 extraState;
   public final v0.t0_2 resultState;
   public final v0.t0_2 errorState;

   /**
    * Builds a mode-0 launcher. The calendar is the third parameter, before the states, and is kept
    * in payload for the CalendarDeleteJob.
    */
   public TaskActionLauncher(
      w6.u_2 scope,
      TorravoMobile client,
      MobileCalendar calendar,
      v0.t0_2 nameState,
      v0.t0_2 messageState,
      v0.t0_2 urlState,
      v0.t0_2 userState,
      v0.t0_2 passwordState,
      v0.t0_2 colorState,
      v0.t0_2 orderState,
      v0.t0_2 sortState,
      v0.t0_2 filterState,
      v0.t0_2 pageState,
      v0.t0_2 flagState,
      v0.t0_2 timeState,
      v0.t0_2 zoneState,
      v0.t0_2 lastState,
      v0.t0_2 rangeState,
      v0.t0_2 sourceState,
      v0.t0_2 targetState,
      v0.t0_2 extraState,
      v0.t0_2 resultState,
      v0.t0_2 errorState
   ) {
      this.mode = 0;
      this.scope = scope;
      this.client = client;
      this.payload = calendar;
      this.nameState = nameState;
      this.messageState = messageState;
      this.urlState = urlState;
      this.userState = userState;
      this.passwordState = passwordState;
      this.colorState = colorState;
      this.orderState = orderState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.pageState = pageState;
      this.flagState = flagState;
      this.timeState = timeState;
      this.zoneState = zoneState;
      this.lastState = lastState;
      this.rangeState = rangeState;
      this.sourceState = sourceState;
      this.targetState = targetState;
      this.extraState = extraState;
      this.resultState = resultState;
      this.errorState = errorState;
   }

   /**
    * Builds a mode-1 launcher. Here the extra v0.t0_2 is the last parameter, after errorState, and
    * becomes the ConnectJob's final state argument.
    */
   public TaskActionLauncher(
      w6.u_2 scope,
      TorravoMobile client,
      v0.t0_2 nameState,
      v0.t0_2 messageState,
      v0.t0_2 urlState,
      v0.t0_2 userState,
      v0.t0_2 passwordState,
      v0.t0_2 colorState,
      v0.t0_2 orderState,
      v0.t0_2 sortState,
      v0.t0_2 filterState,
      v0.t0_2 pageState,
      v0.t0_2 flagState,
      v0.t0_2 timeState,
      v0.t0_2 zoneState,
      v0.t0_2 lastState,
      v0.t0_2 rangeState,
      v0.t0_2 sourceState,
      v0.t0_2 targetState,
      v0.t0_2 extraState,
      v0.t0_2 resultState,
      v0.t0_2 errorState,
      v0.t0_2 payload
   ) {
      this.mode = 1;
      this.scope = scope;
      this.client = client;
      this.nameState = nameState;
      this.messageState = messageState;
      this.urlState = urlState;
      this.userState = userState;
      this.passwordState = passwordState;
      this.colorState = colorState;
      this.orderState = orderState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.pageState = pageState;
      this.flagState = flagState;
      this.timeState = timeState;
      this.zoneState = zoneState;
      this.lastState = lastState;
      this.rangeState = rangeState;
      this.sourceState = sourceState;
      this.targetState = targetState;
      this.extraState = extraState;
      this.resultState = resultState;
      this.errorState = errorState;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            // The states go to the job in field order, nameState through errorState, after the
            // client and calendar, and a trailing null follows. Every state has the same type, so
            // a swapped pair here would still compile; the order must match the job's constructor
            // by hand.
            CalendarDeleteJob deleteJob = new CalendarDeleteJob(
               this.client,
               (MobileCalendar)this.payload,
               this.nameState,
               this.messageState,
               this.urlState,
               this.userState,
               this.passwordState,
               this.colorState,
               this.orderState,
               this.sortState,
               this.filterState,
               this.pageState,
               this.flagState,
               this.timeState,
               this.zoneState,
               this.lastState,
               this.rangeState,
               this.sourceState,
               this.targetState,
               this.extraState,
               this.resultState,
               this.errorState,
               null
            );
            // Both branches make the same call: the scope, two nulls, the job, then 3. The result
            // of w6.w_2.s is not used, and a() returns x5.r_2.a whatever the job does.
            w6.w_2.s(this.scope, null, null, deleteJob, 3);
            return x5.r_2.a;
         default:
            // ConnectJob gets no calendar. The payload is cast back to v0.t0_2 and passed after
            // errorState, followed by null.
            ConnectJob connectJob = new ConnectJob(
               this.client,
               this.nameState,
               this.messageState,
               this.urlState,
               this.userState,
               this.passwordState,
               this.colorState,
               this.orderState,
               this.sortState,
               this.filterState,
               this.pageState,
               this.flagState,
               this.timeState,
               this.zoneState,
               this.lastState,
               this.rangeState,
               this.sourceState,
               this.targetState,
               this.extraState,
               this.resultState,
               this.errorState,
               (v0.t0_2)this.payload,
               null
            );
            w6.w_2.s(this.scope, null, null, connectJob, 3);
            return x5.r_2.a;
      }
   }
}
