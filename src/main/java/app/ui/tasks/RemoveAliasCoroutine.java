package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * One alias removal followed by a full reload. Each run uses a copy made by create.
 */
public final class RemoveAliasCoroutine extends d6.i_2 implements l6.e_2 {
   public final TorravoMobile $mobile;
   public final String $aliasName;
   public final v0.t0_2 $stateG;
   public final v0.t0_2 $stateH;
   public final v0.t0_2 $stateI;
   public final v0.t0_2 $stateJ;
   public final v0.t0_2 $stateK;
   public final v0.t0_2 $stateL;
   public final v0.t0_2 $stateM;
   public final v0.t0_2 $stateN;
   public final v0.t0_2 $stateO;
   public final v0.t0_2 $stateP;
   public final v0.t0_2 $stateQ;
   public final v0.t0_2 $stateR;
   public final v0.t0_2 $stateS;
   public final v0.t0_2 $stateT;
   public final v0.t0_2 $stateU;
   public final v0.t0_2 $stateV;
   public final v0.t0_2 $stateW;
   public final v0.t0_2 $stateX;
   public final v0.t0_2 $stateY;

   /**
    * All nineteen states are v0.t0_2, so the compiler cannot catch two swapped. Their order must
    * match the parameters of AppState.refresh.
    */
   public RemoveAliasCoroutine(TorravoMobile mobile, String aliasName, v0.t0_2 stateG, v0.t0_2 stateH, v0.t0_2 stateI, v0.t0_2 stateJ, v0.t0_2 stateK, v0.t0_2 stateL, v0.t0_2 stateM, v0.t0_2 stateN, v0.t0_2 stateO, v0.t0_2 stateP, v0.t0_2 stateQ, v0.t0_2 stateR, v0.t0_2 stateS, v0.t0_2 stateT, v0.t0_2 stateU, v0.t0_2 stateV, v0.t0_2 stateW, v0.t0_2 stateX, v0.t0_2 stateY, b6.c_2 completion) {
      super(2, completion);
      this.$mobile = mobile;
      this.$aliasName = aliasName;
      this.$stateG = stateG;
      this.$stateH = stateH;
      this.$stateI = stateI;
      this.$stateJ = stateJ;
      this.$stateK = stateK;
      this.$stateL = stateL;
      this.$stateM = stateM;
      this.$stateN = stateN;
      this.$stateO = stateO;
      this.$stateP = stateP;
      this.$stateQ = stateQ;
      this.$stateR = stateR;
      this.$stateS = stateS;
      this.$stateT = stateT;
      this.$stateU = stateU;
      this.$stateV = stateV;
      this.$stateW = stateW;
      this.$stateX = stateX;
      this.$stateY = stateY;
   }

   @Override
   public final b6.c_2 create(Object value, b6.c_2 completion) {
      return new RemoveAliasCoroutine(this.$mobile, this.$aliasName, this.$stateG, this.$stateH, this.$stateI, this.$stateJ, this.$stateK, this.$stateL, this.$stateM, this.$stateN, this.$stateO, this.$stateP, this.$stateQ, this.$stateR, this.$stateS, this.$stateT, this.$stateU, this.$stateV, this.$stateW, this.$stateX, this.$stateY, completion);
   }

   @Override
   public final Object d(Object o1, Object o2) {
      // The result of invokeSuspend is discarded; d always returns unit.
      RemoveAliasCoroutine coroutine = (RemoveAliasCoroutine)this.create((w6.u_2)o1, (b6.c_2)o2);
      x5.r_2 unit = x5.r_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c6.a_2 suspended = c6.a_2.COROUTINE_SUSPENDED;
      t.k_2.t(result);
      // removeAlias runs first so the refresh reads the state without the alias. If it throws,
      // nothing is refreshed.
      this.$mobile.removeAlias(this.$aliasName);
      // reload every screen state after the alias is gone
      AppState.refresh(this.$mobile, this.$stateG, this.$stateH, this.$stateI, this.$stateJ, this.$stateK, this.$stateL, this.$stateM, this.$stateN, this.$stateO, this.$stateP, this.$stateQ, this.$stateR, this.$stateS, this.$stateT, this.$stateU, this.$stateV, this.$stateW, this.$stateX, this.$stateY);
      return x5.r_2.a;
   }
}
