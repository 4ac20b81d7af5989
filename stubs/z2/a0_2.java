/* Stand-in for Compose UI text's resolved immutable typeface (typeface as d), a library case of app.ui.SwitchLambda; nothing here is reached. */
package z2;

public class a0_2 {
    public Object d;
}
