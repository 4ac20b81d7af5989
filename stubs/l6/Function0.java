/* Stand-in for kotlin.jvm.functions.Function0 under a second name (SAM invoke()); values pass as l6.a_2. */
package l6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
