/* Stand-in for kotlin.collections' toMutableSet, zip, toList, lastOrNull, first, drop(1) and plus under an obfuscated name. */
package y5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    // last(): the list's last element; an empty list throws
    public static Object R(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // zip(other): pairs by position, as long as the shorter list
    public static java.util.ArrayList h0(Iterable first, Iterable second) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new x5.h_2(a.next(), b.next()));
        }
        return pairs;
    }

    public static Set f0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    // Iterable.toList()
    public static java.util.List c0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    // lastOrNull()
    public static Object S(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // first()
    public static Object K(java.util.List list) {
        // An empty list throws IndexOutOfBoundsException here, where Kotlin's first() throws
        // NoSuchElementException.
        return list.get(0);
    }

    // drop(1)
    public static java.util.List J(java.util.List list) {
        // An empty list throws here, where Kotlin's drop(1) returns an empty list.
        return new java.util.ArrayList(list.subList(1, list.size()));
    }

    // plus(elements)
    public static java.util.List V(java.util.Collection first, Iterable second) {
        java.util.ArrayList list = new java.util.ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    // firstOrNull()
    public static Object L(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // toMutableList()
    public static java.util.ArrayList d0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    // random(): an element chosen by kotlin's Random.Default
    public static Object W(java.util.List list) {
        return kotlin.collections.CollectionsKt.random(list, kotlin.random.Random.Default);
    }
}
