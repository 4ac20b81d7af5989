/* Stand-in for a Compose foundation scroll delta handler under an obfuscated name in an app package: named by library code in CalendarCardContent (kind 0); the views scroll themselves, so it is never reached. */
package app.ui;

public final class p_2 {
    public p_2(v0.t0_2 callback, int kind) {
    }
}
