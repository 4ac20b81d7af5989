/* Stand-in for Compose foundation internals under an obfuscated merged name: x sets a node's composite key hash and runs the reuse check in one step. */
package q;

public final class n_2 {
    private n_2() {
    }

    // LazyListScope.item(content) with defaults
    public static void q(y.f_2 scope, d1.h_2 content) {
        scope.item(content);
    }

    // Modifier.fillMaxWidth(): a view keeps its own width
    public static k1.r_2 E() {
        // Gives the bare modifier, so no width is filled, unlike Compose's fillMaxWidth.
        return k1.o_2.a;
    }

    // Updater.set(compositeKeyHash) and reconcile(check) on the node being emitted
    public static void x(int hash, v0.p_2 composer, k2.d_2 setHash, v0.p_2 composer2, k2.c_2 check) {
        v0.q_2.u(composer, hash, setHash);
        v0.q_2.z(composer2, check);
    }


    // DrawScope.drawRect(brush, ...) and drawPath(path, brush, ...); views draw themselves
    public static void m(k2.i0_2 scope, r1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void k(k2.i0_2 scope, r1.h_2 path, r1.n_2 brush, float alpha, Object style, int mask) {
    }

    // kotlin's string template "(" + count + ")": the home title's open-task count
    public static String u(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
