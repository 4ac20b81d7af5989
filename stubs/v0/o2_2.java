/* Stand-in for androidx.compose.runtime.State under its obfuscated name; a real State too. */
package v0;

public interface o2_2<T> extends androidx.compose.runtime.State<T> {
}
