/* Stand-in for kotlin.collections.EmptyList under its obfuscated name (the instance as d). */
package y5;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List d = Collections.emptyList();

    private t_2() {
    }
}
