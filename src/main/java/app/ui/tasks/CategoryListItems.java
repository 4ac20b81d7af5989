/*
 * Builds one row of a lazy list of categories. The row holds the category name, an arrow, the tags
 * that the aliases map holds for it joined by commas, and a text button. The name is looked up by
 * index. It is shown bold in a fixed 80-wide slot, while the tag text takes the remaining width.
 * The button's click handler is a remembered CategoryClickAction built from the scope, the client,
 * this category and the settings state holders; only the scope, the client and the category are
 * compared before reuse.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;
import java.util.Map;

import k1.Alignment;
import k1.ComposedModifierKt;
import k1.Modifier;
import k1.ModifierCompanion;
import k1.VerticalAlignment;
import k2.NodeFactory;
import k2.NodeSetters;
import l6.Function0;
import l6.Function4;
import r0.TextKt;
import v0.ComposeRuntime;
import v0.Composer;
import v0.ComposerImpl;
import v0.CompositionLocalMap;
import v0.MutableState;
import w.Arrangement;
import w.LayoutModifiers;
import w.LayoutWeightElement;
import w.RowKt;
import w.RowMeasurePolicy;
import w.SizeKt;
import w6.CoroutineScope;
import x5.Unit;
import y.LazyItemScope;
import z2.FontWeight;

public final class CategoryListItems implements Function4 {
   /**
    * Category names indexed by the lazy item index; an index past the end throws and a non-String
    * element fails the cast.
    */
   public final List categories;
   public final TorravoMobile client;
   public final CoroutineScope scope;
   public final MutableState hideCompleted;
   public final MutableState snoozeLong;
   public final MutableState defaultCalendar;
   public final MutableState insecure;
   public final MutableState urgentPriority;
   public final MutableState calendars;
   public final MutableState sortCutoff;
   public final MutableState defaultPriority;
   public final MutableState createEvents;
   public final MutableState reminderTime;
   public final MutableState deleteEvents;
   public final MutableState snoozeShort;
   public final MutableState url;
   public final MutableState urgentDays;
   public final MutableState autoReminders;
   public final MutableState user;
   public final MutableState disabled;
   /**
    * Holds a Map from raw category name to a List of tags; a category with no entry shows an empty
    * tag text.
    */
   public final MutableState aliases;
   public final MutableState createEventsLoaded;

   /**
    * aliases is fourth here but comes after hideCompleted in CategoryClickAction. Watch the
    * order when changing either.
    */
   public CategoryListItems(List categories, CoroutineScope scope, TorravoMobile client, MutableState aliases, MutableState url, MutableState user, MutableState insecure, MutableState autoReminders, MutableState hideCompleted, MutableState calendars, MutableState disabled, MutableState sortCutoff, MutableState urgentDays, MutableState urgentPriority, MutableState snoozeShort, MutableState snoozeLong, MutableState defaultPriority, MutableState reminderTime, MutableState createEvents, MutableState deleteEvents, MutableState createEventsLoaded, MutableState defaultCalendar) {
      this.categories = categories;
      this.scope = scope;
      this.client = client;
      this.aliases = aliases;
      this.url = url;
      this.user = user;
      this.insecure = insecure;
      this.autoReminders = autoReminders;
      this.hideCompleted = hideCompleted;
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

   @Override // l6.Function4
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changedIn = ((Number)changedArg).intValue();
      int changed;
      // Bits 1-2 record the item scope's change state: 4 when the composer reports a change, 2
      // when not, unless the caller already set them.
      if ((changedIn & 6) == 0) {
         changed = (composer.changed(itemScope) ? 4 : 2) | changedIn;
      } else {
         changed = changedIn;
      }

      // Bits 4-5 do the same for the index: 32 when changed, 16 when unchanged.
      if ((changedIn & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The second argument is false only when changed & 147 equals 146, which needs bit 128 from
      // the caller. With changedIn 0 and nothing changed, changed is 18 and the test is true.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         String category = (String)this.categories.get(index);
         // Opens a replace group with a fixed key; the end(false) after the row closes it.
         composer.startReplaceGroup(-1102789456);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = LayoutModifiers.paddingSymmetric(baseModifier, 0.0F, 4, 1);
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
         long keyHash = composer.compoundKeyHash;
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // The padded row modifier is materialized here, so the padding applies to the whole row,
         // button included, not to one child.
         Modifier modifier = ComposedModifierKt.materializeModifier(rowModifier, composer);
         NodeFactory factory = NodeSetters.Constructor;
         // This must run before createNode or useNode. A first composition creates the layout
         // node, and later ones reuse it with the setters below.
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
         // Names starting with "@@" are shown as they are, others get a "#" prefix
         String displayName = u6.StringsKt.startsWith(category, "@@") ? category : "#".concat(category);
         FontWeight bold = FontWeight.Bold;
         // For example, category "work" is drawn as "#work" and "@@home" as "@@home". The name
         // slot has a fixed width of 80, so the arrow starts at the same offset in every row.
         TextKt.Text(displayName, SizeKt.width(baseModifier, 80), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
         TextKt.Text("→", LayoutModifiers.paddingSymmetric(baseModifier, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
         // Tags are looked up by the raw category, not the displayed name, so "#work" is found
         // under the key "work".
         List tags = (List)((Map)this.aliases.getValue()).get(category);
         String joinedTags;
         // A category with no map entry yields an empty string; otherwise tags ["a", "b"] become
         // "a, b".
         if (tags == null || (joinedTags = y5.CollectionsKt.joinToString(tags, ", ", null, null, null, 62)) == null) {
            joinedTags = "";
         }

         if (!(1.0F > 0.0)) {
            x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set lets the tag text take the width left after the fixed-width
         // name, the arrow and the button.
         TextKt.Text(joinedTags, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         boolean scopeChanged = composer.changedInstance(this.scope);
         TorravoMobile client = this.client;
         // The click action is rebuilt when the scope instance, the client instance or the
         // category string changes, or when nothing is remembered yet; changes confined to the
         // captured state holders keep the old action.
         boolean invalid = scopeChanged | composer.changedInstance(client) | composer.changed(category);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == Composer.Empty) {
            CategoryClickAction action = new CategoryClickAction(this.scope, client, category, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar);
            composer.updateRememberedValue(action);
            onClick = action;
         }

         // Every row's button uses the same shared content from ListScreenComposable, so only the
         // click action differs per category.
         r0.ButtonKt.TextButton((Function0)onClick, null, false, null, null, ListScreenComposable.tagButtonContent, composer, 1572864, 62);
         composer.end(true);
         // This closes the replace group opened before the row; the end(true) before it closed the
         // row's node.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
