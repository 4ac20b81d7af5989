/* Stand-in for the saveable runtime's SaveableStateRegistry holder, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package lazy;

public class SaveableHolder {
    public SaveableHolder(saveable.SaveableRegistry registry, Object restored, saveable.SaverSpec saver) {
    }
}
