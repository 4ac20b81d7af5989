/* Stand-in for Compose animation's animated-content scope content, a library case of app.ui.SwitchLambda; nothing here is reached. */
package r;

public interface c_2 {
}
