/* Stand-in for androidx.navigation.NavController under its obfuscated name: a back stack of routes held in a real snapshot state. */
package l4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends routing.RouteController {
    private final v0.c1_2<List<i4.d_2>> backStack = new v0.c1_2<>(new ArrayList<>());
    public i4.t_2 graph;

    public List<i4.d_2> getBackStack() {
        return backStack.getValue();
    }

    public i4.d_2 getCurrentEntry() {
        List<i4.d_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // navigate(route, options)
    @Override
    public void m(String route, i4.a0_2 options) {
        List<i4.d_2> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpTo != null) {
            int index = indexOf(stack, options.popUpTo);
            if (index >= 0) {
                stack = new ArrayList<>(stack.subList(0, options.popUpToInclusive ? index : index + 1));
            }
        }
        // A route matching the top entry's pattern keeps that entry with its old arguments. For
        // example, "detail/2" over "detail/1" stays at uid 1, where NavController's single-top
        // navigation gives the new arguments.
        if (options != null && options.singleTop && !stack.isEmpty() && matches(stack.get(stack.size() - 1).route, route)) {
            backStack.setValue(stack);
            return;
        }
        stack.add(entryFor(route));
        backStack.setValue(stack);
    }

    // popBackStack()
    public boolean popBackStack() {
        List<i4.d_2> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** The entry for a route, with the arguments of the graph pattern it matches ("detail/{uid}"). */
    private i4.d_2 entryFor(String route) {
        Bundle arguments = new Bundle();
        if (graph != null) {
            for (String pattern : graph.destinations.keySet()) {
                if (bind(pattern, route, arguments)) {
                    return new i4.d_2(pattern, arguments);
                }
            }
        }
        return new i4.d_2(route, arguments);
    }

    private static boolean bind(String pattern, String route, Bundle arguments) {
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                arguments.putString(p[i].substring(1, p[i].length() - 1), r[i]);
            } else if (!p[i].equals(r[i])) {
                return false;
            }
        }
        return true;
    }

    private boolean matches(String pattern, String route) {
        return bind(pattern, route, new Bundle());
    }

    private int indexOf(List<i4.d_2> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (matches(stack.get(i).route, route)) {
                return i;
            }
        }
        return -1;
    }


    // The state NavController saves (saveState): back-stack states, back queue, back-stack ids and the
    // navigator provider (s.a, its navigators). Views save no state here, so these stay empty.
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final y5.j_2 f = new y5.j_2();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final Navigators s = new Navigators();

    public static final class Navigators {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }


    // currentDestination, graph, its lifecycle observer and lifecycle owner; this stand-in keeps routes, not destinations
    public i4.p_2 g() {
        return null;
    }

    public Object h() {
        return graph;
    }

    public final e_2 r = new e_2();
    public app.dispatch.u_2 n;

    // navigate(destination, args, entry, navOptions) of library code in CallbackLambda (kind 1); routes go through m
    public void a(i4.p_2 destination, Bundle args, i4.d_2 entry, List options) {
        throw new UnsupportedOperationException("routes are navigated by name");
    }
}
