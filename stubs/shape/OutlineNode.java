/* Stand-in for Compose UI's outline-holding shape node, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package shape;

public class OutlineNode {
    public Object outline;
    public Shape shape;

    /** Compose's Shape. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, node.NodeScope density);
    }
}
