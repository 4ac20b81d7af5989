/* Stand-in for kotlin.collections' listOf(vararg) under an obfuscated merged name. */
package y5;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List w(Object... elements) {
        return Arrays.asList(elements);
    }
}
