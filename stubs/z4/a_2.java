/* Stand-in for androidx.sqlite's SQLiteConnection under an obfuscated name. */
package z4;

public interface a_2 {
    // prepare(sql)
    c_2 M(String sql);
}
