/* Stand-in for Compose UI text's TextRange helpers, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package text;

public final class RangeMath {
    public static int companionId;

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
