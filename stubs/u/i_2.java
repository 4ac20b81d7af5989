/* Stand-in for Compose foundation's LazyListState under an obfuscated name, a library case of app.ui.SwitchLambda; nothing here is reached. */
package u;

public class i_2 {
}
