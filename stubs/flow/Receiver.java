/* Stand-in for a value receiver (a flow collector), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package flow;

public interface Receiver {
    void receive(Object value);
}
