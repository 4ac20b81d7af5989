/* Stand-in for kotlin.jvm.functions.Function0 under a third name (SAM invoke()). */
package l6;

public interface ComposableAction extends Function0 {
}
