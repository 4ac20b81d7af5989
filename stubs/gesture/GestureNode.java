/* Stand-in for a Compose pointer-gesture node, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package gesture;

public class GestureNode {
    public final java.util.List handlers = new java.util.ArrayList();
}
