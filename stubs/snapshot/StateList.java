/* Stand-in for the Compose runtime's SnapshotStateList, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package snapshot;

public interface StateList extends java.util.List {
}
