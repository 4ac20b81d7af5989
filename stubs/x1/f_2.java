/* Stand-in for Compose UI's ImageVector under its obfuscated name; only app.ui.ActionLambda's restart of Material3's Icon names it, nothing here is reached. */
package x1;

public interface f_2 {
}
