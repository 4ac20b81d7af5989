/* Stand-in for kotlin.jvm.functions.Function2 under a third name (SAM invoke()). */
package l6;

public interface BinaryAction extends Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
