/* Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name. */
package m6;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
