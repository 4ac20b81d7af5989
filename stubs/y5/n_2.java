/* Stand-in for kotlin.collections' collectionSizeOrDefault under an obfuscated name. */
package y5;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int C(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
