/* Stand-in for WorkManager's WorkTag entity under an obfuscated name. */
package o5;

public class v_2 {
}
