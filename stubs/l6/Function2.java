/* Stand-in for kotlin.jvm.functions.Function2 under a second name; its users implement d() or invoke(), each reaches the other. */
package l6;

public interface Function2 extends e_2 {
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
