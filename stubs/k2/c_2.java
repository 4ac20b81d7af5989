/* Stand-in for Compose UI's node callback type (a function on a node) under an obfuscated name. */
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> {
}
