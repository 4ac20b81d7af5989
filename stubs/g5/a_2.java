/* Stand-in for androidx.work.BackoffPolicy under an obfuscated name. */
package g5;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
