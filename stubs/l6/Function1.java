/* Stand-in for kotlin.jvm.functions.Function1 under a second name (SAM invoke()); values pass as l6.c_2. */
package l6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
