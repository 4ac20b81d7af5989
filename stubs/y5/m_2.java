/* Stand-in for kotlin.collections' listOf(vararg) under an obfuscated merged name. */
package y5;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List w(Object... elements) {
        // Empty input gives an array-backed list, not Kotlin's EmptyList.
        return Arrays.asList(elements);
    }

    // throwCountOverflow()
    public static void A() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // lastIndex: a ComposeLambda library case names it; never reached
    public static int x(java.util.List list) {
        return list.size() - 1;
    }
}
