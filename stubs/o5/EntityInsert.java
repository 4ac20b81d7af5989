/* Stand-in for Room's EntityInsertAdapter (c: insert) of WorkManager's DAOs; the code never names its type. */
package o5;

public interface EntityInsert {
    void c(z4.a_2 connection, Object entity);
}
