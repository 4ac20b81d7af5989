/* Stand-in for a Compose foundation selection-handle state under its obfuscated name; only app.ui.ActionLambda's restart names it, nothing here is reached. */
package o0;

public interface m_2 {
}
