/* Stand-in for Compose UI's LayoutModifier (a Modifier.Element) under an obfuscated name. */
package i2;

public interface a0_2 extends k1.r_2 {
    @Override
    default java.util.List<Object> elements() {
        return java.util.List.of(this);
    }

    // all(predicate)
    boolean a(l6.c_2 predicate);

    // the intrinsic sizes
    int b(k2.o0_2 scope, p0 measurable, int size);

    int c(k2.o0_2 scope, p0 measurable, int size);

    int e(k2.o0_2 scope, p0 measurable, int size);

    int g(k2.o0_2 scope, p0 measurable, int size);

    // measure
    r0_2 f(s0_2 scope, p0 measurable, long constraints);

    // foldIn(initial, operation)
    Object h(Object initial, l6.e_2 operation);
}
