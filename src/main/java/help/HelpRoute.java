/* The app's own lambda (the obfuscator put it in an invented package): variant 2 is the body of the "help" route, a top bar (back, the HelpAboutContent header) over the smart-syntax entries (HelpItem). The entries are not in the code; they are written from the core's smart syntax. */
package help;

import java.util.Arrays;
import java.util.List;

import app.ui.tasks.HelpAboutContent;
import app.ui.tasks.HelpItem;

/**
 * Composes the help route's screen from l(): an onBack action, a top bar and a lazy list whose
 * rows come from ITEMS; the int constants handed to d1.n_2.c and d1.h_2 are distinct consecutive
 * keys, one per lambda.
 */
public final class HelpRoute implements l6.g_2 {
    /**
     * Fixed help entries in display order; each row reads its entry by index, and the entry's
     * syntax string is also what the list's key function returns, so two entries with the same
     * syntax would give the same key.
     */
    static final List<HelpItem> ITEMS = Arrays.asList(
            new HelpItem("!1 .. !9", "Priority, 1 the highest", "!1 Call the bank"),
            new HelpItem("@date", "Due date: today, tomorrow, a weekday, 3d, 2w, 1m, 1y, HH:MM or YYYY-MM-DD[THH:MM]", "Pay rent @2025-01-31"),
            new HelpItem("^date", "Start date, in the same forms", "Plan the trip ^monday"),
            new HelpItem("@every 2 weeks", "Repeats; also @daily, @weekly, @monthly, @yearly", "Water plants @every 3 days"),
            new HelpItem("~30m", "Estimated duration", "Write report ~2h"),
            new HelpItem("#tag", "Tag; #\"two words\" for a tag with spaces", "Buy milk #groceries"),
            new HelpItem("@@place", "Location; loc:\"Name\" for a name with spaces", "Return books @@Library"),
            new HelpItem("rem:15m", "Reminder before the due time, or rem:date[THH:MM] at a time", "Dentist @tomorrow rem:1h"),
            new HelpItem("url:link", "Link; a bare http(s) link works too", "Read url:https://example.org"),
            new HelpItem("geo:lat,lon", "Coordinates", "Meet geo:48.85,2.35"),
            new HelpItem("#key:=words", "Alias: the tag (or @@place) adds these words", "#work:=@@office,!2"),
            new HelpItem("\\word", "A word starting with \\ stays plain text", "Buy \\#1 item"));

    public final int variant;
    public final i4.w_2 navController;

    public HelpRoute(int variant, i4.w_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Passes a string, with an optional weight, to one call whose other arguments never change, so
     * the three lines of a row differ only in text and weight.
     */
    private static void text(String text, Object weight, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Only composerArg is read; scope, entry and changed are ignored.
     */
    @Override
    public Object l(Object scope, Object entry, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Built once per call and handed to the navigation icon's button, so tapping the arrow
        // runs navController.b().
        l6.a_2 onBack = () -> {
            navController.b();
            return x5.r_2.a;
        };
        // The first slot holds the top bar: a title from HelpAboutContent with the launcher
        // drawable, a navigation slot with the back button, and an actions slot that composes
        // nothing.
        r0.i4_2.a(null, d1.n_2.c(-1080275644, (l6.e_2) (bar, barChanged) -> {
            r0.AppBars.topAppBar(d1.n_2.c(-1080275645, new HelpAboutContent(com.torravo.R.drawable.ic_launcher_foreground), (v0.p_2) bar), d1.n_2.c(-1080275646, (l6.e_2) (nav, navChanged) -> {
                r0.u_2.f(onBack, null, true, null, null, (l6.e_2) (icon, iconChanged) -> {
                    app.ui.tasks.GlyphIcon.show("arrow_back", g5.f0_2.E(20), 0L, (v0.p_2) icon, 54, 4);
                    return x5.r_2.a;
                }, (v0.p_2) nav, 0, 0);
                return x5.r_2.a;
            }, (v0.p_2) bar), d1.n_2.c(-1080275647, (l6.f_2) (row, actions, actionsChanged) -> x5.r_2.a, (v0.p_2) bar), (v0.p_2) bar);
            return x5.r_2.a;
        }, composer), d1.n_2.c(-1080275648, (l6.e_2) (bottom, bottomChanged) -> x5.r_2.a, composer), null, null, 0, 0L, 0L, null, d1.n_2.c(-1080275649, (l6.f_2) (padding, body, bodyChanged) -> {
            // The body's builder declares ITEMS.size() rows, so adding an entry to ITEMS is enough
            // to show one more row.
            y5.y_2.a(0, 0, null, k1.o_2.a, list -> {
                ((y.f_2) list).a(ITEMS.size(), index -> ITEMS.get((Integer) index).syntax, null, new d1.h_2(-1080275650, (l6.g_2) (item, index, row, rowChanged) -> {
                    // The index arrives boxed and is cast to Integer before the lookup, so index 0
                    // shows the priority entry.
                    HelpItem help = ITEMS.get((Integer) index);
                    v0.p_2 c = (v0.p_2) row;
                    // Each row emits one Layout view holding three texts in fixed order: syntax
                    // with weight z2.s_2.k, then description, then example.
                    k2.ViewApplier.emit(c, () -> new k2.Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(c, k1.o_2.a), () -> {
                        text(help.syntax, z2.s_2.k, c);
                        text(help.description, null, c);
                        text(help.example, null, c);
                    });
                    return x5.r_2.a;
                }, true));
                return x5.r_2.a;
            }, null, null, (v0.p_2) body, null, null, null, false);
            return x5.r_2.a;
        }, composer), composer, 0, 0);
        return x5.r_2.a;
    }
}
