/*
 * Restartable composable lambda with two forms, chosen by which constructor was used. Variant 0
 * re-invokes ListScreenComposable.show with three strings, a content lambda and a callback.
 * Variant 1 calls LayoutModifiers.flowRow with a modifier, two arrangements, an alignment, two
 * ints and item content. Both forms share the same generically typed fields.
 */
package app.ui.tasks;

import d1.ComposableLambda;
import k1.Modifier;
import k1.VerticalAlignment;
import l6.Function0;
import l6.Function2;
import v0.ComposeRuntime;
import v0.ComposerImpl;
import w.HorizontalArrangement;
import w.LayoutModifiers;
import w.VerticalArrangement;
import x5.Function;
import x5.Unit;

public final class DetailScreenLambda implements Function2 {
   public final int variant;
   public final Function callback;
   public final Object content;
   public final int flags;
   /**
    * In variant 1, label, timeoutMillis, tag and content hold the modifier, horizontal
    * arrangement, vertical arrangement and vertical alignment. The casts in invoke must match the
    * constructor that set variant, or they throw ClassCastException.
    */
   public final Object label;
   public final int mask;
   public final Object tag;
   public final Object timeoutMillis;

   public DetailScreenLambda(String label, String timeoutMillis, String tag, Function2 content, Function0 callback, int flags, int mask) {
      this.variant = 0;
      this.label = label;
      this.timeoutMillis = timeoutMillis;
      this.tag = tag;
      this.content = content;
      this.callback = callback;
      this.flags = flags;
      this.mask = mask;
   }

   @Override // l6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      switch(this.variant) {
         case 0:
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Sets bit 0 of the stored flags before passing them through updateChangedFlags, the
            // pattern used when a composable restarts itself from its own lambda.
            ListScreenComposable.show((String)this.label, (String)this.timeoutMillis, (String)this.tag, (Function2)this.content, (Function0)this.callback, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.mask);
            result = Unit.INSTANCE;
            break;
         default:
            composer = (ComposerImpl)composerArg;
            LayoutModifiers.flowRow((Modifier)this.label, (HorizontalArrangement)this.timeoutMillis, (VerticalArrangement)this.tag, (VerticalAlignment)this.content, this.flags, this.mask, (ComposableLambda)this.callback, composer, ComposeRuntime.updateChangedFlags(1573303));
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * This constructor always sets variant 1, so invoke takes the flowRow branch for instances
    * built through it.
    */
   public DetailScreenLambda(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, int flags, int mask, ComposableLambda itemContent, int changed) {
      this.variant = 1;
      this.label = modifier;
      this.timeoutMillis = horizontalArrangement;
      this.tag = verticalArrangement;
      this.content = verticalAlignment;
      this.flags = flags;
      this.mask = mask;
      this.callback = itemContent;
   }
}
