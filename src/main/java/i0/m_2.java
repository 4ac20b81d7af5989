/* The app's own composable lambdas (merged by the obfuscator under a library package); kind 5 is a calendar's name on its button in the detail screen's "Move to calendar" dialog. */
package i0;

import com.torravo.core.MobileCalendar;

public final class m_2 implements l6.f_2 {
    public final int kind;
    public final MobileCalendar calendar;

    public m_2(int kind, MobileCalendar calendar) {
        this.kind = kind;
        this.calendar = calendar;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        // The calendar's name is the only text on the button, so calendars sharing a name show
        // identical buttons.
        r0.v5_2.b(calendar.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.p_2) composer, 0, 0, 262142);
        return x5.r_2.a;
    }
}
