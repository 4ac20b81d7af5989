package app.ui.tasks;

import com.torravo.core.MobileTask;

import java.util.List;
import java.util.Map;

public final class TaskRowContent implements l6.e_2 {
   public final MobileTask $task;
   public final long $taskId;
   public final boolean $isCompleted;
   public final l6.a_2 $onToggle;
   public final l6.c_2 $titleState;
   public final l6.c_2 $descriptionState;
   public final String $summary;
   public final int $priority;
   public final List $tags;
   public final String $dueDate;
   public final Map $extras;

   /**
    * The trailing changed argument is not stored; only the eleven task values are kept.
    */
   public TaskRowContent(MobileTask task, long taskId, boolean isCompleted, l6.a_2 onToggle, l6.c_2 titleState, l6.c_2 descriptionState, String summary, int priority, List tags, String dueDate, Map extras, int changed) {
      this.$task = task;
      this.$taskId = taskId;
      this.$isCompleted = isCompleted;
      this.$onToggle = onToggle;
      this.$titleState = titleState;
      this.$descriptionState = descriptionState;
      this.$summary = summary;
      this.$priority = priority;
      this.$tags = tags;
      this.$dueDate = dueDate;
      this.$extras = extras;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      // o2 is ignored. The flags passed on are always v0.q_2.G(1), whatever the caller supplied.
      int updatedChanged = v0.q_2.G(1);
      // Every captured value is forwarded unchanged, in the same order that
      // TaskComponents.taskDetail takes them.
      ListScreenComposable.TaskRow(this.$task, this.$taskId, this.$isCompleted, this.$onToggle, this.$titleState, this.$descriptionState, this.$summary, this.$priority, this.$tags, this.$dueDate, this.$extras, composer, updatedChanged);
      return x5.r_2.a;
   }
}
