/* Stand-in for WorkManagerImpl's internals (database, configuration, schedulers), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package work;

public class WorkRuntime {
    public database.WorkStore workDatabase;
    public Object configuration;
    public Object schedulers;
}
