/* Stand-in for WorkManager's SystemIdInfo entity under an obfuscated name. */
package o5;

public class h_2 {
}
