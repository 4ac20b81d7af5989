/* Stand-in for Compose foundation's DefaultScrollableState under an obfuscated name: named by library code in CalendarCardContent (kind 0); the views scroll themselves, so it is never reached. */
package s;

public final class d0_2 implements o2_2 {
    public d0_2(app.ui.p_2 onDelta) {
    }
}
