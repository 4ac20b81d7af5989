package app.ui.tasks;

import android.content.Context;

import com.torravo.core.MobileCalendar;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.t0_2;
import v0.z0_2;

import w6.u_2;

/**
 * The task screens: the home list with its smart input, and the .ics import screen.
 */
public final class ListScreenComposable {
    /** The icons of a task row's menu button and of its first two link buttons. */
    public static final d1.h_2 menuButtonIcon = new d1.h_2(-1559283251, new ActionLabelContent(26), false);
    public static final d1.h_2 firstYankActionIcon = new d1.h_2(-1559283252, new ActionLabelContent(25), false);
    public static final d1.h_2 secondYankActionIcon = new d1.h_2(-1559283253, new ActionLabelContent(27), false);
    /** The settings top bar's title (ScreenContentLambda). */
    public static final d1.h_2 topBarTitle = new d1.h_2(-1559283254, new SettingsLabelContent(16), false);
    /** The detail screen's labels: its top bar, the title and description fields, a relation's remove buttons. */
    public static final d1.h_2 detailTitle = new d1.h_2(-1559283269, new ActionLabelContent(11), false);
    public static final d1.h_2 titleLabel = new d1.h_2(-1559283255, new ActionLabelContent(5), false);
    public static final d1.h_2 summaryLabel = new d1.h_2(-1559283256, new ActionLabelContent(9), false);
    public static final d1.h_2 blockedByEntryIcon = new d1.h_2(-1559283257, new ActionLabelContent(6), false);
    public static final d1.h_2 relatedToEntryIcon = new d1.h_2(-1559283258, new ActionLabelContent(7), false);
    public static final d1.h_2 relatedFromEntryIcon = new d1.h_2(-1559283259, new ActionLabelContent(8), false);
    /** The search and settings icons of the top-bar actions (TopBarActionsOrDetailBody branch 0). */
    public static final d1.h_2 firstActionIcon = glyph(-1559283260, "search");
    public static final d1.h_2 lastActionIcon = glyph(-1559283261, "settings");
    /** The remove button of an alias row in settings (CategoryListItems): the red "Delete" text. */
    public static final d1.h_2 tagButtonContent = new d1.h_2(-1559283262, new ActionLabelContent(23), false);
    /** The home top bar's parts: the drawer's first two tab labels, the search field's label, the menu icon. */
    public static final d1.h_2 stepZeroLabel = label(-1559283263, "Calendars");
    public static final d1.h_2 stepOneLabel = label(-1559283264, "Tags");
    public static final d1.h_2 inputLabel = new d1.h_2(-1559283265, new SettingsLabelContent(10), false);
    public static final d1.h_2 buttonContent = glyph(-1559283266, "menu");

    private ListScreenComposable() {
    }

    /** A state remembered in the composition, made with the initial value on the first pass. */
    public static t0_2 rememberState(v0.p_2 composer, Object initial) {
        // The state object is made only when the slot holds v0.l_2.a; on later passes a different
        // initial is ignored.
        Object state = composer.P();
        if (state == v0.l_2.a) {
            state = v0.q_2.x(initial);
            composer.k0(state);
        }
        return (t0_2) state;
    }

    /**
     * Starts at 0 on the first pass, so the drawer opens on tab 0 and busy starts at 0; later
     * passes get the existing state back.
     */
    private static z0_2 rememberIntState(v0.p_2 composer) {
        Object state = composer.P();
        if (state == v0.l_2.a) {
            state = z0_2.of(0);
            composer.k0(state);
        }
        return (z0_2) state;
    }

    /** Opens a column node; the caller emits its children and closes it with p(true). */
    static void startColumn(v0.p_2 composer) {
        startColumn(k1.o_2.a, composer);
    }

    private static void startColumn(k1.r_2 modifier, v0.p_2 composer) {
        startNode(w.p_2.a(null, null, composer, 0), modifier, composer);
    }

    /** Opens a layout node with the measure policy and modifier; closed with p(true). */
    static void startNode(Object measurePolicy, k1.r_2 modifier, v0.p_2 composer) {
        k2.e_2 nodeFactory = k2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        v0.q_2.D(measurePolicy, k2.f_2.f, composer);
        v0.q_2.D(modifier, k2.f_2.d, composer);
    }

