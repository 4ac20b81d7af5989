/* Stand-in for androidx.work's WorkManagerImpl under its obfuscated name: R(context) is getInstance; unique work requests are recorded by name (KEEP keeps the first, REPLACE the last). Running workers is left to the workers' jobs. */
package h5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 extends g5.f0_2 {
    private static u_2 instance;

    public final Map<String, g5.x_2> uniqueWork = new LinkedHashMap<>();

    // getInstance(context)
    public static synchronized u_2 R(android.content.Context context) {
        if (instance == null) {
            instance = new u_2();
        }
        return instance;
    }

    @Override
    public synchronized void u(String uniqueWorkName, g5.l_2 policy, g5.x_2 request) {
        if (policy == g5.l_2.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        uniqueWork.put(uniqueWorkName, request);
    }
}
