/*
 * A coroutine body whose variant chooses one of three effects. Variant 0 writes enabled into a
 * state holder. Variant 1, when enabled is true, sets that holder to the String that y5.l_2.W
 * returns for AppState.hints. Variant 2 passes a Context, RescheduleReceiver.class and enabled to
 * p5.h_2.a. Each call to d first builds a new instance through create and then runs invokeSuspend
 * on it directly.
 */
package app.ui.tasks;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.util.List;

/**
 * Three coroutine bodies share this class, chosen by variant.
 */
public final class ReceiverEnableCoroutine extends d6.i_2 implements l6.e_2 {
   // selects which of the merged coroutine bodies runs
   public final int variant;
   public final Object target;
   public boolean enabled;

   /**
    * Fixes variant 2. enabled stays at its default false here and is set by create from that
    * call's argument.
    */
   public ReceiverEnableCoroutine(Context context, b6.c_2 completion) {
      super(2, completion);
      this.variant = 2;
      this.target = context;
   }

   /**
    * Used for variants 0 and 1, where target is a state holder and enabled is fixed when the
    * object is built.
    */
   public ReceiverEnableCoroutine(boolean enabled, v0.t0_2 state, b6.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.enabled = enabled;
      this.target = state;
   }

   /**
    * Variants 0 and 1 ignore value and copy enabled. Variant 2 takes enabled from value, which
    * must be a non-null Boolean or unboxing throws.
    */
   @Override
   public final b6.c_2 create(Object value, b6.c_2 completion) {
      switch (this.variant) {
         case 0:
            return new ReceiverEnableCoroutine(this.enabled, (v0.t0_2)this.target, completion, 0);
         case 1:
            return new ReceiverEnableCoroutine(this.enabled, (v0.t0_2)this.target, completion, 1);
         default: {
            ReceiverEnableCoroutine coroutine = new ReceiverEnableCoroutine((Context)this.target, completion);
            coroutine.enabled = (Boolean)value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object d(Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            // For variants 0 and 1, o1 is only cast to w6.u_2; create does not use it and copies
            // enabled and target into the new instance instead.
            ReceiverEnableCoroutine coroutine = (ReceiverEnableCoroutine)this.create((w6.u_2)o1, (b6.c_2)o2);
            x5.r_2 unit = x5.r_2.a;
            // The result of invokeSuspend is not checked, and d returns x5.r_2.a in every variant.
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ReceiverEnableCoroutine coroutine = (ReceiverEnableCoroutine)this.create((w6.u_2)o1, (b6.c_2)o2);
            x5.r_2 unit = x5.r_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            // For variant 2, o1 becomes the new instance's enabled; a null there throws when
            // create unboxes it.
            Boolean enabled = (Boolean)o1;
            ReceiverEnableCoroutine coroutine = (ReceiverEnableCoroutine)this.create(enabled, (b6.c_2)o2);
            x5.r_2 unit = x5.r_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      x5.r_2 unit = x5.r_2.a;
      // The type of target depends on the variant: a v0.t0_2 for 0 and 1, a Context for 2. A
      // mismatch fails at the cast.
      Object target = this.target;
      switch (variant) {
         case 0: {
            c6.a_2 suspended = c6.a_2.COROUTINE_SUSPENDED;
            // Each variant passes the incoming result to t.k_2.t before doing any work.
            t.k_2.t(result);
            ((v0.t0_2)target).setValue(this.enabled);
            return unit;
         }
         case 1: {
            c6.a_2 suspended = c6.a_2.COROUTINE_SUSPENDED;
            t.k_2.t(result);
            if (this.enabled) {
               v0.t0_2 state = (v0.t0_2)target;
               List hints = AppState.hints;
               kotlin.random.Random random = p6.d_2.d;
               state.setValue((String)y5.l_2.W(hints));
            }
            return unit;
         }
         default: {
            c6.a_2 suspended = c6.a_2.COROUTINE_SUSPENDED;
            t.k_2.t(result);
            boolean enabled = this.enabled;
            p5.h_2.a((Context)target, RescheduleReceiver.class, enabled);
            return unit;
         }
      }
   }
}
