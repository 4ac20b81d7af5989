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
 * Padding-slot content: a LazyColumn whose items come from SettingsItemContentLambda. Field names
 * do not match their types, e.g. iconState is a Context and statusState the CoroutineScope.
 */
public final class SettingsItemContent implements Function3 {
   public final MutableState alarmState;
   public final MutableState attendeesState;
   public final MutableState categoriesState;
   public final MutableState colorState;
   public final MutableState dueState;
   public final MutableState endState;
   public final Context iconState;
   public final TorravoMobile dataStatus;
   public final MutableState locationState;
   public final MutableState nameState;
   public final MutableState noteState;
   public final MutableState organizerState;
   public final MutableState priorityState;
   public final boolean readOnly;
   public final MutableState repeatState;
   public final Function0 scope;
   public final CoroutineScope statusState;
   public final MutableState tagsState;
   public final d.s_2 theme;
   public final MutableState urlState;
   public final MutableState requiredHeight;
   public final MutableState textState;
   public final MutableState isEditable;
   public final MutableState draftState;
   public final MutableState initialTitle;
   public final MutableState initialStatus;
   public final MutableState previewLength;
   public final MutableState errorState;
   public final MutableState successMessage;
   public final MutableState draftSuffix;
   public final MutableState visibilityState;

   /**
    * Parameter order matches the SettingsItemContentLambda constructor except that scope, client,
    * context and launcher come first there. Keep them aligned.
    */
   public SettingsItemContent(Context iconState, TorravoMobile dataStatus, d.s_2 theme, Function0 scope, MutableState alarmState, MutableState repeatState, MutableState requiredHeight, MutableState textState, MutableState nameState, MutableState colorState, MutableState isEditable, MutableState draftState, MutableState initialTitle, MutableState initialStatus, MutableState previewLength, MutableState dueState, MutableState errorState, MutableState priorityState, MutableState tagsState, MutableState categoriesState, MutableState successMessage, MutableState attendeesState, MutableState draftSuffix, MutableState locationState, MutableState organizerState, MutableState endState, MutableState noteState, MutableState urlState, MutableState visibilityState, CoroutineScope statusState, boolean readOnly) {
      this.statusState = statusState;
      this.dataStatus = dataStatus;
      this.readOnly = readOnly;
      this.scope = scope;
      this.iconState = iconState;
      this.theme = theme;
      this.alarmState = alarmState;
      this.repeatState = repeatState;
      this.requiredHeight = requiredHeight;
      this.textState = textState;
      this.nameState = nameState;
      this.colorState = colorState;
      this.isEditable = isEditable;
      this.draftState = draftState;
      this.initialTitle = initialTitle;
      this.initialStatus = initialStatus;
      this.previewLength = previewLength;
      this.dueState = dueState;
      this.errorState = errorState;
      this.priorityState = priorityState;
      this.tagsState = tagsState;
      this.categoriesState = categoriesState;
      this.successMessage = successMessage;
      this.attendeesState = attendeesState;
      this.draftSuffix = draftSuffix;
      this.locationState = locationState;
      this.organizerState = organizerState;
      this.endState = endState;
      this.noteState = noteState;
      this.urlState = urlState;
      this.visibilityState = visibilityState;
   }

   @Override // l6.Function3
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // padding must be non-null, or this throws.
      m6.Intrinsics.checkNotNullParameter("p", padding);
      // If the caller gave no information for padding (bits 1-2 zero), compare it now: 4 means
      // changed, 2 means the same.
      if ((changed & 6) == 0) {
         int paddingChanged;
         if (composer.changed(padding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // 19 = 1 + 2 + 16 and 18 = 2 + 16. The body is skipped only when padding is unchanged, bit
      // 16 is set and bit 0 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The outer padding is applied first, then 16 on every side inside it.
         Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(ModifierCompanion.INSTANCE, padding), 16);
         CoroutineScope coroutineScope = this.statusState;
         boolean scopeChanged = composer.changedInstance(coroutineScope);
         TorravoMobile client = this.dataStatus;
         boolean clientChanged = composer.changedInstance(client);
         boolean readOnlyChanged = composer.changed(this.readOnly);
         Function0 action = this.scope;
         // action is compared with changed, while the other captured objects use changedInstance.
         boolean actionChanged = composer.changed(action);
         Context context = this.iconState;
         boolean contextChanged = composer.changedInstance(context);
         d.s_2 launcher = this.theme;
         boolean launcherChanged = composer.changedInstance(launcher);
         Object listContent = composer.rememberedValue();
         // The item lambda is rebuilt when scope, client, readOnly, action, context or launcher
         // changes. The MutableState holders are not compared.
         if (scopeChanged | clientChanged | readOnlyChanged | actionChanged | contextChanged | launcherChanged || listContent == Composer.Empty) {
            listContent = new TaskListLazyContent(context, client, launcher, action, this.alarmState, this.repeatState, this.requiredHeight, this.textState, this.nameState, this.colorState, this.isEditable, this.draftState, this.initialTitle, this.initialStatus, this.previewLength, this.dueState, this.errorState, this.priorityState, this.tagsState, this.categoriesState, this.successMessage, this.attendeesState, this.draftSuffix, this.locationState, this.organizerState, this.endState, this.noteState, this.urlState, this.visibilityState, (w6.u_2) coroutineScope, this.readOnly);
            composer.updateRememberedValue(listContent);
         }

         // The remembered lambda is the LazyColumn content, with the padded modifier.
         y5.LazyColumnKt.LazyColumn(0, 510, null, modifier, (l6.c_2)listContent, null, null, composer, null, null, null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
