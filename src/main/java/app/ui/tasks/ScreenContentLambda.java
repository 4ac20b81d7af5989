/*
 * Draws the screen's top app bar with a fixed title and two slots. One slot is built from
 * ToolbarContent and the other from ActionContent. The class holds no logic of its own beyond
 * routing. Every value captured here is passed on unchanged at each composition, so the
 * constructor arguments decide which settings state the toolbar receives.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import l6.Function0;
import l6.Function2;
import v0.ComposerImpl;
import v0.MutableState;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Top bar content: a fixed title, a slot built from every captured state, and an action slot fed
 * only by onHelp.
 */
public final class ScreenContentLambda implements Function2 {
   /**
    * Handed to ToolbarContent after a cast to w6.u_2, so the scope given here must be of that type
    * or composition throws ClassCastException.
    */
   public final CoroutineScope scope;
   public final TorravoMobile mobile;
   public final Function0 onCreateEvents;
   public final MutableState createEventsLoaded;
   public final MutableState autoReminders;
   public final MutableState defaultPriority;
   public final MutableState disabled;
   public final MutableState url;
   public final MutableState password;
   public final MutableState insecure;
   public final MutableState reminderTime;
   public final MutableState urgentPriority;
   public final MutableState snoozeShort;
   public final MutableState snoozeLong;
   public final MutableState sortCutoff;
   public final MutableState urgentDays;
   public final MutableState createEvents;
   public final MutableState user;
   public final MutableState hideCompleted;
   public final Function0 onBack;
   public final MutableState deleteEvents;

   /**
    * Parameter order matches the state order later passed to ToolbarContent. onHelp is last and
    * goes only to ActionContent.
    */
   public ScreenContentLambda(CoroutineScope scope, TorravoMobile mobile, Function0 onCreateEvents, Function0 onBack, MutableState hideCompleted, MutableState sortCutoff, MutableState urgentDays, MutableState urgentPriority, MutableState defaultPriority, MutableState reminderTime, MutableState url, MutableState user, MutableState password, MutableState insecure, MutableState autoReminders, MutableState disabled, MutableState snoozeShort, MutableState snoozeLong, MutableState createEvents, MutableState deleteEvents, MutableState createEventsLoaded, Function0 onHelp) {
      this.scope = scope;
      this.mobile = mobile;
      this.onCreateEvents = onCreateEvents;
      this.onBack = onBack;
      this.hideCompleted = hideCompleted;
      this.sortCutoff = sortCutoff;
      this.urgentDays = urgentDays;
      this.urgentPriority = urgentPriority;
      this.defaultPriority = defaultPriority;
      this.reminderTime = reminderTime;
      this.url = url;
      this.user = user;
      this.password = password;
      this.insecure = insecure;
      this.autoReminders = autoReminders;
      this.disabled = disabled;
      this.snoozeShort = snoozeShort;
      this.snoozeLong = snoozeLong;
      this.createEvents = createEvents;
      this.deleteEvents = deleteEvents;
      this.createEventsLoaded = createEventsLoaded;
      this.onHelp = onHelp;
   }

   public final Function0 onHelp;

   @Override // l6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      // This cast needs a boxed Integer; any other Number type throws ClassCastException here.
      int changed = (Integer)changedArg;
      // The second argument is false only when changed & 3 equals 2, for example a value of 2 or
      // 6; 0, 1 and 3 make it true and the bar is composed.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Both slots are built through rememberComposableLambda with fixed keys, so the wrapper
         // instance stays the same across recompositions. ToolbarContent gets everything except
         // onHelp, and ActionContent gets only onHelp.
         r0.AppBarKt.TopAppBar(ListScreenComposable.topBarTitle, null, d1.ComposableLambdaKt.rememberComposableLambda(-387296913, new ToolbarContent((w6.u_2) this.scope, this.mobile, this.onCreateEvents, this.onBack, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.createEventsLoaded), composer), d1.ComposableLambdaKt.rememberComposableLambda(-1314316954, new s0.ActionContent(1, this.onHelp), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
