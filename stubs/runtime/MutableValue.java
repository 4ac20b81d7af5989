/* Stand-in for androidx.compose.runtime.MutableState under a descriptive name; v0.t0_2 is one; SwitchAction hands values across it. */
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
