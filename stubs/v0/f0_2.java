/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect block). */
package v0;

public final class f0_2 {
}
