/* Stand-in for Compose foundation's text-field value with its pending transforms, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textfield;

public class ValueHolder {
    public androidx.compose.runtime.snapshots.SnapshotStateList transforms;
    public text.TextContent value;
}
