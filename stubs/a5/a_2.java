/* Stand-in for Room's SupportSQLiteDatabase under an obfuscated name. */
package a5;

public interface a_2 {
}
