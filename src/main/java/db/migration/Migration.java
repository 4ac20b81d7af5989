package db.migration;

import x5.g_2;

/**
 * A class that describes a migration from {@link #startVersion} to {@link #endVersion} versions.
 * <p>
 * Even though this class has no abstract methods, there is one method to implement, based on the type of database
 * connection used:
 * <ul>
 *     <li>If a specific driver implementation is present, override {@link #migrate(z4.a_2)}.</li>
 *     <li>Otherwise, override {@link #migrate(a5.a_2)}.</li>
 * </ul>
 */
public abstract class Migration {

    /**
     * The start version of the schema.
     */
    public final int startVersion;

    /**
     * The end version of the schema.
     */
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Default for the support-database path; reaching it means neither migrate overload was
     * overridden, so it always throws.
     */
    public void migrate(a5.a_2 db) {
        throw new g_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    /**
     * Only a connection of type s4.a_2 is unwrapped to its d field and passed to the other
     * overload; any other connection type throws.
     */
    public void migrate(z4.a_2 connection) {
        if (connection instanceof s4.a_2) {
            migrate(((s4.a_2) connection).d);
        } else {
            throw new g_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
