/* Stand-in for Material3's SheetState (a modal bottom sheet's state) under a descriptive name; the views show no sheet and nothing builds one, so hide is never reached. */
package r0;

public class SheetState {
    // suspend fun hide()
    public Object hide(b6.c_2 completion) {
        throw new UnsupportedOperationException("no bottom sheet is shown");
    }
}
