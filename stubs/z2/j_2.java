/* Stand-in for Compose UI text's font resolver, a library case of app.ui.SwitchLambda; nothing here is reached. */
package z2;

public interface j_2 {
    Object b(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
