/* Stand-in for WorkManager's WorkName entity under an obfuscated name. */
package o5;

public class l_2 {
}
