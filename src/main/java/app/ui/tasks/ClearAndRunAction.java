/*
 * Click action that clears a shared state value and then starts a ClearJob on the sheet state in
 * the given coroutine scope. The two branches differ only in the int passed to ClearJob: 2 for
 * variant 0 and 4 for any other value.
 */
package app.ui.tasks;

import l6.Function0;
import r0.ClearJob;
import r0.SheetState;
import v0.MutableState;
import w6.BuildersKt;
import w6.CoroutineScope;
import x5.Unit;

public final class ClearAndRunAction implements Function0 {
   public final int variant;
   public final MutableState dispatchChange;
   public final CoroutineScope dispatcher;
   public final SheetState repository;

   public ClearAndRunAction(CoroutineScope dispatcher, MutableState dispatchChange, SheetState repository, int variant) {
      this.variant = variant;
      this.dispatcher = dispatcher;
      this.dispatchChange = dispatchChange;
      this.repository = repository;
   }

   @Override // l6.Function0
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // The state is set to null before launch is called, so it is already null by the time
            // the job can run.
            this.dispatchChange.setValue(null);
            BuildersKt.launch(this.dispatcher, null, null, new ClearJob(this.repository, null, 2), 3);
            break;
         default:
            this.dispatchChange.setValue(null);
            BuildersKt.launch(this.dispatcher, null, null, new ClearJob(this.repository, null, 4), 3);
      }

      return Unit.INSTANCE;
   }
}
