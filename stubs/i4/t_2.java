/* Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the routes and their content. */
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map<String, d1.h_2> destinations = new LinkedHashMap<>();
}
