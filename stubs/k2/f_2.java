/* Stand-in for Compose UI's node setters (ComposeUiNode.Companion) under an obfuscated name: b makes a layout view, f sets its measure policy (row or column), d its modifier; e, g, h have nothing to do on a view. */
package k2;

import android.view.View;
import android.widget.LinearLayout;

public final class f_2 {
    private f_2() {
    }

    // Constructor
    public static final e_2 b = () -> new Views.Layout(ViewApplier.context);

    // SetMeasurePolicy: a row policy lays children side by side, any other one under each other
    public static final d_2 f = (node, policy) -> {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(policy instanceof w.m1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    };

    // SetResolvedCompositionLocals
    public static final d_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    // SetCompositeKeyHash
    public static final d_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    // ApplyOnDeactivatedNodeAssertion
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;

    // SetModifier: clicks reach the code's callback
    public static final d_2 d = (node, modifier) -> {
        // Elements other than Click, such as padding or size, are dropped, and the last Click
        // wins; Compose applies every element.
        View.OnClickListener click = null;
        for (Object element : ((k1.r_2) modifier).elements()) {
            if (element instanceof k1.Click) {
                kotlin.jvm.functions.Function0<?> onClick = ((k1.Click) element).onClick;
                click = v -> onClick.invoke();
            }
        }
        if (!(node instanceof Views.ButtonNode)) {
            node.setOnClickListener(click);
            node.setClickable(click != null);
        }
        return kotlin.Unit.INSTANCE;
    };

    /** Applies a component's modifier to the node being emitted. */
    public static void modify(v0.p_2 composer, k1.r_2 modifier) {
        v0.q_2.D(modifier != null ? modifier : k1.o_2.a, d, composer);
    }
}
