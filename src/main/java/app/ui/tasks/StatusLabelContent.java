/*
 * Composable slot content that draws a fixed label in a fixed colour through
 * ColorUtils.StyledText. Both values are set once at construction.
 */
package app.ui.tasks;

import l6.Function2;
import v0.ComposerImpl;
import x5.Unit;

/**
 * Draws label with StyledText in the given colour.
 */
public final class StatusLabelContent implements Function2 {
   public final String label;
   public final long color;

   public StatusLabelContent(long color, String label) {
      this.label = label;
      this.color = color;
   }

   @Override // l6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The second argument is false only when changed & 3 equals 2. In that case the composer
      // skips to the group end instead of drawing the label again.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ColorUtils.StyledText(this.label, 0L, this.color, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
