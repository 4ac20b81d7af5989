package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.ArrayList;
import java.util.Iterator;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Validates the label and the comma-separated category text, then starts a job with the parsed
 * category list and all the form state.
 */
public final class CategoryParseAction implements Function0 {
    public final v0.t0_2 alarmState;
    public final v0.t0_2 categoriesState;
    public final TorravoMobile client;
    public final v0.t0_2 colorState;
    public final v0.t0_2 descriptionState;
    public final v0.t0_2 dueState;
    public final v0.t0_2 extraState;
    public final v0.t0_2 geoState;
    public final v0.t0_2 labelState;
    public final v0.t0_2 locationState;
    public final v0.t0_2 nameState;
    public final v0.t0_2 orderState;
    public final v0.t0_2 passwordState;
    public final v0.t0_2 priorityState;
    public final v0.t0_2 progressState;
    public final v0.t0_2 recurrenceState;
    public final CoroutineScope scope;
    public final v0.t0_2 sortState;
    public final v0.t0_2 sourceState;
    public final v0.t0_2 startState;
    public final v0.t0_2 statusState;
    public final v0.t0_2 targetState;
    public final v0.t0_2 urlState;
    public final v0.t0_2 userState;

    public CategoryParseAction(TorravoMobile torravoMobile, v0.t0_2 label, v0.t0_2 categories, v0.t0_2 description, v0.t0_2 location, v0.t0_2 name, v0.t0_2 priority, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 color, v0.t0_2 order, v0.t0_2 sort, v0.t0_2 due, v0.t0_2 start, v0.t0_2 status, v0.t0_2 progress, v0.t0_2 recurrence, v0.t0_2 alarm, v0.t0_2 geo, v0.t0_2 source, v0.t0_2 target, v0.t0_2 extra, CoroutineScope coroutineScope) {
        scope = coroutineScope;
        labelState = label;
        categoriesState = categories;
        client = torravoMobile;
        descriptionState = description;
        locationState = location;
        nameState = name;
        priorityState = priority;
        urlState = url;
        userState = user;
        passwordState = password;
        colorState = color;
        orderState = order;
        sortState = sort;
        dueState = due;
        startState = start;
        statusState = status;
        progressState = progress;
        recurrenceState = recurrence;
        alarmState = alarm;
        geoState = geo;
        sourceState = source;
        targetState = target;
        extraState = extra;
    }

    @Override
    public final Object invoke() {
        v0.t0_2 labelContent = labelState;
        String text = (String) labelContent.getValue();
        // A blank label, and likewise blank category text, ends the call without starting any job.
        if (u6.g_2.P(text)) {
            return Unit.INSTANCE;
        }
        v0.t0_2 categoriesContent = categoriesState;
        text = (String) categoriesContent.getValue();
        if (u6.g_2.P(text)) {
            return Unit.INSTANCE;
        }

        // Split categories string by comma, trim, and filter blanks
        String categories = (String) categoriesContent.getValue();
        // Example: " a, ,b " splits into " a", " ", "b ", and trimming turns that into "a", "",
        // "b".
        Iterable collection = u6.g_2.T(categories, new String[]{","});

        // Capacity is sized from the collection, with 10 used when the size cannot be known up
        // front.
        ArrayList trimmedCategories = new ArrayList(y5.n_2.C(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            String categoryPart = (String) iterator.next();
            String trimmedCategory = u6.g_2.W(categoryPart).toString();
            trimmedCategories.add(trimmedCategory);
        }

        ArrayList blankFiltered = new ArrayList();
        Iterator blankIterator = trimmedCategories.iterator();
        while (blankIterator.hasNext()) {
            Object category = blankIterator.next();
            String categoryString = (String) category;
            // Empty pieces left by doubled or trailing commas are dropped, so the example gives
            // ["a","b"]. The list can still end up empty, for example for ",,".
            if (categoryString.length() > 0) {
                blankFiltered.add(category);
            }
        }

        AliasAddJob job = new AliasAddJob(client, blankFiltered, labelContent, categoriesContent, descriptionState, locationState, nameState, priorityState, urlState, userState, passwordState, colorState,
                orderState, sortState, dueState, startState, statusState, progressState, recurrenceState, alarmState, geoState, sourceState, targetState,
                extraState, null);
        // The job runs later on the scope; the state is passed in and not read here, so its value
        // may change before the job runs.
        w6.w_2.s(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
