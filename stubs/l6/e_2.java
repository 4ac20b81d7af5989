/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (SAM d()); a real Function2 too. */
package l6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x5.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
