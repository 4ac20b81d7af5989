package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import l6.Function0;
import l6.Function2;
import v0.ComposerImpl;
import v0.MutableState;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Top bar content: a fixed title, a slot built from every captured state, and an action slot fed
 * only by onDone.
 */
public final class ScreenContentLambda implements Function2 {
   public final CoroutineScope callback;
   public final TorravoMobile content;
   public final Function0 dataStatus;
   public final MutableState detailState;
   public final MutableState dialogState;
   public final MutableState dispatchChange;
   public final MutableState draftState;
   public final MutableState filterState;
   public final MutableState focusState;
   public final MutableState inputState;
   public final MutableState itemsState;
   public final MutableState loadingState;
   public final MutableState pendingState;
   public final MutableState resultState;
   public final MutableState searchState;
   public final MutableState selectedState;
   public final MutableState selectionState;
   public final MutableState sortState;
   public final MutableState titleState;
   public final Function0 updateFilterState;
   public final MutableState visibilityState;

   /**
    * Parameter order matches the state order later passed to ToolbarContent. onDone is last and
    * goes only to ActionContent.
    */
   public ScreenContentLambda(CoroutineScope callback, TorravoMobile content, Function0 dataStatus, Function0 updateFilterState, MutableState titleState, MutableState searchState, MutableState selectedState, MutableState loadingState, MutableState dispatchChange, MutableState itemsState, MutableState filterState, MutableState sortState, MutableState focusState, MutableState inputState, MutableState dialogState, MutableState draftState, MutableState pendingState, MutableState resultState, MutableState selectionState, MutableState visibilityState, MutableState detailState, Function0 onDone) {
      this.callback = callback;
      this.content = content;
      this.dataStatus = dataStatus;
      this.updateFilterState = updateFilterState;
      this.titleState = titleState;
      this.searchState = searchState;
      this.selectedState = selectedState;
      this.loadingState = loadingState;
      this.dispatchChange = dispatchChange;
      this.itemsState = itemsState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.focusState = focusState;
      this.inputState = inputState;
      this.dialogState = dialogState;
      this.draftState = draftState;
      this.pendingState = pendingState;
      this.resultState = resultState;
      this.selectionState = selectionState;
      this.visibilityState = visibilityState;
      this.detailState = detailState;
      this.onDone = onDone;
   }

   public final Function0 onDone;

   @Override // l6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // Skips when bit 0 is clear and the low two bits equal 2, so an unchanged caller does no
      // work.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Both slots are built through rememberComposableLambda with fixed keys, so the wrapper
         // instance stays the same across recompositions. ToolbarContent gets everything except
         // onDone, and ActionContent gets only onDone.
         r0.AppBarKt.TopAppBar(ListScreenComposable.topBarTitle, null, d1.ComposableLambdaKt.rememberComposableLambda(-387296913, new ToolbarContent((w6.u_2) this.callback, this.content, this.dataStatus, this.updateFilterState, this.titleState, this.searchState, this.selectedState, this.loadingState, this.dispatchChange, this.itemsState, this.filterState, this.sortState, this.focusState, this.inputState, this.dialogState, this.draftState, this.pendingState, this.resultState, this.selectionState, this.visibilityState, this.detailState), composer), d1.ComposableLambdaKt.rememberComposableLambda(-1314316954, new s0.ActionContent(1, this.onDone), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
