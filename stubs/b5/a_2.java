/* Stand-in for Compose UI text's span-applying context (its font family resolver as e), a library case of app.ui.SwitchLambda; nothing here is reached. */
package b5;

public class a_2 {
    public Object e;
}
