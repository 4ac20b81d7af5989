/* Stand-in for a value receiver (a flow collector), a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package flow;

public interface Receiver {
    void receive(Object value);
}
