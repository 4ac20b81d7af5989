/* Stand-in for Compose foundation's LazyColumn under an obfuscated merged name (e: kotlin's checkRadix): every item is composed, under its key, into one vertical layout view. */
package y5;

import k2.Views;

public final class y_2 {
    private y_2() {
    }

    // kotlin.text's checkRadix(radix), merged into this name
    public static void e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix);
        }
    }

    // LazyColumn(modifier, state, contentPadding, ..., content)
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Object unused, k1.r_2 modifier, kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, v0.p_2 composer, Object flingBehavior, Object contentPadding, Object state, boolean reverseLayout) {
        // Arrangement, alignment, padding, state, fling and reverseLayout are ignored, unlike
        // LazyColumn.
        y.f_2 scope = new y.f_2();
        content.invoke(scope);
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier), () -> {
            // Each items() call in a group of its own, so that an index key of one call never
            // matches an item of another when a call's count changes.
            int block = 0;
            for (y.f_2.Items items : scope.items) {
                composer.composer.startReplaceGroup(-1087440284 - block++);
                for (int i = 0; i < items.count; i++) {
                    Object key = items.key != null ? items.key.invoke(i) : i;
                    composer.composer.startMovableGroup(-1087440283, key);
                    items.content.l(y.c_2.a, i, composer, 0);
                    composer.composer.endMovableGroup();
                }
                composer.composer.endReplaceGroup();
            }
        });
    }


    // kotlin's toMap(map), merged into this name
    public static java.util.Map x(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }


    // Room's getTotalChangedRows(connection), merged into this name; WorkManager's stand-in keeps no database
    public static Object n(z4.a_2 connection) {
        // This is always 0, whatever rows changed.
        return 0;
    }

    // kotlin's getValue(map, key), merged into this name
    public static Object o(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
