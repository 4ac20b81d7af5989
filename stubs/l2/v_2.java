/* Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition) under an obfuscated name; views host the UI here, so none is made. */
package l2;

public abstract class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }
}
