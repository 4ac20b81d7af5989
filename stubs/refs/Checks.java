/* Stand-in for kotlin's Intrinsics.areEqual, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package refs;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
