/* Stand-in for kotlin's EmptyList, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package lists;

public final class NoItems {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
