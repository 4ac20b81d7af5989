/* Stand-in for Room's SupportSQLiteDatabase-backed SQLiteConnection under an obfuscated name (d is the database). */
package s4;

public final class a_2 implements z4.a_2 {
    public final a5.a_2 d;

    public a_2(a5.a_2 db) {
        this.d = db;
    }


    // prepare(sql): WorkManager's stand-in keeps no database
    @Override
    public z4.c_2 M(String sql) {
        throw new UnsupportedOperationException("no database: " + sql);
    }
}
