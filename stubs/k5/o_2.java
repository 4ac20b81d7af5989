/* Stand-in for WorkManager's network constraint log tag under an obfuscated name. */
package k5;

public final class o_2 {
    public static final String a = "NetworkRequestConstraintController";

    private o_2() {
    }
}
