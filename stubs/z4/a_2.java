/* Stand-in for androidx.sqlite's SQLiteConnection under an obfuscated name. */
package z4;

public interface a_2 {
}
