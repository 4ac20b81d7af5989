/* Stand-in for androidx.compose.material3.LocalColorScheme under a second name (r0.l0_2.a). */
package r0;

public final class LocalAppConfig {
    public static final v0.p2_2 key = l0_2.a;

    private LocalAppConfig() {
    }
}
