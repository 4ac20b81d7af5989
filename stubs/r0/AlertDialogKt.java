/* Stand-in for Material3's AlertDialog under a descriptive name: while the code composes it, a real android Dialog window shows its title, text and buttons (composed into the window); cancelling the window (back, outside) calls onDismissRequest. */
package r0;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import k2.Views;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
    public static void AlertDialog(l6.a_2 onDismissRequest, Object confirmButton, k1.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, v0.p_2 composer, int changed) {
        k2.ViewApplier.emit(composer, () -> new Window(k2.ViewApplier.context), () -> v0.q_2.D(onDismissRequest, (node, value) -> {
            ((Window) node).onDismissRequest = (l6.a_2) value;
            return kotlin.Unit.INSTANCE;
        }, composer), () -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    u_2.content(slot, composer);
                }
            }
        });
    }

    /** The dialog's node: no view in its parent's layout; its children go into the dialog window, shown while the node is attached. */
    public static final class Window extends View implements Views.Host {
        private final Dialog dialog;
        private final Views.Layout content;
        l6.a_2 onDismissRequest;

        Window(Context context) {
            super(context);
            setVisibility(GONE);
            content = new Views.Layout(context);
            dialog = new Dialog(context);
            dialog.setContentView(content);
            // Cancelling also closes the window, even while the code still composes the dialog;
            // Compose's stays until removed.
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.a();
                }
            });
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            dialog.show();
        }

        @Override
        protected void onDetachedFromWindow() {
            dialog.dismiss();
            super.onDetachedFromWindow();
        }

        @Override
        public ViewGroup children() {
            return content;
        }
    }
}
