/* Stand-in for kotlin's EmptyMap, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package lists;

public final class NoEntries {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
