/* Stand-in for kotlin's CollectionsKt.plus, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package lists;

public final class ListOps {
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
