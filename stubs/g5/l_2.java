/* Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name. */
package g5;

public enum l_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
