/*
 * Builds one row of a lazy list of calendars: a checkbox followed by the calendar's name. The
 * row's calendar is looked up by index in the list. Its checkbox is ticked unless that calendar's
 * href is in the disabled set. Toggling goes to a remembered CalendarToggleHandler that receives
 * the client and the same settings state holders this object captured, including the disabled set
 * that the row reads.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.List;
import java.util.Set;

import k1.Alignment;
import k1.ComposedModifierKt;
import k1.Modifier;
import k1.ModifierCompanion;
import k1.VerticalAlignment;
import k2.NodeFactory;
import k2.NodeSetters;
import l6.Function1;
import l6.Function4;
import r0.TextKt;
import v0.ComposeRuntime;
import v0.Composer;
import v0.ComposerImpl;
import v0.CompositionLocalMap;
import v0.MutableState;
import w.Arrangement;
import w.RowKt;
import w.RowMeasurePolicy;
import x5.Unit;
import y.LazyItemScope;

public final class CalendarListItems implements Function4 {
   /**
    * Indexed directly by the lazy item index, so it must hold at least as many elements as the
    * list reports; an index past the end throws, and a non-MobileCalendar element fails the cast.
    */
   public final List calendars;
   public final TorravoMobile client;
   public final MutableState hideCompleted;
   public final MutableState reminderTime;
   public final MutableState insecure;
   public final MutableState password;
   public final MutableState urgentPriority;
   public final MutableState url;
   /**
    * Holds a Set of calendar hrefs; a calendar whose href is in it is drawn unchecked, and an href
    * absent from it is drawn checked.
    */
   public final MutableState disabled;
   public final MutableState createEvents;
   public final MutableState sortCutoff;
   public final MutableState urgentDays;
   public final MutableState autoReminders;
   public final MutableState snoozeLong;
   public final MutableState defaultPriority;
   public final MutableState user;
   public final MutableState snoozeShort;

   public CalendarListItems(List calendars, TorravoMobile client, MutableState disabled, MutableState hideCompleted, MutableState sortCutoff, MutableState urgentDays, MutableState urgentPriority, MutableState defaultPriority, MutableState reminderTime, MutableState url, MutableState user, MutableState password, MutableState insecure, MutableState autoReminders, MutableState snoozeShort, MutableState snoozeLong, MutableState createEvents, MutableState deleteEvents) {
      this.calendars = calendars;
      this.client = client;
      this.disabled = disabled;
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
      this.snoozeShort = snoozeShort;
      this.snoozeLong = snoozeLong;
      this.createEvents = createEvents;
      this.deleteEvents = deleteEvents;
   }

   public final MutableState deleteEvents;

   @Override // l6.Function4
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changedIn = ((Number)changedArg).intValue();
      int changed;
      // Bits 1-2 carry the item scope's change state. When the caller left them at zero, the
      // composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
      if ((changedIn & 6) == 0) {
         changed = (composer.changed(itemScope) ? 4 : 2) | changedIn;
      } else {
         changed = changedIn;
      }

      // The same is done for the index in bits 4-5: 32 when it changed, 16 when not.
      if ((changedIn & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The second argument is false only when changed & 147 equals 146, which needs bit 128 from
      // the caller. For example, with changedIn 0 and nothing changed, changed is 2 | 16 = 18, 18
      // & 147 is 18, and the test stays true.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         MobileCalendar calendar = (MobileCalendar)this.calendars.get(index);
         // The fixed key lets the composer match this group across recompositions; it must be
         // closed by the end(false) after the row, or the groups go out of balance.
         composer.startReplaceGroup(782713369);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XOR of its high and low halves; for
         // example 0x0000000100000002 gives 2 ^ 1 = 3.
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
         NodeFactory factory = NodeSetters.Constructor;
         // A reusable node must be started before createNode or useNode. While inserting, a new
         // layout node is created; otherwise the existing node is reused and only the setters
         // below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
         ComposeRuntime.set(localMap, NodeSetters.SetResolvedCompositionLocals, composer);
         ComposeRuntime.setCompositeKeyHash(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         ComposeRuntime.applyOnDeactivated(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
         ComposeRuntime.set(modifier, NodeSetters.SetModifier, composer);
         // Checked while the calendar is not in the hidden set
         boolean checked = !((Set)this.disabled.getValue()).contains(calendar.getHref());
         // The remembered toggle handler is reused unless the calendar or client instance changed
         // or nothing is stored yet. The state holders it captures are not compared, so replacing
         // one of them alone keeps the old handler with the old holder.
         boolean calendarChanged = composer.changedInstance(calendar);
         TorravoMobile client = this.client;
         boolean invalid = calendarChanged | composer.changedInstance(client);
         Object onCheckedChange = composer.rememberedValue();
         if (invalid || onCheckedChange == Composer.Empty) {
            CalendarToggleHandler handler = new CalendarToggleHandler(calendar, this.disabled, client, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents);
            composer.updateRememberedValue(handler);
            onCheckedChange = handler;
         }

         r0.CheckboxKt.Checkbox(checked, (l6.c_2)onCheckedChange, null, false, null, composer, 0, 60);
         TextKt.Text(calendar.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         // end(true) closes the row's reusable node and end(false) closes the replace group opened
         // above; dropping or reordering either would unbalance the composer's groups.
         composer.end(true);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
