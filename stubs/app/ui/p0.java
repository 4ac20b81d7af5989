/* Stand-in for Compose's DisposableEffectResult under an obfuscated name in an app package: nothing to dispose. */
package app.ui;

public final class p0 {
}
