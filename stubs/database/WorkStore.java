/* Stand-in for WorkManager's WorkDatabase transactions, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package database;

public interface WorkStore {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
