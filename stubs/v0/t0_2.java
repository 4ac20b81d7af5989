/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; a real MutableState too. */
package v0;

public interface t0_2<T> extends o2_2<T>, androidx.compose.runtime.MutableState<T> {
}
