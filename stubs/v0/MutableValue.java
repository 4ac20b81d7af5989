/* Stand-in for androidx.compose.runtime.MutableState under a third name; values pass as v0.t0_2. */
package v0;

public interface MutableValue<T> extends t0_2<T> {
}
