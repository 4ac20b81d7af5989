/* Stand-in for Compose UI's DelegatableNode, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package shape;

public interface NodeOwner {
}
