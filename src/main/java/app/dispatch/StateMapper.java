/*
 * Maps a DisposeScope to a CallbackHolder after pushing the stored flag into the owner's enabled
 * state. For kind 0 the owner is an ActionHolder: its callback group's enabled field, each
 * callback in that group and the holder's own callback all receive the flag, and the holder is
 * tagged 0. Any other kind calls updateEnabled on a ComposeHandler and tags the holder 1.
 */
package app.dispatch;

import backpress.BackCallback;
import backpress.CallbackGroup;

import base.HandlerBase;

import effects.DisposeScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    /**
     * Any value other than 0 takes the ComposeHandler branch, and an owner of the wrong type fails
     * at its cast.
     */
    public final int kind;
    public final HandlerBase owner;
    public final boolean flag;

    public StateMapper(HandlerBase handler, boolean z, int i) {
        kind = i;
        owner = handler;
        flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ActionHolder actionHolder = (ActionHolder) this.owner;
                DisposeScope disposeScope = (DisposeScope) obj;
                CallbackGroup callbackGroup = (CallbackGroup) actionHolder.group;
                boolean z = flag;
                callbackGroup.enabled = z;
                ArrayList arrayList = callbackGroup.callbacks;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object callback = arrayList.get(i);
                    i++;
                    ((BackCallback) callback).setEnabled(z);
                }
                ((BackCallback) actionHolder.callback).setEnabled(z);
                return new CallbackHolder(disposeScope, actionHolder, 0);
            default:
                ComposeHandler composeHandler = (ComposeHandler) this.owner;
                DisposeScope disposeScope2 = (DisposeScope) obj;
                composeHandler.updateEnabled(flag);
                return new CallbackHolder(disposeScope2, composeHandler, 1);
        }
    }
}
