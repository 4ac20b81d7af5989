/* Stand-in for Compose's Shape under an obfuscated name; only app.ui.ActionLambda's restart of Material3's ListItem names it, nothing here is reached. */
package u0;

public interface n0_2 {
}
