package r0;

/**
 * An app coroutine merged into a library package: kinds 2 and 4 hide the bottom sheet
 * (ClearAndRunAction launches it after clearing its state).
 */
public final class ClearJob implements l6.e_2 {
    public final SheetState sheetState;
    public final int kind;

    public ClearJob(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        // Returns what hide returns, so the coroutine may suspend until the sheet is hidden. The
        // kind does not change this.
        return sheetState.hide((b6.c_2) completion);
    }
}
