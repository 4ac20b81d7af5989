/* Stand-in for a Compose animation/Material3 state (animated-content scope content) under an obfuscated name, a library case of app.ui.SwitchLambda and ComposableRestartLambda; nothing here is reached. */
package r;

public interface c_2 {
}
