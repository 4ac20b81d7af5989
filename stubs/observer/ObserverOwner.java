/* Stand-in for a constraint tracker's owner, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package observer;

public class ObserverOwner {
    public shared.StateTracker tracker;
}
