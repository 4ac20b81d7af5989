/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (SAM f()); a real Function1 too. */
package l6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, x5.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
