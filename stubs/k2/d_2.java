/* Stand-in for Compose UI's node setter type (a two-argument function on a node) under an obfuscated name. */
package k2;

public interface d_2 extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
