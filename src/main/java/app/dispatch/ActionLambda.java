/*
 * Routes a two-argument call to one of two helpers, chosen by methodId, which the constructor used
 * fixes: 0 calls a.a_2.a and 1 calls f0_2.c. Each branch casts the first argument to v0.p_2,
 * unboxes and discards the second, forwards condition, the stored callback and value, and returns
 * x5.r_2.a.
 */
package app.dispatch;

import g5.f0_2;

public final class ActionLambda implements l6.e_2 {
	public final int methodId;
	public final x5.c_2 callbackAccessor;
	public final int value;
	public final boolean condition;

	public ActionLambda(boolean condition, l6.a_2 callbackAccessor, int i1, int value) {
		this.methodId = 0;
		this.condition = condition;
		this.callbackAccessor = callbackAccessor;
		this.value = value;
	}

	public ActionLambda(boolean bool, l6.e_2 function2, int i) {
		this.methodId = 1;
		this.condition = bool;
		this.callbackAccessor = function2;
		this.value = i;
	}

	@Override
	public final Object d(Object o1, Object o2) {
		int methodId = this.methodId;
		switch (methodId) {
			case 0: {
				l6.a_2 composeCallback = (l6.a_2) this.callbackAccessor;
				v0.p_2 composer = (v0.p_2) o1;
				((Integer) o2).intValue();
				a.a_2
						.a(condition, composeCallback, composer, v0.q_2.G(1), value);
				return x5.r_2.a;
			}
			default: {
				l6.e_2 composeCallback = (l6.e_2) callbackAccessor;
				v0.p_2 composer = (v0.p_2) o1;
				((Integer) o2).intValue();
				// Here value is folded into the flag as value | 1, so 4 becomes 5; branch 0
				// instead passes 1 and value separately.
				f0_2.c(condition, composeCallback, composer, v0.q_2.G(value | 1));
				return x5.r_2.a;
			}
		}
	}
}
