/* Stand-in for Compose UI's node kind masks, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package layout;

public final class NodeKinds {
    public static int layoutKind;
}
