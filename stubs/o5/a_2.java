/* Stand-in for WorkManager's Dependency entity under an obfuscated name. */
package o5;

public class a_2 {
}
