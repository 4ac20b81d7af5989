/* Stand-in for WorkManager's WorkSpecDao implementation under an obfuscated name (b: its insert adapter; a and b(map): the tag and progress fetchers); none is made. */
package o5;

public class u_2 {
    public EntityInsert b;

    public void a(z4.a_2 connection, l.f_2 map) {
    }

    public void b(z4.a_2 connection, l.f_2 map) {
    }
}
