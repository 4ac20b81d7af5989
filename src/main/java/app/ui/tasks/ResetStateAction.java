/*
 * Click action that sets a visibility state to false and resets a text state. Variants 0 and 1
 * both set the text to null. Any other variant sets it to the empty string, so callers that need a
 * non-null text must use a variant other than 0 or 1.
 */
package app.ui.tasks;

import l6.Function0;
import v0.MutableState;
import x5.Unit;

public final class ResetStateAction implements Function0 {
   public final int variant;
   public final MutableState visibleState;
   public final MutableState textState;

   public ResetStateAction(MutableState visibleState, MutableState textState, int variant) {
      this.variant = variant;
      this.visibleState = visibleState;
      this.textState = textState;
   }

   @Override // l6.Function0
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.visibleState.setValue(false);
            Object cleared = (String)null;
            this.textState.setValue(cleared);
            break;
         case 1:
            this.visibleState.setValue(Boolean.FALSE);
            this.textState.setValue((String)null);
            break;
         default:
            this.visibleState.setValue((Object)false);
            this.textState.setValue("");
      }

      return Unit.INSTANCE;
   }
}
