/* Stand-in for androidx.compose.runtime's top-level functions under a second name; hands on to v0.q_2. */
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object value, Function2 setter, p_2 composer) {
        q_2.D(value, setter, composer);
    }

    public static void setCompositeKeyHash(p_2 composer, Integer hash, Function2 setter) {
        q_2.u(composer, hash, setter);
    }

    public static void applyOnDeactivated(p_2 composer, Function1 block) {
        q_2.z(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.G(flags);
    }
}
