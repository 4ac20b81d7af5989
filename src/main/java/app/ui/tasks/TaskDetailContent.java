/*
 * Emits one layout node holding at most one task banner row, then a TaskDetailBody after it. d()
 * opens the node on the composer. It emits a banner through q4_2.a wrapping a TaskBannerRow, for
 * the parent task or else the yanked task. It then emits the body through a second q4_2.a and
 * closes the node. When the opening composer.S check fails, only composer.V() runs.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileTask;

import r0.q4_2;

public final class TaskDetailContent implements l6.e_2 {
   public final MobileTask parent;
   public final MobileTask yanked;
   public final v0.t0_2 parentUid;
   public final v0.t0_2 yankedUid;
   public final boolean wideLayout;
   public final v0.t0_2 tagFilter;
   public final v0.z0_2 step;
   public final w6.u_2 scope;
   public final TorravoMobile client;
   public final v0.t0_2 locationFilter;
   public final v0.t0_2 searchQuery;
   public final l6.a_2 onRefresh;
   public final y.p_2 listState;
   public final v0.t0_2 input;
   public final v0.t0_2 tasksState;
   public final v0.t0_2 aliases;
   public final v0.z0_2 busy;
   public final v0.t0_2 error;
   public final v0.t0_2 refreshCount;

   public TaskDetailContent(
      MobileTask parent,
      MobileTask yanked,
      v0.t0_2 parentUid,
      v0.t0_2 yankedUid,
      boolean wideLayout,
      v0.t0_2 tagFilter,
      v0.z0_2 step,
      w6.u_2 scope,
      TorravoMobile client,
      v0.t0_2 locationFilter,
      v0.t0_2 searchQuery,
      l6.a_2 onRefresh,
      y.p_2 listState,
      v0.t0_2 input,
      v0.t0_2 tasksState,
      v0.t0_2 aliases,
      v0.z0_2 busy,
      v0.t0_2 error,
      v0.t0_2 refreshCount
   ) {
      this.parent = parent;
      this.yanked = yanked;
      this.parentUid = parentUid;
      this.yankedUid = yankedUid;
      this.wideLayout = wideLayout;
      this.tagFilter = tagFilter;
      this.step = step;
      this.scope = scope;
      this.client = client;
      this.locationFilter = locationFilter;
      this.searchQuery = searchQuery;
      this.onRefresh = onRefresh;
      this.listState = listState;
      this.input = input;
      this.tasksState = tasksState;
      this.aliases = aliases;
      this.busy = busy;
      this.error = error;
      this.refreshCount = refreshCount;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      int changed = (Integer)o2;
      // The first argument is bit 0 of changed. The second is false only when the low two bits
      // equal 2: changed = 2 gives false, while 1 or 3 give true.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         w.q_2 measurePolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
         long compositeKey = composer.T;
         // Folds the 64-bit key into an int by xoring its high and low halves. For example, the
         // key 0x0000000500000003 gives 5 ^ 3 = 6.
         int compositeKeyHash = (int)(compositeKey ^ compositeKey >>> 32);
         v0.h1_2 localMap = composer.l();
         k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
         k2.e_2 nodeFactory = k2.f_2.b;
         // This composer.d0() is paired with the composer.p(true) near the end. Both q4_2.a calls
         // run between the two.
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
         v0.q_2.D(modifier, k2.f_2.d, composer);
         MobileTask parent = this.parent;
         v0.t0_2 parentUid = this.parentUid;
         // At most one banner is shown; the primary task wins over the secondary one.
         if (parent != null) {
            composer.a0(868877775);
            // The parent banner takes field l of the scheme read through r0.l0_2.a, and the yanked
            // banner takes field h, so each kind gets its own scheme value.
            long bannerColor = ((r0.k0_2)composer.j(r0.l0_2.a)).l;
            // TaskBannerRow gets the task, a uid state and 0 here. The yanked branch passes 1 and
            // yankedUid instead.
            q4_2.a(
               w.q1_2.a,
               null,
               bannerColor,
               0L,
               0.0F,
               0.0F,
               null,
               d1.n_2.c(-1304979135, new TaskBannerRow(parent, parentUid, 0), composer),
               composer,
               12582918,
               122
            );
            // This branch closes its a0 group here. The else path closes its group once, after
            // both inner cases, so each a0 call meets exactly one p(false).
            composer.p(false);
         } else {
            MobileTask yanked = this.yanked;
            if (yanked != null) {
               composer.a0(870290104);
               long bannerColor = ((r0.k0_2)composer.j(r0.l0_2.a)).h;
               q4_2.a(
                  w.q1_2.a,
                  null,
                  bannerColor,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  d1.n_2.c(-755627336, new TaskBannerRow(yanked, this.yankedUid, 1), composer),
                  composer,
                  12582918,
                  122
               );
            } else {
               // With neither task present, a group with its own key is still opened and then
               // closed by the shared p(false), and no banner content is emitted.
               composer.a0(835463371);
            }
            composer.p(false);
         }

         // The body receives parentUid, the primary banner's state, not yankedUid.
         TaskDetailBody body = new TaskDetailBody(
            this.wideLayout,
            this.tagFilter,
            this.step,
            this.scope,
            this.client,
            this.locationFilter,
            this.searchQuery,
            this.onRefresh,
            this.listState,
            this.input,
            this.tasksState,
            this.aliases,
            this.busy,
            parentUid,
            this.error,
            this.refreshCount
         );
         // The body is emitted in every case, after whichever banner was chosen or none. It is
         // keyed 1411186748 and passes 3 where the banner calls pass 0.0F.
         q4_2.a(
            null,
            null,
            0L,
            0L,
            3,
            0.0F,
            null,
            d1.n_2.c(1411186748, body, composer),
            composer,
            12607488,
            111
         );
         composer.p(true);
      } else {
         // Reached when composer.S returns false. No node, banner or body is built on that call.
         composer.V();
      }

      return x5.r_2.a;
   }
}
