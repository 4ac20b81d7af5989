/* Stand-in for the Compose runtime's float state, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public interface FloatHolder {
    float read();

    float current();
}
