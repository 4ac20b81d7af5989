/*
 * Builds a column with a "Select destination:" label above a list. The list content is a
 * DestinationListContent that receives the captured calendars, scope, mobile object, task and
 * filter states, refresh callback, context, and the moving-task, search and refresh-count states.
 * The setup calls run in a fixed order: d0 first, then either k with the factory or n0, then the
 * measure policy, locals, composite key and modifier. Only after that come the label and the list.
 * The list content is kept in the composer and is rebuilt only when one of its compared inputs
 * changes.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import java.util.List;

import r0.v5_2;

public final class DestinationPickerContent implements l6.e_2 {
   public final List calendars;
   public final w6.u_2 scope;
   public final TorravoMobile mobile;
   public final v0.t0_2 tasks;
   public final v0.t0_2 tagFilter;
   public final v0.t0_2 locationFilter;
   public final l6.a_2 onRefresh;
   public final Context context;
   public final v0.t0_2 movingTask;
   public final v0.t0_2 searchQuery;
   public final v0.t0_2 refreshCount;

   public DestinationPickerContent(List calendars, w6.u_2 scope, TorravoMobile mobile, v0.t0_2 tasks, v0.t0_2 tagFilter, v0.t0_2 locationFilter, l6.a_2 onRefresh, Context context, v0.t0_2 movingTask, v0.t0_2 searchQuery, v0.t0_2 refreshCount) {
      this.calendars = calendars;
      this.scope = scope;
      this.mobile = mobile;
      this.tasks = tasks;
      this.tagFilter = tagFilter;
      this.locationFilter = locationFilter;
      this.onRefresh = onRefresh;
      this.context = context;
      this.movingTask = movingTask;
      this.searchQuery = searchQuery;
      this.refreshCount = refreshCount;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      int changed = (Integer)o2;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         w.q_2 measurePolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
         long key = composer.T;
         // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
         // 0x0000000100000002 gives 0x...00000003, which casts to 3.
         int compositeKey = (int)(key ^ key >>> 32);
         v0.h1_2 localMap = composer.l();
         k1.o_2 modifier = k1.o_2.a;
         k1.r_2 materialized = k1.a_2.c(modifier, composer);
         k2.e_2 factory = k2.f_2.b;
         composer.d0();
         // This reads the S field, not the S(...) method used above. When it is true, k is called
         // with the factory; otherwise n0 is called.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         v0.q_2.D(measurePolicy, k2.f_2.f, composer);
         v0.q_2.D(localMap, k2.f_2.e, composer);
         v0.q_2.u(composer, compositeKey, k2.f_2.g);
         v0.q_2.z(composer, k2.f_2.h);
         v0.q_2.D(materialized, k2.f_2.d, composer);
         long fontSize = g5.f0_2.E(14);
         v5_2.b("Select destination:", w.c_2.x(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
         List calendars = this.calendars;
         w6.u_2 scope = this.scope;
         TorravoMobile mobile = this.mobile;
         v0.t0_2 tasks = this.tasks;
         v0.t0_2 tagFilter = this.tagFilter;
         v0.t0_2 locationFilter = this.locationFilter;
         l6.a_2 onRefresh = this.onRefresh;
         Context context = this.context;
         // Only these eight captured values are compared. A new movingTask, searchQuery or refreshCount
         // alone does not rebuild the holder, which keeps the ones it was built with.
         boolean invalid = composer.h(calendars);
         invalid |= composer.h(scope);
         invalid |= composer.h(mobile);
         // Calendars, scope, mobile and context are compared through h, while the three filter
         // states and the refresh callback go through f.
         invalid |= composer.f(tasks);
         invalid |= composer.f(tagFilter);
         invalid |= composer.f(locationFilter);
         invalid |= composer.f(onRefresh);
         invalid |= composer.h(context);
         Object remembered = composer.P();
         // rebuild the list content only when one of its inputs changed
         if (invalid || remembered == v0.l_2.a) {
            remembered = new DestinationListContent(calendars, scope, mobile, tasks, tagFilter, locationFilter, onRefresh, context, this.movingTask, this.searchQuery, this.refreshCount);
            composer.k0(remembered);
         }

         // The stored list content is passed to y5.y_2.a as an l6.c_2, so it must implement that
         // interface.
         y5.y_2.a(0, 511, null, null, (l6.c_2)remembered, null, null, composer, null, null, null, false);
         composer.p(true);
      } else {
         // When composer.S returns false, none of the column is built and composer.V is called
         // instead.
         composer.V();
      }

      return x5.r_2.a;
   }
}
