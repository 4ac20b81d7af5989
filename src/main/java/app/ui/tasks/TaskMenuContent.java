/*
 * Fills one of two sets of task actions, chosen by mode. Mode 0 emits top-bar icon buttons: a geo
 * button and a URL button only when the task in taskState has those values, a layout button only
 * when columnCount exceeds 1, and a menu button every time. Mode 1 emits dropdown entries for one
 * MobileTask. Some entries are always shown, and others depend on status, pause state,
 * currentValue, columnCount, geo and URL. In both modes each click handler is read back from
 * composer.P() and rebuilt only when a tracked input changed or the slot holds the empty marker.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

public final class TaskMenuContent implements l6.f_2 {
   /**
    * Set to 0 by the top-bar constructor and 1 by the dropdown constructor. c() treats any value
    * other than 0 as the dropdown.
    */
   public final int mode;
   /**
    * Used in both modes as the handler given to TaskStateLinkOpener or TaskLinkAction for the geo
    * and URL actions.
    */
   public final l2.u0_2 onDismiss;
   public final int columnCount;
   /**
    * Holds an l6.e_2 in mode 0 and an l6.c_2 in mode 1. Both are assigned to this field, so both
    * types must be assignable to x5.c_2, and c() casts the value back by mode.
    */
   public final x5.c_2 geoState;
   public final v0.t0_2 taskState;
   /**
    * The three Object fields change meaning by mode. In mode 0 they hold v0.t0_2 states. In mode
    * 1, onDismissState holds the MobileTask, nameState holds the l6.c_2 action callback, and
    * menuState holds a String that may be null.
    */
   public final Object onDismissState;
   public final Object nameState;
   public final Object menuState;

   public TaskMenuContent(
      l2.u0_2 onDismiss,
      int columnCount,
      l6.e_2 geoState,
      v0.t0_2 taskState,
      v0.t0_2 onDismissState,
      v0.t0_2 nameState,
      v0.t0_2 menuState
   ) {
      this.mode = 0;
      this.onDismiss = onDismiss;
      this.columnCount = columnCount;
      this.geoState = geoState;
      this.taskState = taskState;
      this.onDismissState = onDismissState;
      this.nameState = nameState;
      this.menuState = menuState;
   }

   public TaskMenuContent(
      l6.c_2 geoState,
      MobileTask task,
      l6.c_2 nameState,
      String menuState,
      int columnCount,
      l2.u0_2 onDismiss,
      v0.t0_2 taskState
   ) {
      this.mode = 1;
      this.geoState = geoState;
      this.onDismissState = task;
      this.nameState = nameState;
      this.menuState = menuState;
      this.columnCount = columnCount;
      this.onDismiss = onDismiss;
      this.taskState = taskState;
   }

   @Override
   public final Object c(Object o1, Object o2, Object o3) {
      switch (this.mode) {
         case 0: {
            // Top app bar actions
            l6.e_2 onMenu = (l6.e_2)this.geoState;
            v0.t0_2 onDismissState = (v0.t0_2)this.onDismissState;
            v0.t0_2 nameState = (v0.t0_2)this.nameState;
            v0.t0_2 menuState = (v0.t0_2)this.menuState;
            v0.p_2 composer = (v0.p_2)o2;
            int changed = (Integer)o3;
            // Only bits 0 and 4 of changed matter here. The second argument is false only when
            // (changed & 17) == 16; for example, 16 gives false, while 0 or 17 give true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               v0.t0_2 taskState = this.taskState;
               // taskState must hold a non-null MobileTask, because getGeo() is called on it
               // directly. The value is read again before the URL check.
               MobileTask task = (MobileTask)taskState.getValue();
               String geo = task.getGeo();
               l2.u0_2 uriHandler = this.onDismiss;
               v0.e_2 empty = v0.l_2.a;
               if (geo != null) {
                  composer.a0(167708889);
                  // Only a change of uriHandler rebuilds the opener. TaskStateLinkOpener gets
                  // taskState itself, with 0 here and 1 for the URL button, so a new value in
                  // taskState alone does not build a new opener.
                  boolean handlerChanged = composer.h(uriHandler);
                  Object openGeo = composer.P();
                  if (handlerChanged || openGeo == empty) {
                     openGeo = new TaskStateLinkOpener(uriHandler, taskState, 0);
                     composer.k0(openGeo);
                  }

                  r0.u_2.f((l6.a_2)openGeo, null, false, null, null, TaskComposables.geoButtonIcon, composer, 1572864, 62);
               } else {
                  // The no-button branch uses key 164309770 for each of the three optional
                  // buttons. Each if/else is followed by one p(false), which keeps every a0
                  // paired.
                  composer.a0(164309770);
               }

               composer.p(false);
               MobileTask currentTask = (MobileTask)taskState.getValue();
               if (currentTask.getUrl() != null) {
                  composer.a0(167960423);
                  boolean handlerChanged = composer.h(uriHandler);
                  Object openUrl = composer.P();
                  if (handlerChanged || openUrl == empty) {
                     openUrl = new TaskStateLinkOpener(uriHandler, taskState, 1);
                     composer.k0(openUrl);
                  }

                  r0.u_2.f((l6.a_2)openUrl, null, false, null, null, TaskComposables.urlButtonIcon, composer, 1572864, 62);
               } else {
                  composer.a0(164309770);
               }

               composer.p(false);
               // Needs columnCount of at least 2; a value of 1 hides the layout button. Its d0.u_2
               // is built from onDismissState with 15, and only the empty marker triggers a
               // rebuild, because no input change is checked.
               if (this.columnCount > 1) {
                  composer.a0(168201882);
                  Object layoutAction = composer.P();
                  if (layoutAction == empty) {
                     layoutAction = new d0.u_2(onDismissState, 15);
                     composer.k0(layoutAction);
                  }

                  r0.u_2.k((l6.a_2)layoutAction, null, false, null, null, null, TaskComposables.layoutButtonIcon, composer, 805306374, 510);
               } else {
                  composer.a0(164309770);
               }

               composer.p(false);
               // The menu button is always emitted and always last. Its SubmitActionCallback gets
               // onMenu, nameState, menuState and 1.
               boolean menuChanged = composer.f(onMenu);
               Object menuAction = composer.P();
               if (menuChanged || menuAction == empty) {
                  menuAction = new SubmitActionCallback(onMenu, nameState, menuState, 1);
                  composer.k0(menuAction);
               }

               r0.u_2.k((l6.a_2)menuAction, null, false, null, null, null, TaskComposables.menuButtonIcon, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return x5.r_2.a;
         }
         default: {
            // Dropdown menu entries for a single task
            l6.c_2 onSelect = (l6.c_2)this.geoState;
            MobileTask task = (MobileTask)this.onDismissState;
            l6.c_2 onAction = (l6.c_2)this.nameState;
            String currentValue = (String)this.menuState;
            v0.p_2 composer = (v0.p_2)o2;
            int changed = (Integer)o3;
            // This uses the same bit test as mode 0: changed = 16 makes the second argument false.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               d1.h_2 selectText = TaskComposables.selectItemText;
               // Both onSelect and the task are checked, because the task is passed to TaskRunner
               // directly, along with taskState and 6.
               boolean selectChanged = composer.f(onSelect) | composer.h(task);
               Object selectAction = composer.P();
               v0.t0_2 taskState = this.taskState;
               v0.e_2 empty = v0.l_2.a;
               if (selectChanged || selectAction == empty) {
                  selectAction = new app.work.TaskRunner(onSelect, task, taskState, 6);
                  composer.k0(selectAction);
               }

               r0.p_2.b(selectText, (l6.a_2)selectAction, null, TaskComposables.selectItemIcon, false, null, null, composer, 3078);
               // The text and icon of this entry are TaskPrimaryAction lambdas over the task, 0
               // for the text and 1 for the icon. Every other entry uses fixed TaskComposables
               // values.
               d1.h_2 toggleText = d1.n_2.c(-83843639, new TaskPrimaryAction(task, 0), composer);
               boolean toggleChanged = composer.f(onAction);
               Object toggleAction = composer.P();
               if (toggleChanged || toggleAction == empty) {
                  // Each ActionClickHandler gets taskState and an action number, and is rebuilt
                  // only when onAction changes. The numbers do not follow screen position: 3
                  // toggle, 4 active, 5 to 9 the middle entries, 1 cancel, and 2 the last entry.
                  toggleAction = new ActionClickHandler(onAction, taskState, 3);
                  composer.k0(toggleAction);
               }

               r0.p_2.b(
                  toggleText,
                  (l6.a_2)toggleAction,
                  null,
                  d1.n_2.c(1629844390, new TaskPrimaryAction(task, 1), composer),
                  false,
                  null,
                  null,
                  composer,
                  3078
               );
               // The active entry is skipped only when the status fails the InProcess test and the
               // task is not paused. A paused task shows it whatever its status.
               if (!m6.k_2.a(task.getStatusString(), "InProcess") && !task.isPaused()) {
                  composer.a0(-217694574);
                  composer.p(false);
               } else {
                  composer.a0(-207623077);
                  d1.h_2 activeText = TaskComposables.activeItemText;
                  boolean activeChanged = composer.f(onAction);
                  Object activeAction = composer.P();
                  if (activeChanged || activeAction == empty) {
                     activeAction = new ActionClickHandler(onAction, taskState, 4);
                     composer.k0(activeAction);
                  }

                  r0.p_2.b(activeText, (l6.a_2)activeAction, null, TaskComposables.activeItemIcon, false, null, null, composer, 3078);
                  composer.p(false);
               }

               d1.h_2 fifthText = TaskComposables.fifthActionText;
               boolean fifthChanged = composer.f(onAction);
               Object fifthAction = composer.P();
               if (fifthChanged || fifthAction == empty) {
                  fifthAction = new ActionClickHandler(onAction, taskState, 5);
                  composer.k0(fifthAction);
               }

               r0.p_2.b(fifthText, (l6.a_2)fifthAction, null, TaskComposables.fifthActionIcon, false, null, null, composer, 3078);
               d1.h_2 sixthText = TaskComposables.sixthActionText;
               boolean sixthChanged = composer.f(onAction);
               Object sixthAction = composer.P();
               if (sixthChanged || sixthAction == empty) {
                  sixthAction = new ActionClickHandler(onAction, taskState, 6);
                  composer.k0(sixthAction);
               }

               r0.p_2.b(sixthText, (l6.a_2)sixthAction, null, TaskComposables.sixthActionIcon, false, null, null, composer, 3078);
               // The seventh entry appears only when currentValue is null; any non-null String
               // hides it.
               if (currentValue == null) {
                  composer.a0(-206812830);
                  d1.h_2 seventhText = TaskComposables.seventhActionText;
                  boolean seventhChanged = composer.f(onAction);
                  Object seventhAction = composer.P();
                  if (seventhChanged || seventhAction == empty) {
                     seventhAction = new ActionClickHandler(onAction, taskState, 7);
                     composer.k0(seventhAction);
                  }

                  r0.p_2.b(seventhText, (l6.a_2)seventhAction, null, TaskComposables.seventhActionIcon, false, null, null, composer, 3078);
               } else {
                  composer.a0(-217694574);
               }

               composer.p(false);
               d1.h_2 eighthText = TaskComposables.eighthActionText;
               boolean eighthChanged = composer.f(onAction);
               Object eighthAction = composer.P();
               if (eighthChanged || eighthAction == empty) {
                  eighthAction = new ActionClickHandler(onAction, taskState, 8);
                  composer.k0(eighthAction);
               }

               r0.p_2.b(eighthText, (l6.a_2)eighthAction, null, TaskComposables.eighthActionIcon, false, null, null, composer, 3078);
               // As with the layout button in mode 0, the ninth entry needs columnCount > 1.
               if (this.columnCount > 1) {
                  composer.a0(-206142455);
                  d1.h_2 ninthText = TaskComposables.ninthActionText;
                  boolean ninthChanged = composer.f(onAction);
                  Object ninthAction = composer.P();
                  if (ninthChanged || ninthAction == empty) {
                     ninthAction = new ActionClickHandler(onAction, taskState, 9);
                     composer.k0(ninthAction);
                  }

                  r0.p_2.b(ninthText, (l6.a_2)ninthAction, null, TaskComposables.ninthActionIcon, false, null, null, composer, 3078);
               } else {
                  composer.a0(-217694574);
               }

               composer.p(false);
               // The cancel entry, action number 1, is hidden only when the status passes the
               // Cancelled test.
               if (!m6.k_2.a(task.getStatusString(), "Cancelled")) {
                  composer.a0(-205819900);
                  d1.h_2 cancelText = TaskComposables.cancelItemText;
                  boolean cancelChanged = composer.f(onAction);
                  Object cancelAction = composer.P();
                  if (cancelChanged || cancelAction == empty) {
                     cancelAction = new ActionClickHandler(onAction, taskState, 1);
                     composer.k0(cancelAction);
                  }

                  r0.p_2.b(cancelText, (l6.a_2)cancelAction, null, TaskComposables.cancelItemIcon, false, null, null, composer, 3078);
               } else {
                  composer.a0(-217694574);
               }

               composer.p(false);
               String geo = task.getGeo();
               l2.u0_2 uriHandler = this.onDismiss;
               if (geo != null) {
                  composer.a0(-205508257);
                  d1.h_2 mapText = TaskComposables.mapItemText;
                  // Both TaskLinkAction entries pass taskState cast to v0.MutableValue, so the
                  // state passed in must be of that type, or the cast throws ClassCastException.
                  // The geo entry passes 0 and the URL entry passes 1.
                  boolean mapChanged = composer.h(uriHandler) | composer.h(task);
                  Object mapAction = composer.P();
                  if (mapChanged || mapAction == empty) {
                     mapAction = new TaskLinkAction(uriHandler, task, (v0.MutableValue)taskState, 0);
                     composer.k0(mapAction);
                  }

                  r0.p_2.b(mapText, (l6.a_2)mapAction, null, TaskComposables.mapItemIcon, false, null, null, composer, 3078);
               } else {
                  composer.a0(-217694574);
               }

               composer.p(false);
               if (task.getUrl() != null) {
                  composer.a0(-205160623);
                  d1.h_2 linkText = TaskComposables.linkItemText;
                  boolean linkChanged = composer.h(uriHandler) | composer.h(task);
                  Object linkAction = composer.P();
                  if (linkChanged || linkAction == empty) {
                     linkAction = new TaskLinkAction(uriHandler, task, (v0.MutableValue)taskState, 1);
                     composer.k0(linkAction);
                  }

                  r0.p_2.b(linkText, (l6.a_2)linkAction, null, TaskComposables.linkItemIcon, false, null, null, composer, 3078);
               } else {
                  composer.a0(-217694574);
               }

               composer.p(false);
               // Emitted with no condition after all the others, so this entry is always the last
               // one.
               d1.h_2 secondText = TaskComposables.secondActionText;
               boolean secondChanged = composer.f(onAction);
               Object secondAction = composer.P();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ActionClickHandler(onAction, taskState, 2);
                  composer.k0(secondAction);
               }

               r0.p_2.b(secondText, (l6.a_2)secondAction, null, TaskComposables.secondActionIcon, false, null, null, composer, 3078);
            } else {
               composer.V();
            }

            return x5.r_2.a;
         }
      }
   }
}
