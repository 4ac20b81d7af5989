/*
 * Handles a menu choice that opens a link for a task: it first calls SyncHelpers.setLoading on
 * menuState with false, then passes either a geo: string built from the task's geo value or the
 * task's URL to the UriOpener.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import app.dispatch.ObjectDescriber;
import app.tasks.UriOpener;
import l6.ComposableAction;
import m6.Checks;
import v0.MutableValue;
import x5.UnitValue;

public final class TaskLinkAction implements ComposableAction {
    // 0 opens the task's geo location, any other value opens its URL
    public final int kind;
    public final UriOpener opener;
    public final MobileTask task;
    public final MutableValue menuState;

    public TaskLinkAction(UriOpener opener, MobileTask task, MutableValue menuState, int kind) {
        this.kind = kind;
        this.opener = opener;
        this.task = task;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SyncHelpers.setLoading(this.menuState, false);
                String withPrefix = ObjectDescriber.withPrefix("geo:", this.task.getGeo());
                this.opener.open(withPrefix);
                break;
            }
            default: {
                SyncHelpers.setLoading(this.menuState, false);
                String url = this.task.getUrl();
                // A null URL throws here, after menuState has already been updated and before the
                // opener is called.
                Checks.checkNotNull(url);
                this.opener.open(url);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
