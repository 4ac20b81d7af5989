/*
 * A coroutine body that removes the alias named aliasName through the mobile object and then calls
 * AppState.refresh with that object and nineteen state holders. The holders are only carried
 * through for that call and are not read here. d builds a fresh copy through create and runs
 * invokeSuspend on it at once, so the removal and the refresh run in that order within one call.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

public final class RemoveAliasCoroutine extends d6.i_2 implements l6.e_2 {
   public final TorravoMobile mobile;
   public final String aliasName;
   public final v0.t0_2 url;
   public final v0.t0_2 user;
   public final v0.t0_2 insecure;
   public final v0.t0_2 autoReminders;
   public final v0.t0_2 hideCompleted;
   public final v0.t0_2 aliases;
   public final v0.t0_2 calendars;
   public final v0.t0_2 disabled;
   public final v0.t0_2 sortCutoff;
   public final v0.t0_2 urgentDays;
   public final v0.t0_2 urgentPriority;
   public final v0.t0_2 snoozeShort;
   public final v0.t0_2 snoozeLong;
   public final v0.t0_2 defaultPriority;
   public final v0.t0_2 reminderTime;
   public final v0.t0_2 createEvents;
   public final v0.t0_2 deleteEvents;
   public final v0.t0_2 createEventsLoaded;
   public final v0.t0_2 defaultCalendar;

   /**
    * Besides mobile and aliasName, all nineteen state holders are stored only so they can be
    * passed to AppState.refresh.
    */
   public RemoveAliasCoroutine(TorravoMobile mobile, String aliasName, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, b6.c_2 completion) {
      super(2, completion);
      this.mobile = mobile;
      this.aliasName = aliasName;
      this.url = url;
      this.user = user;
      this.insecure = insecure;
      this.autoReminders = autoReminders;
      this.hideCompleted = hideCompleted;
      this.aliases = aliases;
      this.calendars = calendars;
      this.disabled = disabled;
      this.sortCutoff = sortCutoff;
      this.urgentDays = urgentDays;
      this.urgentPriority = urgentPriority;
      this.snoozeShort = snoozeShort;
      this.snoozeLong = snoozeLong;
      this.defaultPriority = defaultPriority;
      this.reminderTime = reminderTime;
      this.createEvents = createEvents;
      this.deleteEvents = deleteEvents;
      this.createEventsLoaded = createEventsLoaded;
      this.defaultCalendar = defaultCalendar;
   }

   @Override
   public final b6.c_2 create(Object value, b6.c_2 completion) {
      // create ignores value and copies every field, so each run gets a new instance with the same
      // alias and states, bound to the given completion.
      return new RemoveAliasCoroutine(this.mobile, this.aliasName, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar, completion);
   }

   @Override
   public final Object d(Object o1, Object o2) {
      // o1 must be a w6.u_2, or the cast throws, even though create does not use it.
      RemoveAliasCoroutine coroutine = (RemoveAliasCoroutine)this.create((w6.u_2)o1, (b6.c_2)o2);
      x5.r_2 unit = x5.r_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c6.a_2 suspended = c6.a_2.COROUTINE_SUSPENDED;
      t.k_2.t(result);
      // removeAlias runs first. If it throws, invokeSuspend exits before AppState.refresh, and
      // none of the state holders is touched.
      this.mobile.removeAlias(this.aliasName);
      // reload every screen state after the alias is gone
      AppState.refresh(this.mobile, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar);
      return x5.r_2.a;
   }
}
