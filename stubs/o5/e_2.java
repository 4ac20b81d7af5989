/* Stand-in for WorkManager's Preference entity under an obfuscated name. */
package o5;

public class e_2 {
}
