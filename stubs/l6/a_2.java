/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (SAM a()); a real Function0 too. */
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
