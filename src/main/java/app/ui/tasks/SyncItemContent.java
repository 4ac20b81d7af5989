/*
 * Supplies the content of one list item. invoke receives an ItemScope, a UiComposer and a flag
 * word, and on the run path gets a CalendarVisibilityTask action from the composer's remembered
 * slot, building and storing a new one when needed. It hands that action to ListParts.item
 * together with a padded modifier and SyncHelpers.itemContent, then draws a divider. The fields
 * pass the task list, the mobile core object, the refresh callback, the TaskScope and the
 * MutableValue states unchanged into that action.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

import l6.ComposableAction;
import l6.TernaryAction;
import m6.Checks;
import r0.ListParts;
import app.ui.nav.CalendarVisibilityTask;
import v0.ComposerDefaults;
import v0.MutableValue;
import v0.UiComposer;
import w.EmptyModifier;
import w.PaddingModifiers;
import w6.TaskScope;
import x5.UnitValue;
import y.ItemScope;

public final class SyncItemContent implements TernaryAction {
    public final List taskList;
    public final TorravoMobile categoriesState;
    public final ComposableAction refresh;
    public final TaskScope scope;
    public final MutableValue currentFilterState;
    public final MutableValue currentSortState;
    public final MutableValue searchQuery;
    public final MutableValue expandedTagsState;
    public final MutableValue aliases;

    /**
     * The parameter order differs from the field order (categoriesState first, scope last), and
     * CalendarVisibilityTask is later built with that same parameter order.
     */
    public SyncItemContent(TorravoMobile categoriesState, List taskList, ComposableAction refresh, MutableValue currentFilterState, MutableValue currentSortState, MutableValue searchQuery, MutableValue expandedTagsState, MutableValue aliases, TaskScope scope) {
        this.taskList = taskList;
        this.categoriesState = categoriesState;
        this.refresh = refresh;
        this.scope = scope;
        this.currentFilterState = currentFilterState;
        this.currentSortState = currentSortState;
        this.searchQuery = searchQuery;
        this.expandedTagsState = expandedTagsState;
        this.aliases = aliases;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Throws on a null item scope before any composer call is made.
        Checks.checkNotNullParameter("$this$item", itemScope);
        // Here the mask is 17, covering bits 0 and 4, and the second argument is false only when
        // those bits are exactly 16: 16 or 18 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // expandedTagsState and aliases are left out of this check. If only those two are
            // replaced, the remembered action still holds the earlier ones.
            boolean changed = composer.changedInstance(this.taskList) | composer.changedInstance(this.categoriesState) | composer.changed(this.refresh) | composer.changedInstance(this.scope) | composer.changed(this.currentFilterState) | composer.changed(this.currentSortState) | composer.changed(this.searchQuery);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built on the first run, when the slot still holds
            // ComposerDefaults.Empty, or when any checked input changed; otherwise the stored
            // action is reused unchanged.
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                CalendarVisibilityTask action = new CalendarVisibilityTask(this.categoriesState, this.taskList, this.refresh, this.currentFilterState, this.currentSortState, this.searchQuery, this.expandedTagsState, this.aliases, this.scope);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            // The remembered value is cast to l6.a_2, so any other type stored in that slot throws
            // here.
            ListParts.item((l6.a_2) rememberedValue, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8, 0.0f, 2), false, null, null, null, SyncHelpers.itemContent, composer, 805306416, 508);
            // Divider drawn directly after the item with all default arguments.
            ListParts.divider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
