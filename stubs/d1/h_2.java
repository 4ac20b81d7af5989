/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the code's block, callable with 2 to 4 arguments. */
package d1;

public class h_2 implements l6.e_2, l6.f_2, l6.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // invoke(composer, changed)
    @Override
    public Object d(Object composer, Object changed) {
        // The block is called directly here, unlike Compose, which also tracks a recompose scope.
        return ((l6.e_2) block).d(composer, changed);
    }

    // invoke(p1, composer, changed)
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((l6.f_2) block).c(p1, composer, changed);
    }

    // invoke(p1, p2, composer, changed)
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((l6.g_2) block).l(p1, p2, composer, changed);
    }

    // invoke(p1, p2, composer, changed) under its other name
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return l(p1, p2, composer, changed);
    }
}
