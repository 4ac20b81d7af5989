/* Stand-in for kotlin.jvm.functions.Function3 under a second name (SAM invoke()); values pass as l6.f_2. */
package l6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
