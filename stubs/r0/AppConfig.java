/* Stand-in for androidx.compose.material3.ColorScheme under a second name: the roles read by name (r0.k0_2 fills them). */
package r0;

public abstract class AppConfig {
    public long primary;
    public long onSecondaryContainer;
    public long onSurfaceVariant;
    public long error;
    public long onErrorContainer;
}
