package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.Map;

/**
 * Content of the pull-to-refresh box. It builds one TaskListItemsContent from the captured values and
 * stores it. The stored instance is reused until one of the tracked inputs sets invalid.
 */
public final class PullRefreshContentLambda implements l6.f_2 {
    public final y.p_2 listState;
    public final Map map;
    public final Map otherMap;
    public final boolean flag;
    public final w6.u_2 scope;
    public final TorravoMobile api;
    public final v0.t0_2 firstState;
    public final v0.t0_2 secondState;
    public final v0.t0_2 thirdState;
    public final l6.a_2 action;
    public final l2.e1 controller;
    public final l6.c_2 handler;
    public final int number;
    public final v0.t0_2 fourthState;
    public final v0.z0_2 intState;
    public final v0.t0_2 fifthState;
    public final v0.t0_2 sixthState;
    public final v0.t0_2 seventhState;
    public final v0.t0_2 eighthState;
    public final v0.t0_2 ninthState;
    public final v0.t0_2 tenthState;

    public PullRefreshContentLambda(y.p_2 listState, Map map, Map otherMap, boolean flag, w6.u_2 scope, TorravoMobile api,
            v0.t0_2 firstState, v0.t0_2 secondState, v0.t0_2 thirdState, l6.a_2 action, l2.e1 controller,
            l6.c_2 handler, int number, v0.t0_2 fourthState, v0.z0_2 intState, v0.t0_2 fifthState,
            v0.t0_2 sixthState, v0.t0_2 seventhState, v0.t0_2 eighthState, v0.t0_2 ninthState,
            v0.t0_2 tenthState) {
        this.listState = listState;
        this.map = map;
        this.otherMap = otherMap;
        this.flag = flag;
        this.scope = scope;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.action = action;
        this.controller = controller;
        this.handler = handler;
        this.number = number;
        this.fourthState = fourthState;
        this.intState = intState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * The second argument to S is false only when bit 4 of changed is set and bit 0 is clear. For
     * example, changed = 16 gives false, while 17 or 0 gives true.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.o_2 boxScope = (w.o_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        m6.k_2.e("$this$PullToRefreshBox", boxScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w.h1_2 padding = w.c_2.e(80);
            w.y_2 fillMaxSize = w.q1_2.c;
            Map map = this.map;
            // Only map, otherMap, flag, scope, api, the first three states, action, controller,
            // handler and number feed invalid. fourthState, intState and fifthState to tenthState
            // do not, so a reused content keeps the instances it was first built with.
            boolean invalid = composer.h(map);
            Map otherMap = this.otherMap;
            invalid |= composer.h(otherMap);
            boolean flag = this.flag;
            invalid |= composer.g(flag);
            w6.u_2 scope = this.scope;
            invalid |= composer.h(scope);
            TorravoMobile api = this.api;
            invalid |= composer.h(api);
            v0.t0_2 firstState = this.firstState;
            invalid |= composer.f(firstState);
            v0.t0_2 secondState = this.secondState;
            invalid |= composer.f(secondState);
            v0.t0_2 thirdState = this.thirdState;
            invalid |= composer.f(thirdState);
            l6.a_2 action = this.action;
            invalid |= composer.f(action);
            l2.e1 controller = this.controller;
            invalid |= composer.h(controller);
            l6.c_2 handler = this.handler;
            invalid |= composer.f(handler);
            int number = this.number;
            invalid |= composer.d(number);
            Object cached = composer.P();
            if (invalid || cached == v0.l_2.a) {
                // The argument order differs from the field order: fourthState comes first and
                // otherMap follows number. Keep it matched to the TaskListItemsContent constructor.
                TaskListItemsContent content = new TaskListItemsContent(fourthState, map, flag, scope, api, firstState,
                        secondState, thirdState, action, controller, handler, number, otherMap, intState, fifthState,
                        sixthState, seventhState, eighthState, ninthState, tenthState);
                composer.k0(content);
                cached = content;
            }
            // listState is handed over here on every pass rather than being captured in the stored
            // content.
            y5.y_2.a(390, 504, null, fillMaxSize, (l6.c_2) cached, null, null, composer, null, padding, listState,
                    false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
