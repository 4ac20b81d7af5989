/* Stand-in for kotlin's Ref.ObjectRef, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package refs;

public class ResultHolder {
    public Object value;
}
