/* Stand-in for WorkManager's foreground-info work under an obfuscated name. */
package o;

public class g0_2 {
}
