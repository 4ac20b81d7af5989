/* Stand-in for Compose foundation's scrollable state wrapper under an obfuscated name in an app package: named by library code in CalendarCardContent (kind 0); the views scroll themselves, so it is never reached. */
package app.ui;

public final class l2_2 {
    public l2_2(s.o2_2 scrollable, m2 scrollState) {
    }
}
