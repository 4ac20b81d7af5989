/*
 * Turns off a holder according to holderType. Type 0 clears the dispatcher's flag b, calls
 * c(false) on each callback in its list, then calls it on the listener's own callback; any other
 * type calls setEnabled(false).
 */
package app.dispatch;

import c.a0_2;
import c.u_2;

import java.util.ArrayList;

public final class CallbackHolder
		{
	public final e.a_2 holder;
	public final int holderType;

	public CallbackHolder(d4.d_2 source, e.a_2 holder, int holderType)
	{
		this.holderType = holderType;
		this.holder = holder;
	}

	public final void disable()
	{
		switch (holderType)
		{
			case 0:
				var t = (DispatcherListener) holder;
				a0_2 dispatcher = (a0_2) t.dispatcher;
				dispatcher.b = false;
				ArrayList callbacks = dispatcher.a;
				// The size is read once, so callbacks appended during the loop are not reached.
				int count = callbacks.size();
				int index = 0;
				while (index < count)
				{
					Object callback = callbacks.get(index);
					++index;
					((u_2) callback).c(false);
				}
				((u_2) t.callback).c(false);
				break;
			default:
				var p = (EnabledListener) holder;
				p.setEnabled(false);
				break;
		}
	}
}
