/* The app's own lambdas (merged by the obfuscator under a library package); kind 4 is a lazy list's key provider: the key of the item at an index. */
package d0;

import java.util.List;

public final class v0_2 implements l6.c_2 {
    public final int kind;
    public final l6.c_2 key;
    public final List items;

    public v0_2(int kind, l6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        // The index arrives boxed as any Number. An index outside items throws.
        return key.f(items.get(((Number) index).intValue()));
    }
}
