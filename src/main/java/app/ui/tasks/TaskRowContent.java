/*
 * Holds everything needed for one task row. When d is called, it forwards all of it to
 * ListScreenComposable.TaskRow along with the composer taken from the first argument.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import java.util.List;
import java.util.Map;

public final class TaskRowContent implements l6.e_2 {
   public final MobileTask task;
   public final long color;
   public final boolean enabled;
   public final l6.a_2 onToggle;
   public final l6.c_2 onAction;
   public final l6.c_2 openTask;
   public final String yankedUid;
   public final int calendarCount;
   public final List parentCategories;
   public final String parentLocation;
   public final Map aliases;

   public TaskRowContent(MobileTask task, long color, boolean enabled, l6.a_2 onToggle, l6.c_2 onAction, l6.c_2 openTask, String yankedUid, int calendarCount, List parentCategories, String parentLocation, Map aliases, int changed) {
      this.task = task;
      this.color = color;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.onAction = onAction;
      this.openTask = openTask;
      this.yankedUid = yankedUid;
      this.calendarCount = calendarCount;
      this.parentCategories = parentCategories;
      this.parentLocation = parentLocation;
      this.aliases = aliases;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      // TaskRow gets its flags from v0.q_2.G(1), not from d's second argument or the constructor's
      // changed parameter.
      int updatedChanged = v0.q_2.G(1);
      ListScreenComposable.TaskRow(this.task, this.color, this.enabled, this.onToggle, this.onAction, this.openTask, this.yankedUid, this.calendarCount, this.parentCategories, this.parentLocation, this.aliases, composer, updatedChanged);
      return x5.r_2.a;
   }
}
