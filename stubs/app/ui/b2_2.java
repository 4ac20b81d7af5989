/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: the key event processor. */
package app.ui;

public final class b2_2 {
    public final Object[] parts;

    public b2_2(k1_2 state, o0.w0_2 selectionManager, a3.h0_2 value, boolean enabled, boolean focused, o0.c1_2 layout, a3.z_2 offsetMapping, y2_2 keyState, w0_2 inputState, l6.c_2 onKeyEvent, int maxLines) {
        this.parts = new Object[] {state, selectionManager, value, enabled, focused, layout, offsetMapping, keyState, inputState, onKeyEvent, maxLines};
    }

    // process(KeyEvent): views take their own keys
    public boolean process(android.view.KeyEvent event) {
        return false;
    }
}
