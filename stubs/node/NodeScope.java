/* Stand-in for Compose UI's node scope (its layout node and layout direction), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package node;

public abstract class NodeScope {
    public LayoutNode layoutNode;

    public abstract Object getLayoutDirection();

    /** The layout node: its measure scope. */
    public abstract static class LayoutNode {
        public MeasureScope measureScope;
    }

    /** The measure scope: its size. */
    public interface MeasureScope {
        long size();
    }
}