    private static d1.h_2 glyph(int key, String glyph) {
        // The changed argument is ignored; the icon is always drawn with the fixed arguments 54
        // and 4, whatever the caller passes.
        return new d1.h_2(key, (l6.e_2) (composer, changed) -> {
            GlyphIcon.show(glyph, g5.f0_2.E(20), 0L, (v0.p_2) composer, 54, 4);
            return x5.r_2.a;
        }, false);
    }

    private static void text(String text, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // The drawer tab shown: 0 calendars, 1 tags, 2 locations.
    public static void setStep(z0_2 stepState, int step) {
        stepState.i(step);
    }

    /** Reloads the task list for the tag, location and search filters, and the tag aliases. */
    public static void reloadTasks(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 aliasesState) {
        SyncHelpers.refreshLists(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, aliasesState);
    }

    /**
     * Same as reloadTasks; reload and refreshLists only forward, with the arguments in the same
     * order.
     */
    public static void reload(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 aliasesState) {
        reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, aliasesState);
    }

    public static void refreshLists(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 aliasesState) {
        reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, aliasesState);
    }

    public static void setPendingCount(z0_2 pendingCount, int count) {
        pendingCount.i(count);
    }

    public static void setError(t0_2 errorState, boolean error) {
        errorState.setValue(error);
    }

    public static void setExpanded(t0_2 expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /** A task's done box in the calendar's colour; a tap toggles the task. */
    public static void TaskCheckbox(MobileTask task, long color, l6.a_2 onToggle, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-2073829128);
        // The checked value the checkbox reports is ignored: every tap calls onToggle, and the box
        // shows task.isDone() of the task passed in, so it only flips when a new task arrives.
        r0.CheckboxKt.Checkbox(task.isDone(), (l6.c_2) checked -> onToggle.a(), null, true, null, c, 0, 0);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            // The restart keeps this task, color and onToggle, so a rerun draws the same task
            // until the caller passes another.
            restart.d = new app.ui.ActionLambda(task, color, onToggle, changed);
        }
    }

    /**
     * One task of the list: a card that opens the task when tapped, holding the task's checkbox,
     * summary, chips, link buttons (while another task is yanked) and menu. The chips leave out the
     * tags and location the parent shows, and tags an alias of the task's own tags adds.
     */
    public static void TaskRow(MobileTask task, long color, boolean enabled, l6.a_2 onToggle, l6.c_2 onAction, l6.c_2 openTask, String yankedUid, int calendarCount, List parentCategories, String parentLocation, Map aliases, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-2073829127);
        t0_2 expanded = rememberState(c, false);
        Object uriHandler = c.P();
        if (uriHandler == v0.l_2.a) {
            uriHandler = new l2.u0_2((Context) c.j(l2.l0_2.b));
            c.k0(uriHandler);
        }
        Object selection = c.P();
        if (selection == v0.l_2.a) {
            selection = new m6.v_2();
            c.k0(selection);
        }
        // A copy, so adding the location and alias items never changes parentCategories.
        Set hidden = new HashSet(parentCategories);
        if (parentLocation != null) {
            // Locations carry an "@@" prefix in the set, so a location never hides a tag of the
            // same name; e.g. "Home" adds "@@Home".
            hidden.add("@@" + parentLocation);
        }
        for (Object tag : task.getCategories()) {
            // A null aliases map, or a tag with no entry, adds nothing.
            List implied = aliases != null ? (List) aliases.get(tag) : null;
            if (implied != null) {
                for (Object value : implied) {
                    String item = (String) value;
                    // A leading "#" is dropped to match tag names: "#work" adds "work", while an
                    // item without "#" is added as it is.
                    hidden.add(item.startsWith("#") ? item.substring(1) : item);
                }
            }
        }
        // The click reads task.getUid() from the task of this pass when tapped; the column must be
        // closed by the p(true) below.
        startColumn(k1.r_2.of(new k1.Click(() -> openTask.f(task.getUid()))), c);
        new TaskCard(task, color, onToggle, yankedUid, onAction, r1.s_2.c, (l2.u0_2) uriHandler, (m6.v_2) selection, hidden, expanded, openTask, calendarCount).c(w.r_2.a, c, 0);
        c.p(true);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new TaskRowContent(task, color, enabled, onToggle, onAction, openTask, yankedUid, calendarCount, parentCategories, parentLocation, aliases, changed);
        }
    }

    /** A drawer row (SidebarComposables.sidebarItem). */
    public static void drawerItem(String label, Integer count, long color, boolean selected, l6.a_2 onClick, String icon, v0.p_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.b0(-1812341205);
        SidebarComposables.sidebarItem(label, count, color, selected, onClick, icon, c, changed, defaults);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new DrawerItemRestart(label, count, color, selected, onClick, icon, changed, defaults);
        }
    }

    /** A calendar row of the .ics import: a button with the calendar's name, "•" on the chosen one. */
    public static void CalendarItem(MobileCalendar calendar, boolean selected, l6.a_2 onClick, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1263430922);
        // Example: the chosen calendar named "Work" shows "• Work"; the others show the bare name.
        r0.u_2.f(onClick, null, true, null, null, label(-1263430923, (selected ? "• " : "") + calendar.getName()), c, 0, 0);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new CalendarContent(calendar, selected, onClick, changed);
        }
    }

    /** One help entry in a card: its syntax, description and example. */
    public static void detailRow(HelpItem item, v0.p_2 composer, int changed) {
        // Opens no group and registers no restart, unlike the other composables here; the three
        // texts go straight into the caller's content, always in this order.
        text(item.syntax, composer);
        text(item.description, composer);
        text(item.example, composer);
    }

    /** Content the menu labels share; nothing on a view. */
    public static void StaticContent(int changed, v0.p_2 composer) {
    }

    /** Calendar colours by href; a calendar without a colour, or with one that is no #rrggbb, is left out. */
    private static Map calendarColors(List calendars) {
        Map colors = new HashMap();
        for (Object item : calendars) {
            MobileCalendar calendar = (MobileCalendar) item;
            String color = calendar.getColor();
            // Only exactly six hex digits after "#" pass, so parseLong cannot fail or overflow.
            // Example: "#1e88e5" gives 0xff1e88e5, opaque; "#fff" and "1e88e5" are skipped. Two
            // calendars with the same href keep the later colour.
            if (color != null && color.matches("#[0-9a-fA-F]{6}")) {
                colors.put(calendar.getHref(), new r1.s_2(r1.z_2.d(0xff000000L | Long.parseLong(color.substring(1), 16))));
            }
        }
        return colors;
    }

    /** Ends a change of a task: screens keyed on the refresh counter reload. */
    public static void refreshDetails(u_2 scope, TorravoMobile mobile, t0_2 refreshState) {
        SyncHelpers.endRefresh(scope, mobile, refreshState);
    }

    /**
     * Home: the scaffold (MainScaffoldContent): the top bar (MainTopBar: title,
     * search, the status button that syncs, settings), the list (TaskScreenContent: pull-to-refresh
     * over the TaskListItemsContent rows) and the bottom panel (TaskDetailContent: the new-subtask and
     * yanked banners over the smart-syntax input). The list is reloaded when the shared state was
     * (lastSync changes), when a filter or the search changes, and after every change of a task;
     * a change made from a row also reloads the shared state (onRefresh), as does the list's
     * refresh.
     */
    public static void listScreen(TorravoMobile mobile, List calendars, List tags, List locations, String defaultCalendar, boolean isLoading, boolean hasUnsynced, String scrollTarget, long lastSync, l6.a_2 onSync, l6.a_2 onSettings, l6.c_2 openDetail, l6.a_2 onRefresh, l6.e_2 onMigrate, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1474245418);
        u_2 scope = v0.q_2.n(c);
        t0_2 tasks = rememberState(c, Collections.emptyList());
        t0_2 input = rememberState(c, "");
        t0_2 tagFilter = rememberState(c, null);
        t0_2 locationFilter = rememberState(c, null);
        t0_2 searchQuery = rememberState(c, "");
        t0_2 searchVisible = rememberState(c, false);
        t0_2 error = rememberState(c, false);
        // Tag aliases of the config: tag -> the smart-syntax items it adds.
        t0_2 aliases = rememberState(c, Collections.emptyMap());
        t0_2 parentUid = rememberState(c, null);
        // The task whose "Move" was chosen, and the uid of the task yanked for linking.
        t0_2 movingTask = rememberState(c, null);
        t0_2 yankedUid = rememberState(c, null);
        t0_2 refreshCount = rememberState(c, 0);
        // The export dialog, a sync running and the shared unsynced flag as state; error is also
        // the last sync's failure.
        t0_2 exportOpen = rememberState(c, false);
        t0_2 syncing = rememberState(c, false);
        t0_2 unsynced = rememberState(c, false);
        // Copied from the parameter on every pass, so this state always follows the caller's
        // latest hasUnsynced.
        unsynced.setValue(hasUnsynced);
        z0_2 step = rememberIntState(c);
        z0_2 busy = rememberIntState(c);
        Object listState = c.P();
        if (listState == v0.l_2.a) {
            listState = new y.p_2();
            c.k0(listState);
        }
        Object focus = c.P();
        if (focus == v0.l_2.a) {
            focus = new p1.s_2();
            c.k0(focus);
        }
        // The key values are read on this pass, while the reload gets the state objects and reads
        // their values when it runs.
        v0.q_2.g(java.util.Arrays.asList(lastSync, tagFilter.getValue(), locationFilter.getValue(), searchQuery.getValue()), (s, continuation) -> {
            reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasks, aliases);
            return x5.r_2.a;
        }, c);
        Context context = (Context) c.j(l2.l0_2.b);
        Object clipboard = c.P();
        if (clipboard == v0.l_2.a) {
            clipboard = new l2.e1(context);
            c.k0(clipboard);
        }
        // The status button: a sync through the core, then the shared lists reloaded (onRefresh);
        // a failure shows the core's message.
        Object sync = c.P();
        // Made only when the slot holds v0.l_2.a, so the lambda keeps the scope, context,
        // onRefresh and states captured on that pass.
        if (sync == v0.l_2.a) {
            sync = (l6.a_2) () -> {
                w6.w_2.s(scope, null, null, (l6.e_2) (s, continuation) -> SyncTaskCoroutineKt.syncTaskCoroutine(mobile, () -> { onRefresh.a(); return kotlin.Unit.INSTANCE; }, context, syncing, error, scope, tagFilter, locationFilter, searchQuery, tasks, aliases, refreshCount, (kotlin.coroutines.Continuation) continuation), 3);
                return x5.r_2.a;
            };
            c.k0(sync);
        }
        // Rebuilt on every pass from the current list; if two tasks share a uid, the later one
        // wins. parent and yanked are null when their uid is null or not in the current list, for
        // example after a filter hides the task.
        Map tasksByUid = new HashMap();
        for (Object item : (List) tasks.getValue()) {
            tasksByUid.put(((MobileTask) item).getUid(), item);
        }
        MobileTask parent = (MobileTask) tasksByUid.get(parentUid.getValue());
        MobileTask yanked = (MobileTask) tasksByUid.get(yankedUid.getValue());
        // The drawer (opened by the top bar's menu button): ScaffoldContent with
        // the calendars, tags and locations tabs (step), the third tab's label handed down to
        // ComposeLambda 14; its calendar rows call onRefresh.
        Object drawer = c.P();
        if (drawer == v0.l_2.a) {
            drawer = new r0.l1_2();
            c.k0(drawer);
        }
        l6.ComposableAction refresh = onRefresh::a;
        // calendarColors and calendars.size() are computed again on every pass from the calendars
        // passed in; the task list goes down both as the state and as a snapshot of its value.
        r0.Drawers.modalNavigationDrawer(d1.n_2.c(-1474245419, new ScaffoldContent(step, calendars, mobile, refresh, scope, tagFilter, locationFilter, searchQuery, defaultCalendar, (r0.l1_2) drawer, tags, locations, "Locations", tasks, aliases), c), (r0.l1_2) drawer,
                d1.n_2.c(-1474245420, new MainScaffoldContent(searchVisible, (p1.s_2) focus, searchQuery, calendars, defaultCalendar, tasks, scope, (r0.l1_2) drawer, isLoading, (l6.a_2) sync, onSettings, syncing, busy, unsynced, refreshCount, error, parent, yanked, parentUid, yankedUid, true, tagFilter, step, mobile, locationFilter, onRefresh, (y.p_2) listState, input, aliases, (List) tasks.getValue(), onRefresh, exportOpen, calendarColors(calendars), tasksByUid, (l2.e1) clipboard, openDetail, calendars.size(), movingTask), c), c);
        homeDialogs(mobile, calendars, scope, context, onRefresh, onMigrate, movingTask, tasks, tagFilter, locationFilter, searchQuery, refreshCount, exportOpen, c);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                // The rerun uses the original changed with bit 1 set; the flags given to the
                // restart are not used.
                listScreen(mobile, calendars, tags, locations, defaultCalendar, isLoading, hasUnsynced, scrollTarget, lastSync, onSync, onSettings, openDetail, onRefresh, onMigrate, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    /** A dialog: its title (when given), its body and a "Cancel" button that dismisses it. */
    private static void dialog(l6.a_2 onDismiss, d1.h_2 title, Object body, v0.p_2 c) {
        // onDismiss is both the dialog's first argument and the Cancel button's action, so each
        // caller's reset runs either way.
        r0.AlertDialogKt.AlertDialog(onDismiss, new d1.h_2(-1474245434, (l6.e_2) (button, buttonChanged) -> {
            r0.u_2.f(onDismiss, null, true, null, null, (l6.e_2) (label, labelChanged) -> {
                text("Cancel", (v0.p_2) label);
                return x5.r_2.a;
            }, (v0.p_2) button, 0, 0);
            return x5.r_2.a;
        }, false), null, null, null, title, body, c, 0);
    }

    private static d1.h_2 label(int key, String label) {
        return new d1.h_2(key, (l6.e_2) (composer, changed) -> {
            text(label, (v0.p_2) composer);
            return x5.r_2.a;
        }, false);
    }

    /**
     * The home screen's dialogs. A row's "Move" shows the destination picker
     * (DestinationPickerContent) while a task is chosen for it: a calendar moves the task there,
     * clears the choice and reloads the lists. The export button opens the choice of a local
     * calendar (CallbackLambda), then of the calendar its tasks go to (CalendarExportContent kind 2):
     * the two hrefs go to onMigrate.
     */
    private static void homeDialogs(TorravoMobile mobile, List calendars, u_2 scope, Context context, l6.a_2 onRefresh, l6.e_2 onMigrate, t0_2 movingTask, t0_2 tasks, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 refreshCount, t0_2 exportOpen, v0.p_2 c) {
        // exportSource holds the href chosen in the first step, and exportTarget whether the
        // second step is open.
        t0_2 exportSource = rememberState(c, null);
        t0_2 exportTarget = rememberState(c, false);
        // Each optional dialog sits between its own a0 and p(false), with a distinct key; p(false)
        // runs whether or not the condition held, so the pairs must stay outside the ifs.
        c.a0(-1474245431);
        if (movingTask.getValue() != null) {
            dialog(() -> {
                movingTask.setValue(null);
                return x5.r_2.a;
            }, null, new DestinationPickerContent(calendars, scope, mobile, tasks, tagFilter, locationFilter, onRefresh, context, movingTask, searchQuery, refreshCount), c);
        }
        c.p(false);
        c.a0(-1474245432);
        if ((Boolean) exportOpen.getValue()) {
            List sources = new java.util.ArrayList();
            for (Object item : calendars) {
                // Only local calendars are offered as export sources; with none, the dialog still
                // opens with an empty list.
                if (((MobileCalendar) item).isLocal()) {
                    sources.add(item);
                }
            }
            dialog(() -> {
                exportOpen.setValue(false);
                return x5.r_2.a;
            }, new d1.h_2(-1474245435, new SettingsLabelContent(3), false), (l6.e_2) (list, listChanged) -> {
                y5.y_2.a(0, 511, null, null, new app.ui.CallbackLambda(sources, exportSource, exportOpen, exportTarget, 6), null, null, (v0.p_2) list, null, null, null, false);
                return x5.r_2.a;
            }, c);
        }
        c.p(false);
        c.a0(-1474245433);
        if ((Boolean) exportTarget.getValue()) {
            List targets = new java.util.ArrayList();
            for (Object item : calendars) {
                // Only the chosen source is left out; while exportSource is null, equals is false
                // for every href, so all calendars are listed.
                if (!((MobileCalendar) item).getHref().equals(exportSource.getValue())) {
                    targets.add(item);
                }
            }
            dialog(() -> {
                exportTarget.setValue(false);
                // Dismissing also clears the source, so a later target list is not built against
                // the old choice.
                exportSource.setValue(null);
                return x5.r_2.a;
            }, new d1.h_2(-1474245436, new SettingsLabelContent(6), false), new app.calendar.ui.CalendarExportContent(targets, onMigrate, exportSource, calendars, exportTarget), c);
        }
        c.p(false);
    }

    /**
     * The .ics import: the card (SwitchLambda kind 4: "ICS File Detected", the
     * number of tasks in the file, counted by their BEGIN:VTODO lines, or why it holds none) over
     * its calendar list (SwitchLambda's default case: a tap chooses a calendar); Import imports the
     * file into the chosen calendar, Cancel drops it.
     */
    public static void listScreen(TorravoMobile mobile, String icsText, List calendars, l6.c_2 importInto, l6.a_2 cancel, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(1930145526);
        t0_2 importCount = rememberState(c, null);
        t0_2 error = rememberState(c, null);
        t0_2 selectedHref = rememberState(c, null);
        v0.q_2.g(icsText, (s, continuation) -> {
            int count = 0;
            // Splits on LF or CRLF and trims each line, so indented or CRLF files count the same;
            // the match is case-sensitive. Example: two BEGIN:VTODO lines give 2, and none gives
            // null.
            for (String line : icsText.split("\r?\n")) {
                if (line.trim().equals("BEGIN:VTODO")) {
                    count++;
                }
            }
            // Exactly one of importCount and error is non-null after this runs, so the card shows
            // either a count or the reason.
            importCount.setValue(count > 0 ? count : null);
            error.setValue(count > 0 ? null : "No tasks found in the file");
            return x5.r_2.a;
        }, c);
        startColumn(c);
        new app.ui.SwitchLambda(4, importCount, error).c(null, c, 0);
        new app.ui.SwitchLambda(5, calendars, selectedHref).c(null, c, 0);
        // Read once on this pass; the Import action uses this captured value, not the state at tap
        // time.
        String chosen = (String) selectedHref.getValue();
        r0.u_2.f(() -> importInto.f(chosen), null, chosen != null, null, null, label(1930145527, "Import"), c, 0, 0);
        r0.u_2.f(cancel, null, true, null, null, label(1930145528, "Cancel"), c, 0, 0);
        c.p(true);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                // The restart goes through k, which forwards to this method with the same
                // arguments.
                k(mobile, icsText, calendars, importInto, cancel, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    /**
     * Forwards unchanged to the .ics import listScreen; its only caller here is that screen's
     * restart.
     */
    public static void k(TorravoMobile mobile, String icsText, List calendars, l6.c_2 importInto, l6.a_2 cancel, v0.p_2 composer, int changed) {
        listScreen(mobile, icsText, calendars, importInto, cancel, composer, changed);
    }

    /**
     * A composable named only in its own restart (ScreenLambda 5); nothing calls it: it shows its two texts and its entries.
     */
    public static void g(String title, String text, List items, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1559283267);
        text(title, c);
        text(text, c);
        for (Object item : items) {
            text(String.valueOf(item), c);
        }
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.ui.ScreenLambda(title, text, items, 5);
        }
    }

    /**
     * A composable named only in its own restart (DetailScreenLambda 0); nothing calls it: it shows its three texts and a button with its
     * content that runs its callback.
     */
    public static void show(String title, String text, String detail, l6.Function2 content, l6.Function0 onClick, v0.p_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.b0(-1559283268);
        text(title, c);
        text(text, c);
        text(detail, c);
        r0.u_2.f(onClick, null, false, null, null, content, c, 0, 62);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new DetailScreenLambda(title, text, detail, content, onClick, changed, defaults);
        }
    }

    /**
     * The task detail: a top bar (back, "Edit task", and TaskMenuContent mode 0: open location or
     * link, move, save) over the editor (TopBarActionsOrDetailBody branch 1: the smart title, the relations
     * and the description). The task is looked up by uid among the core's tasks; the fields start
     * from its smart string and description once it is found, and only the back button shows
     * before.
     */
    public static void detailScreen(TorravoMobile mobile, String uid, List calendars, l6.a_2 onBack, l6.e_2 onSave, l6.c_2 openTask, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1101447153);
        u_2 scope = v0.q_2.n(c);
        // Each reload of the task (SyncHelpers.unlinkAndRefresh after a relation is removed) is a
        // new value, also when it equals the shown one: the "Related from" loader reruns on it.
        Object taskHolder = c.P();
        if (taskHolder == v0.l_2.a) {
            taskHolder = new v0.c1_2(null, true);
            c.k0(taskHolder);
        }
        t0_2 task = (t0_2) taskHolder;
        t0_2 title = rememberState(c, "");
        t0_2 summary = rememberState(c, "");
        t0_2 loaded = rememberState(c, false);
        t0_2 moveOpen = rememberState(c, false);
        Object uriHandler = c.P();
        if (uriHandler == v0.l_2.a) {
            uriHandler = new l2.u0_2((Context) c.j(l2.l0_2.b));
            c.k0(uriHandler);
        }
        l2.u0_2 links = (l2.u0_2) uriHandler;
        // Keyed on uid alone: a new uid starts another load into the same task state.
        v0.q_2.g(uid, (s, continuation) -> {
            SyncHelpers.unlinkAndRefresh(scope, mobile, uid, task, title, summary);
            return x5.r_2.a;
        }, c);
        MobileTask shown = (MobileTask) task.getValue();
        v0.q_2.g(shown, (s, continuation) -> {
            // loaded lets the fields take the task's smart string and description only once; later
            // values of task, such as the reload after a relation is removed, do not overwrite
            // edits here.
            if (shown != null && !(Boolean) loaded.getValue()) {
                title.setValue(shown.getSmartString());
                summary.setValue(shown.getDescription());
                loaded.setValue(true);
            }
            return x5.r_2.a;
        }, c);
        boolean dark = q.o_2.m(c);
        r0.i4_2.a(null, d1.n_2.c(-1101447154, (l6.e_2) (bar, barChanged) -> {
            r0.AppBars.topAppBar(detailTitle, d1.n_2.c(-1101447155, (l6.e_2) (nav, navChanged) -> {
                r0.u_2.f(onBack, null, true, null, null, glyph(0, "arrow_back"), (v0.p_2) nav, 0, 0);
                return x5.r_2.a;
            }, (v0.p_2) bar), d1.n_2.c(-1101447156, (l6.f_2) (row, actions, actionsChanged) -> {
                ((v0.p_2) actions).a0(-1101447157);
                // The menu and the body wait for both a found task and the first copy into the
                // fields, so neither ever shows with empty fields from before loading.
                if (shown != null && (Boolean) loaded.getValue()) {
                    new TaskMenuContent(links, calendars.size(), onSave, task, moveOpen, title, summary).c(row, actions, 0);
                }
                ((v0.p_2) actions).p(false);
                return x5.r_2.a;
            }, (v0.p_2) bar), (v0.p_2) bar);
            return x5.r_2.a;
        }, c), d1.n_2.c(-1101447158, (l6.e_2) (bottom, bottomChanged) -> x5.r_2.a, c), null, null, 0, 0L, 0L, null, d1.n_2.c(-1101447159, (l6.f_2) (padding, body, bodyChanged) -> {
            ((v0.p_2) body).a0(-1101447160);
            if (shown != null && (Boolean) loaded.getValue()) {
                new TopBarActionsOrDetailBody(dark, onSave, mobile, title, summary, task, scope, uid, openTask).c(padding, body, 0);
            }
            ((v0.p_2) body).p(false);
            return x5.r_2.a;
        }, c), c, 0, 0);
        // The top bar's move button opens "Move to calendar": the list
        // (MoveCalendarListContent state 0) has a button per calendar that moves the task there
        // (CalendarListLambda) and goes back to the list.
        c.a0(-1101447161);
        // Closed by the dismiss lambda; MoveCalendarListContent also receives moveOpen and onBack.
        if ((Boolean) moveOpen.getValue()) {
            dialog(() -> {
                moveOpen.setValue(false);
                return x5.r_2.a;
            }, new d1.h_2(-1101447162, new ActionLabelContent(10), false), (l6.e_2) (list, listChanged) -> {
                y5.y_2.a(0, 511, null, null, new MoveCalendarListContent(calendars, scope, mobile, uid, (kotlin.jvm.functions.Function0) onBack, moveOpen), null, null, (v0.p_2) list, null, null, null, false);
                return x5.r_2.a;
            }, c);
        }
        c.p(false);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new ContentSlot(mobile, uid, calendars, onBack, onSave, openTask, changed, 0);
        }
    }
}
