/* Stand-in for Compose foundation's LazyListScope under an obfuscated name: records the items (count, key, content) the code declares. */
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** One items(count, key, contentType, itemContent) call. */
    public static final class Items {
        public final int count;
        public final Function1 key;
        public final d1.h_2 content;

        Items(int count, Function1 key, d1.h_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    // item(key, contentType, content): one item, its content called with the item scope only
    public void item(d1.h_2 content) {
        items.add(new Items(1, null, new d1.h_2(content.key, (l6.g_2) (scope, index, composer, changed) -> content.c(scope, composer, changed), true)));
    }

    // items(count, key, contentType, itemContent)
    public void a(int count, Function1 key, Function1 contentType, d1.h_2 itemContent) {
        // The contentType is dropped here, while Compose's LazyListScope keeps it for reuse.
        items.add(new Items(count, key, itemContent));
    }

    // items(count, key, contentType, itemContent) under its own name
    public void items(int count, Function1 key, Function1 contentType, d1.h_2 itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** The intervals (library code in TaskRunner's default kind reads them; this stand-in keeps its items above). */
    public z.Intervals a = new z.Intervals();
}
