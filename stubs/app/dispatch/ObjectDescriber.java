/* Stand-in for kotlin's Intrinsics.stringPlus under a readable name. */
package app.dispatch;

public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }
}
