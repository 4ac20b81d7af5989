/*
 * Fills the padded content area of the settings screen with a LazyColumn. It applies the scaffold
 * padding and then 16 more. It then hands the column a remembered TaskListLazyContent that carries
 * the context, the client, the import launcher, the delete action, the busy flag and the settings
 * state holders. The item builder is kept across recompositions. It is rebuilt only when one of
 * six compared values changes or when nothing has been remembered yet.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import k1.Modifier;
import k1.ModifierCompanion;
import l6.Function0;
import l6.Function1;
import l6.Function3;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;
import w.LayoutModifiers;
import w.PaddingValues;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Padding-slot content: a LazyColumn whose items come from TaskListLazyContent.
 */
public final class SettingsItemContent implements Function3 {
   public final MutableState url;
   public final MutableState aliases;
   public final MutableState createEvents;
   public final MutableState hideCompleted;
   public final MutableState autoReminders;
   public final MutableState exportHref;
   public final Context context;
   public final TorravoMobile mobile;
   public final MutableState createEventsLoaded;
   public final MutableState status;
   public final MutableState importHref;
   public final MutableState defaultCalendar;
   public final MutableState snoozeShort;
   /**
    * Compared by value each composition; a change of busy rebuilds the whole item builder so the
    * new value reaches the list items.
    */
   public final boolean busy;
   public final MutableState user;
   public final Function0 onDeleteEvents;
   public final CoroutineScope scope;
   public final MutableState snoozeLong;
   /**
    * Compared by instance; a new launcher object rebuilds the item builder so the items use it.
    */
   public final d.s_2 importLauncher;
   public final MutableState aliasKey;
   public final MutableState password;
   public final MutableState insecure;
   public final MutableState sortCutoff;
   public final MutableState urgentDays;
   public final MutableState urgentPriority;
   public final MutableState defaultPriority;
   public final MutableState reminderTime;
   public final MutableState disabled;
   public final MutableState deleteEvents;
   public final MutableState calendars;
   public final MutableState aliasValues;

   /**
    * Parameter order matches the TaskListLazyContent constructor. Keep them aligned.
    */
   public SettingsItemContent(Context context, TorravoMobile mobile, d.s_2 importLauncher, Function0 onDeleteEvents, MutableState url, MutableState user, MutableState password, MutableState insecure, MutableState status, MutableState hideCompleted, MutableState sortCutoff, MutableState urgentDays, MutableState urgentPriority, MutableState defaultPriority, MutableState reminderTime, MutableState autoReminders, MutableState disabled, MutableState snoozeShort, MutableState snoozeLong, MutableState createEvents, MutableState deleteEvents, MutableState aliases, MutableState calendars, MutableState createEventsLoaded, MutableState defaultCalendar, MutableState exportHref, MutableState importHref, MutableState aliasKey, MutableState aliasValues, CoroutineScope scope, boolean busy) {
      this.scope = scope;
      this.mobile = mobile;
      this.busy = busy;
      this.onDeleteEvents = onDeleteEvents;
      this.context = context;
      this.importLauncher = importLauncher;
      this.url = url;
      this.user = user;
      this.password = password;
      this.insecure = insecure;
      this.status = status;
      this.hideCompleted = hideCompleted;
      this.sortCutoff = sortCutoff;
      this.urgentDays = urgentDays;
      this.urgentPriority = urgentPriority;
      this.defaultPriority = defaultPriority;
      this.reminderTime = reminderTime;
      this.autoReminders = autoReminders;
      this.disabled = disabled;
      this.snoozeShort = snoozeShort;
      this.snoozeLong = snoozeLong;
      this.createEvents = createEvents;
      this.deleteEvents = deleteEvents;
      this.aliases = aliases;
      this.calendars = calendars;
      this.createEventsLoaded = createEventsLoaded;
      this.defaultCalendar = defaultCalendar;
      this.exportHref = exportHref;
      this.importHref = importHref;
      this.aliasKey = aliasKey;
      this.aliasValues = aliasValues;
   }

   @Override // l6.Function3
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // A null padding throws here before anything is composed.
      m6.Intrinsics.checkNotNullParameter("p", padding);
      // Bits 1-2 hold the padding's change state. When the caller left them at zero, 4 is merged
      // in if the composer sees a new padding, and 2 if not.
      if ((changed & 6) == 0) {
         int paddingChanged;
         if (composer.changed(padding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // The second argument is false only when changed & 19 equals 18, which needs bit 16 from the
      // caller. For example, a caller value of 0 with unchanged padding gives 2, and the list is
      // composed.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The scaffold padding is applied first, and 16 more is added inside it, so the list is
         // inset from the area the scaffold leaves free.
         Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(ModifierCompanion.INSTANCE, padding), 16);
         CoroutineScope coroutineScope = this.scope;
         boolean scopeChanged = composer.changedInstance(coroutineScope);
         TorravoMobile client = this.mobile;
         boolean clientChanged = composer.changedInstance(client);
         boolean readOnlyChanged = composer.changed(this.busy);
         Function0 action = this.onDeleteEvents;
         // The delete action is compared with changed, which tests equality, while the scope,
         // client, context and launcher are compared with changedInstance.
         boolean actionChanged = composer.changed(action);
         Context context = this.context;
         boolean contextChanged = composer.changedInstance(context);
         d.s_2 launcher = this.importLauncher;
         boolean launcherChanged = composer.changedInstance(launcher);
         Object listContent = composer.rememberedValue();
         // The item lambda is rebuilt when scope, client, busy, action, context or launcher
         // changes. The MutableState holders are not compared.
         if (scopeChanged | clientChanged | readOnlyChanged | actionChanged | contextChanged | launcherChanged || listContent == Composer.Empty) {
            // Arguments follow this class's constructor order, but the scope is cast to w6.u_2
            // first; a scope of another type throws ClassCastException.
            listContent = new TaskListLazyContent(context, client, launcher, action, this.url, this.user, this.password, this.insecure, this.status, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.aliases, this.calendars, this.createEventsLoaded, this.defaultCalendar, this.exportHref, this.importHref, this.aliasKey, this.aliasValues, (w6.u_2) coroutineScope, this.busy);
            composer.updateRememberedValue(listContent);
         }

         // The column draws its items from the remembered builder, so the items keep the same
         // builder instance until a compared input changes.
         y5.LazyColumnKt.LazyColumn(0, 510, null, modifier, (l6.c_2)listContent, null, null, composer, null, null, null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
