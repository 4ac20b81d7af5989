/* Stand-in for Compose UI's node lookup (requireNode), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package node;

public final class Nodes {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static Object find(shape.NodeOwner owner, int kind) {
        throw unused();
    }
}
