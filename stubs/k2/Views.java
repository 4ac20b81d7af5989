/* Stand-in for Compose UI's layout nodes under a descriptive name: the Android views the stand-in components render into. */
package k2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    /** A node whose composed children go into a view group other than itself. */
    public interface Host {
        ViewGroup children();
    }

    /** The texts of a holder's views, joined; a view's own content description when it shows no text. */
    static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            StringBuilder text = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = textOf(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
            return text.toString();
        }
        CharSequence description = view.getContentDescription();
        return description != null ? description.toString() : "";
    }

    /** Holds composed content that another view shows as its own text (a label, a button's content). */
    public static final class Holder extends LinearLayout {
        final Runnable changed;

        Holder(Context context, Runnable changed) {
            super(context);
            this.changed = changed;
            setOrientation(VERTICAL);
            setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    changed.run();
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    changed.run();
                }
            });
        }
    }

    /** Tells the view showing a holder's text that a text inside it changed. */
    static void textChanged(View view) {
        for (View v = view; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof Holder) {
                ((Holder) v.getParent()).changed.run();
                return;
            }
        }
    }

    /** A layout node: Column, Row, Box and the containers built on them. */
    public static final class Layout extends LinearLayout {
        public Layout(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }

    /** Text. */
    public static final class Label extends TextView {
        public Label(Context context) {
            super(context);
        }

        public void show(String text) {
            if (!text.contentEquals(getText())) {
                setText(text);
                textChanged(this);
            }
        }
    }

    /** Button, IconButton, TextButton: a real button showing its content's text. */
    public static final class ButtonNode extends Button implements Host {
        private final Holder content;
        public kotlin.jvm.functions.Function0<?> onClick;

        public ButtonNode(Context context) {
            super(context);
            content = new Holder(context, () -> setText(textOf(children())));
            setOnClickListener(v -> {
                if (onClick != null) {
                    onClick.invoke();
                }
            });
        }

        @Override
        public ViewGroup children() {
            return content;
        }
    }

    /** TextField: an EditText; its label content becomes the hint; typing and IME actions call the code's callbacks. */
    public static final class Field extends LinearLayout implements Host {
        public final EditText edit;
        private final Holder label;
        private boolean updating;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public kotlin.jvm.functions.Function1<Object, ?> onDone;
        public kotlin.jvm.functions.Function1<Object, ?> onSend;
        // The code's VisualTransformation (a3.t0_2), or null.
        public a3.t0_2 transformation;

        public Field(Context context) {
            super(context);
            setOrientation(VERTICAL);
            edit = new EditText(context);
            addView(edit);
            label = new Holder(context, () -> edit.setHint(textOf(children())));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                    highlight();
                }
            });
            edit.setOnEditorActionListener((v, actionId, event) -> {
                kotlin.jvm.functions.Function1<Object, ?> action = actionId == EditorInfo.IME_ACTION_SEND ? onSend
                        : actionId == EditorInfo.IME_ACTION_DONE ? onDone : null;
                if (action == null) {
                    return false;
                }
                // Passes null where Compose passes a KeyboardActionScope to the action.
                action.invoke(null);
                return true;
            });
        }

        /** Shows the code's value; the cursor stays at the end when the value came from typing. */
        public void show(String value) {
            if (!value.contentEquals(edit.getText())) {
                updating = true;
                edit.setText(value);
                edit.setSelection(value.length());
                updating = false;
            }
            highlight();
        }

        /** Colours the text by the code's visual transformation (its span styles' colour and weight); the text stays as typed. */
        public void highlight() {
            if (transformation == null) {
                return;
            }
            Editable text = edit.getText();
            for (Object span : text.getSpans(0, text.length(), android.text.style.ForegroundColorSpan.class)) {
                text.removeSpan(span);
            }
            for (Object span : text.getSpans(0, text.length(), android.text.style.StyleSpan.class)) {
                text.removeSpan(span);
            }
            // Only colour and weight are taken from the transformed text, and the shown text never
            // changes. So a transformation that replaces characters, as a password one does, has
            // no visible effect here.
            v2.g_2 shown = transformation.a(new v2.g_2(text.toString(), java.util.Collections.emptyList())).a;
            for (Object item : shown.d) {
                v2.c_2 range = (v2.c_2) item;
                if (range.a instanceof v2.f0_2 && range.c <= text.length()) {
                    v2.f0_2 style = (v2.f0_2) range.a;
                    text.setSpan(new android.text.style.ForegroundColorSpan((int) (style.a >>> 32)), range.b, range.c, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (style.c != null && style.c.d >= 600) {
                        text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), range.b, range.c, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        @Override
        public ViewGroup children() {
            return label;
        }
    }

    /** Checkbox: a CheckBox showing the code's value; a tap asks the code's callback for the other value. */
    public static final class Check extends CheckBox {
        private boolean checkedValue;
        public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;

        public Check(Context context) {
            super(context);
            setOnCheckedChangeListener((box, isChecked) -> {
                if (isChecked != checkedValue) {
                    setChecked(checkedValue);
                    if (onCheckedChange != null) {
                        onCheckedChange.invoke(isChecked);
                    }
                }
            });
        }

        public void show(boolean checked) {
            checkedValue = checked;
            setChecked(checked);
        }
    }
}
