/* Stand-in for Compose UI text's font family resolver (resolver e, cache key j), a library case of app.ui.SwitchLambda; nothing here is reached. */
package d3;

public class c_2 {
    public Object e;
    public Object j;
}
