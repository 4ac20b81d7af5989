/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of elements; i(other) is then(other). */
package k1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    // then(other)
    default r_2 i(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** A modifier of one element. */
    static r_2 of(Object element) {
        List<Object> one = List.of(element);
        return () -> one;
    }
}
