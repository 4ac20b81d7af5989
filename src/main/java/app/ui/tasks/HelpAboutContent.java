package app.ui.tasks;

import r0.v5_2;

/**
 * Header row: the item built from tabIndex, a fixed gap, then the fixed "Help & About" title.
 */
public final class HelpAboutContent implements l6.e_2 {
   public final int tabIndex;

   public HelpAboutContent(int tabIndex) {
      this.tabIndex = tabIndex;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      int changed = (Integer)o2;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         k1.i_2 alignment = k1.c_2.n;
         w.m1_2 measurePolicy = w.l1_2.a(w.h_2.a, alignment, composer, 48);
         long key = composer.T;
         // The key's high and low 32 bits are XORed, e.g. 0x5_00000003 gives 5 ^ 3 = 6.
         int compositeKey = (int)(key ^ key >>> 32);
         v0.h1_2 localMap = composer.l();
         k1.o_2 modifier = k1.o_2.a;
         k1.r_2 materialized = k1.a_2.c(modifier, composer);
         k2.e_2 factory = k2.f_2.b;
         composer.d0();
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
         // tabIndex only feeds a.a_2.M. Every other argument is constant, so rows for different
         // tabs differ only there.
         q.o_2.b(a.a_2.M(this.tabIndex, composer), null, w.q1_2.c(w.q1_2.m(modifier, (float) 52.5), 20), null, null, 0.0F, composer, 440, 120);
         w.c_2.f(w.q1_2.m(modifier, 8), composer);
         v5_2.b("Help & About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         composer.p(true);
      } else {
         composer.V();
      }

      return x5.r_2.a;
   }
}
