/*
 * Turns a click into an action name for onAction, with caseIndex choosing which one. Index 0
 * forwards whatever String the expanded state holds and skips null. Indexes 1 to 8, and every
 * other value, first collapse expanded through ListScreenComposable.setExpanded and then send a
 * fixed name. Both constructors only store their arguments, so the chosen index cannot change
 * later.
 */
package app.ui.tasks;

public final class ActionClickHandler implements l6.a_2 {
    /**
     * Not checked: any int is accepted, and each value outside 0 to 8, negatives included, lands
     * in the move branch.
     */
    public final int caseIndex;
    public final l6.c_2 onAction;
    public final v0.t0_2 expanded;

    public ActionClickHandler(l6.c_2 onAction, v0.t0_2 expanded, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // Here expanded is read as a String, and a non-String value makes this cast
                    // throw ClassCastException. This branch leaves expanded as it is.
                    String value = (String) this.expanded.getValue();
                    if (value != null) {
                        this.onAction.f(value);
                    }
                    return x5.r_2.a;
                }
            case 1:
                {
                    // Collapse is requested before the name is passed on, and every later branch
                    // keeps the same order.
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("cancel");
                    break;
                }
            case 2:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("delete");
                    break;
                }
            case 3:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("playpause");
                    break;
                }
            case 4:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("stop");
                    break;
                }
            case 5:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("prio_up");
                    break;
                }
            case 6:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("prio_down");
                    break;
                }
            case 7:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("yank");
                    break;
                }
            case 8:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("create_child");
                    break;
                }
            default:
                {
                    ListScreenComposable.setExpanded(this.expanded, false);
                    this.onAction.f("move");
                    break;
                }
        }
        return x5.r_2.a;
    }

    /**
     * Fixes caseIndex to 0, so a() only forwards the current String from expanded.
     */
    public ActionClickHandler(v0.t0_2 expanded, l6.c_2 onAction) {
        this.caseIndex = 0;
        this.expanded = expanded;
        this.onAction = onAction;
    }
}
