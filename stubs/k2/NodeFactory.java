/* Stand-in for Compose UI's node factory type under a second name; values pass as k2.e_2. */
package k2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
