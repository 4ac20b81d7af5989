/*
 * Builds the task screen body inside the padding it receives: a list header, an optional
 * full-width button, then a region with weight 1.0F that hosts PullRefreshContentLambda. The
 * button depends on finding the calendar whose href matches defaultCalendar. It is shown only for
 * a local calendar when tasks is non-empty, and its click handler is built from exportOpen.
 * calendars, tasks, defaultCalendar and exportOpen are used only in this method, and onOpenDrawer
 * only to build the first argument of t0.j_2.b. The other fields go unchanged to
 * PullRefreshContentLambda.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskScreenContent implements l6.f_2 {
   public final List calendars;
   public final List tasks;
   public final l6.a_2 onOpenDrawer;
   public final String defaultCalendar;
   public final v0.t0_2 exportOpen;
   public final y.p_2 listState;
   public final Map calendarColors;
   public final Map tasksByUid;
   public final boolean wideLayout;
   public final w6.u_2 scope;
   public final TorravoMobile client;
   public final v0.t0_2 tagFilter;
   public final v0.t0_2 locationFilter;
   public final v0.t0_2 searchQuery;
   public final l6.a_2 onRefresh;
   public final l6.c_2 openDetail;
   public final l2.e1 clipboard;
   public final int flags;
   public final v0.t0_2 tasksState;
   public final v0.z0_2 busy;
   public final v0.t0_2 aliases;
   public final v0.t0_2 refreshCount;
   public final v0.t0_2 error;
   public final v0.t0_2 movingTask;
   public final v0.t0_2 parentUid;
   public final v0.t0_2 yankedUid;

   public TaskScreenContent(
      List calendars,
      List tasks,
      l6.a_2 onOpenDrawer,
      String defaultCalendar,
      v0.t0_2 exportOpen,
      y.p_2 listState,
      Map calendarColors,
      Map tasksByUid,
      boolean wideLayout,
      w6.u_2 scope,
      TorravoMobile client,
      v0.t0_2 tagFilter,
      v0.t0_2 locationFilter,
      v0.t0_2 searchQuery,
      l6.a_2 onRefresh,
      l2.e1 clipboard,
      l6.c_2 openDetail,
      int flags,
      v0.t0_2 tasksState,
      v0.z0_2 busy,
      v0.t0_2 aliases,
      v0.t0_2 refreshCount,
      v0.t0_2 error,
      v0.t0_2 movingTask,
      v0.t0_2 parentUid,
      v0.t0_2 yankedUid
   ) {
      this.calendars = calendars;
      this.tasks = tasks;
      this.onOpenDrawer = onOpenDrawer;
      this.defaultCalendar = defaultCalendar;
      this.exportOpen = exportOpen;
      this.listState = listState;
      this.calendarColors = calendarColors;
      this.tasksByUid = tasksByUid;
      this.wideLayout = wideLayout;
      this.scope = scope;
      this.client = client;
      this.tagFilter = tagFilter;
      this.locationFilter = locationFilter;
      this.searchQuery = searchQuery;
      this.onRefresh = onRefresh;
      this.openDetail = openDetail;
      this.clipboard = clipboard;
      this.flags = flags;
      this.tasksState = tasksState;
      this.busy = busy;
      this.aliases = aliases;
      this.refreshCount = refreshCount;
      this.error = error;
      this.movingTask = movingTask;
      this.parentUid = parentUid;
      this.yankedUid = yankedUid;
   }

   @Override
   public final Object c(Object o1, Object o2, Object o3) {
      w.f1_2 contentPadding = (w.f1_2)o1;
      v0.p_2 composer = (v0.p_2)o2;
      int changed = (Integer)o3;
      // When bits 1 and 2 of changed are both zero, they are filled in: 4 if
      // composer.f(contentPadding) is true, else 2. For example, changed = 0 with f false becomes
      // 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(contentPadding) ? 4 : 2;
      }

      // The second argument is false only when (changed & 19) == 18. Continuing the example, 2
      // gives true, while 16 with f false becomes 18 and gives false.
      if (composer.S(changed & 1, (changed & 19) != 18)) {
         k1.r_2 columnModifier = w.c_2.s(k1.o_2.a, contentPadding).i(w.q1_2.c);
         w.q_2 measurePolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
         long compositeKey = composer.T;
         int compositeKeyHash = (int)(compositeKey ^ compositeKey >>> 32);
         v0.h1_2 localMap = composer.l();
         k1.r_2 materializedModifier = k1.a_2.c(columnModifier, composer);
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.D(measurePolicy, k2.f_2.f, composer);
         v0.q_2.D(localMap, k2.f_2.e, composer);
         v0.q_2.u(composer, compositeKeyHash, k2.f_2.g);
         v0.q_2.z(composer, k2.f_2.h);
         v0.q_2.D(materializedModifier, k2.f_2.d, composer);
         TaskComposables.listHeader(0, composer);
         Iterator iterator = this.calendars.iterator();

         // Find the calendar whose href matches the selected one.
         Object match;
         // Linear search for the first calendar whose href equals defaultCalendar. If none matches,
         // or the list is empty, match ends up null.
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            // Each element is cast to MobileCalendar in the loop test, so calendars must hold only
            // MobileCalendar values, or the cast throws.
            match = iterator.next();
         } while (!m6.k_2.a(((MobileCalendar)match).getHref(), this.defaultCalendar));

         MobileCalendar calendar = (MobileCalendar)match;
         v0.e_2 empty = v0.l_2.a;
         // All three must hold: a calendar was found, isLocal() is true, and there is at least one
         // task. A local calendar with an empty tasks list shows no button.
         if (calendar != null && calendar.isLocal() && !this.tasks.isEmpty()) {
            composer.a0(-816869228);
            Object buttonAction = composer.P();
            // Built once from exportOpen with 7. Only the empty marker triggers a rebuild, because
            // no change check guards this slot.
            if (buttonAction == empty) {
               buttonAction = new d0.u_2(this.exportOpen, 7);
               composer.k0(buttonAction);
            }

            l6.a_2 onClick = (l6.a_2)buttonAction;
            w.y_2 fillWidth = w.q1_2.a;
            // The 8 is used twice: with 4 in buttonModifier, and as the first argument to w.c_2.c
            // for the button's padding.
            float horizontalPadding = 8;
            k1.r_2 buttonModifier = w.c_2.u(fillWidth, horizontalPadding, 4);
            w.h1_2 buttonPadding = r0.w_2.a;
            v0.p2_2 localColorScheme = r0.l0_2.a;
            long containerColor = ((r0.k0_2)composer.j(localColorScheme)).l;
            long contentColor = ((r0.k0_2)composer.j(localColorScheme)).m;
            long unspecifiedColor = r1.s_2.h;
            r0.k0_2 colorScheme = (r0.k0_2)composer.j(localColorScheme);
            r0.v_2 buttonColors = colorScheme.X;
            // The default r0.v_2 is built from four scheme roles, the last two with alpha 0.12 and
            // 0.38. It is stored in colorScheme.X, so later calls skip this build. buttonColors.a
            // then gets fields l and m and r1.s_2.h twice.
            if (buttonColors == null) {
               buttonColors = new r0.v_2(
                  r0.l0_2.c(colorScheme, u0.t_2.a),
                  r0.l0_2.c(colorScheme, u0.t_2.g),
                  r1.s_2.b(r0.l0_2.c(colorScheme, u0.t_2.c), 0.12F),
                  r1.s_2.b(r0.l0_2.c(colorScheme, u0.t_2.d), 0.38F)
               );
               colorScheme.X = buttonColors;
            }

            r0.u_2.d(
               onClick,
               buttonModifier,
               false,
               null,
               buttonColors.a(containerColor, contentColor, unspecifiedColor, unspecifiedColor),
               null,
               w.c_2.c(horizontalPadding, 1),
               composer,
               817889334
            );
         } else {
            composer.a0(-854737495);
         }

         composer.p(false);
         l6.a_2 onOpenDrawer = this.onOpenDrawer;
         boolean backChanged = composer.f(onOpenDrawer);
         Object rememberedRefresh = composer.P();
         // k5.e_2 wraps onOpenDrawer with 3. It is rebuilt when composer.f(onOpenDrawer) is true
         // or the slot is empty.
         if (backChanged || rememberedRefresh == empty) {
            rememberedRefresh = new k5.e_2(3, onOpenDrawer);
            composer.k0(rememberedRefresh);
         }

         l6.a_2 refreshAction = (l6.a_2)rememberedRefresh;
         // The check always passes for the constant 1.0F. It guards the same weight given to
         // w.w0_2 below, so a changed weight must stay above zero, or x.a_2.a is called with the
         // message.
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // clipboard is passed before openDetail, the reverse of their field order.
         PullRefreshContentLambda body = new PullRefreshContentLambda(
            this.listState,
            this.calendarColors,
            this.tasksByUid,
            this.wideLayout,
            this.scope,
            this.client,
            this.tagFilter,
            this.locationFilter,
            this.searchQuery,
            this.onRefresh,
            this.clipboard,
            this.openDetail,
            this.flags,
            this.tasksState,
            this.busy,
            this.aliases,
            this.refreshCount,
            this.error,
            this.movingTask,
            this.parentUid,
            this.yankedUid
         );
         t0.j_2.b(refreshAction, new w.w0_2(1.0F, true), null, null, null, d1.n_2.c(1336907955, body, composer), composer, 1572870);
         // Closes the node opened by composer.d0(). The a0 group around the button was closed
         // earlier by the single p(false) that both branches share.
         composer.p(true);
      } else {
         // When the check fails, only composer.V() runs; no header, button or body is built.
         composer.V();
      }

      return x5.r_2.a;
   }
}
