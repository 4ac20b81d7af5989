/* Stand-in for Compose UI's node applier (UiApplier over LayoutNodes) under a descriptive name: the composition's nodes are Android views, inserted, moved and removed in their parent view. */
package k2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

public final class ViewApplier extends AbstractApplier<View> {
    /** The activity the nodes are created in. */
    public static Context context;

    public ViewApplier(ViewGroup root) {
        super(root);
    }

    /** The view group a node's children go into. */
    static ViewGroup children(View node) {
        return node instanceof Views.Host ? ((Views.Host) node).children() : (ViewGroup) node;
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        children(getCurrent()).addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        children(getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = children(getCurrent());
        int dest = from > to ? to : to - count;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from));
            group.removeViewAt(from);
        }
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }

    /** Emits one node: created by the factory on first composition, then updated by the setters the block records. */
    public static void emit(v0.p_2 composer, kotlin.jvm.functions.Function0<? extends View> factory, Runnable update, Runnable children) {
        // Unlike Compose's ComposeNode, this does not check the applier's type before the node is
        // created or reused.
        composer.composer.startNode();
        if (composer.composer.getInserting()) {
            composer.composer.createNode(factory);
        } else {
            composer.composer.useNode();
        }
        update.run();
        if (children != null) {
            children.run();
        }
        composer.composer.endNode();
    }
}
