package app.ui.tasks;

import l6.Function2;
import v0.ComposerImpl;
import x5.Unit;

/**
 * Draws label with StyledText, passing timeoutMillis as its third argument.
 */
public final class ReminderLambda implements Function2 {
   public final String label;
   public final long timeoutMillis;

   public ReminderLambda(long timeoutMillis, String label) {
      this.label = label;
      this.timeoutMillis = timeoutMillis;
   }

   @Override // l6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Runs unless bit 0 is clear and the low two bits equal 2. Otherwise the group is skipped
      // and keeps its earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ColorUtils.StyledText(this.label, 0L, this.timeoutMillis, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
