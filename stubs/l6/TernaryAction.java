/* Stand-in for kotlin.jvm.functions.Function3 under a third name (SAM invoke()). */
package l6;

public interface TernaryAction extends Function3 {
}
