/*
 * Wraps a click action as a two-argument content callback whose variant picks what d does with it.
 * Variant 0 passes the action to TaskComponents.actionButton, and the other variants pass it to
 * r0.u_2.f together with TaskComponents.primaryIcon or secondaryIcon. Each branch returns
 * x5.r_2.a.
 */
package app.ui.tasks;

public final class ActionIconContent implements l6.e_2 {
   // selects which of the merged lambda bodies runs
   public final int variant;
   public final l6.a_2 action;

   // the int argument is ignored; this form always uses the first variant
   public ActionIconContent(int ignored, l6.a_2 action) {
      this.variant = 0;
      this.action = action;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            v0.p_2 composer = (v0.p_2)o1;
            // Variant 0 does not read o2; it takes its changed flags from v0.q_2.G(1).
            int updatedChanged = v0.q_2.G(1);
            TaskComponents.actionButton(this.action, composer, updatedChanged);
            return x5.r_2.a;
         }
         case 1: {
            v0.p_2 composer = (v0.p_2)o1;
            int changed = (Integer)o2;
            // When composer.S returns false, no icon is passed on and composer.V is called
            // instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               d1.h_2 icon = TaskComponents.primaryIcon;
               r0.u_2.f(this.action, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composer.V();
            }
            return x5.r_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2)o1;
            int changed = (Integer)o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               d1.h_2 icon = TaskComponents.secondaryIcon;
               r0.u_2.f(this.action, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composer.V();
            }
            return x5.r_2.a;
         }
      }
   }

   /**
    * Any variant other than 0 or 1 falls to the default branch and uses the secondary icon.
    */
   public ActionIconContent(l6.a_2 action, int variant, byte marker) {
      this.variant = variant;
      this.action = action;
   }
}
