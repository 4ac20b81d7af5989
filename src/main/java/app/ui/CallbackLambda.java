/*
 * Implements a one-argument callback that holds four untyped captured objects, and variant fixes
 * their types. f casts the objects back for the chosen branch. The branches cover setting up an
 * input session, recording and forwarding a navigation call, clamping an animation value, stepping
 * a group of animations by frame time, consuming scroll deltas while an animation runs, and
 * filling a lazy list in two variants. Variant 0 returns a new p0, and every other branch returns
 * x5.r_2.a.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public final class CallbackLambda implements l6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must pass objects matching the casts of the chosen variant, or f throws
     * ClassCastException; any variant above 5 takes the default list branch.
     */
    public CallbackLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg) {
        switch (variant) {
            case 0:
                {
                    k1_2 state = (k1_2) this.first;
                    a3.i0_2 inputService = (a3.i0_2) this.second;
                    a3.h0_2 value = (a3.h0_2) this.third;
                    a3.n_2 imeOptions = (a3.n_2) this.fourth;
                    v0.f0_2 disposableScope = (v0.f0_2) arg;
                    // A session is set up only when state.b() is true, but a new p0 is returned
                    // either way.
                    if (state.b()) {
                        a3.i_2 processor = state.d;
                        StateCallback onValueChange = state.v;
                        StateCallback onImeAction = state.w;
                        // sessionRef is created empty and given to the listener before the session
                        // exists; its d field is filled only after the session is built.
                        m6.v_2 sessionRef = new m6.v_2();
                        m_2 listener = new m_2(processor, onValueChange, sessionRef);
                        a3.c0_2 platformService = inputService.a;
                        platformService.b(value, imeOptions, listener, onImeAction);
                        a3.p0 session = new a3.p0(inputService, platformService);
                        // The one session object ends up in inputService.b, sessionRef.d and
                        // state.e.
                        inputService.b.set(session);
                        sessionRef.d = session;
                        state.e = session;
                    }
                    return new p0();
                }
            case 1:
                {
                    m6.r_2 handled = (m6.r_2) this.first;
                    l4.g_2 navigator = (l4.g_2) this.second;
                    i4.p_2 destination = (i4.p_2) this.third;
                    Bundle bundle = (Bundle) this.fourth;
                    i4.d_2 entry = (i4.d_2) arg;
                    m6.k_2.e("it", entry);
                    // handled.d is set before forwarding, so it reads true even if navigator.a
                    // throws.
                    handled.d = true;
                    navigator.a(destination, bundle, entry, y5.t_2.d);
                    return x5.r_2.a;
                }
            case 2:
                {
                    o.c_2 animatable = (o.c_2) this.first;
                    o.k_2 animationState = (o.k_2) this.second;
                    l6.c_2 block = (l6.c_2) this.third;
                    m6.r_2 clamped = (m6.r_2) this.fourth;
                    o.i_2 animationScope = (o.i_2) arg;
                    o.d_2.q(animationScope, animatable.c);
                    v0.c1_2 currentValue = animationScope.e;
                    // When o.c_2.a returns a value unequal to the current one, that value is
                    // written to both states, block runs, a() is called on the scope and clamped.d
                    // is set. When the two are equal, only block runs.
                    Object boundedValue = o.c_2.a(animatable, currentValue.getValue());
                    if (!m6.k_2.a(boundedValue, currentValue.getValue())) {
                        animatable.c.e.setValue(boundedValue);
                        animationState.e.setValue(boundedValue);
                        if (block != null) {
                            block.f(animatable);
                        }
                        animationScope.a();
                        clamped.d = true;
                    } else if (block != null) {
                        block.f(animatable);
                    }
                    return x5.r_2.a;
                }
            case 3:
                {
                    v0.o2_2 startTimeState = (v0.t0_2) this.first;
                    o.f0_2 transition = (o.f0_2) this.second;
                    m6.s_2 durationScale = (m6.s_2) this.third;
                    w6.u_2 coroutineScope = (w6.u_2) this.fourth;
                    long frameTime = (Long) arg;
                    v0.o2_2 startTime = (v0.o2_2) startTimeState.getValue();
                    // Uses the value held by startTime when that state is present, otherwise the
                    // frame time itself.
                    long time = startTime != null ? ((Number) startTime.getValue()).longValue() : frameTime;
                    long previousStart = transition.c;
                    x0.b_2 animations = transition.a;
                    int index = 0;
                    // On the first frame (previousStart is Long.MIN_VALUE), or when o.d_2.l
                    // returns a new scale, transition.c moves to frameTime. Every animation's i
                    // flag is also set, so each records a fresh start below.
                    if (previousStart == Long.MIN_VALUE || durationScale.d != o.d_2.l(coroutineScope.e())) {
                        transition.c = frameTime;
                        Object[] items = animations.d;
                        int count = animations.f;
                        for (int i = 0; i < count; i++) {
                            ((o.d0_2) items[i]).i = true;
                        }
                        durationScale.d = o.d_2.l(coroutineScope.e());
                    }
                    float scale = durationScale.d;
                    if (scale == 0.0F) {
                        Object[] items = animations.d;
                        int count = animations.f;
                        // with animations disabled every animation jumps to its target value
                        for (; index < count; index++) {
                            o.d0_2 animation = (o.d0_2) items[index];
                            Object target = animation.g.c;
                            animation.f.setValue(target);
                            animation.i = true;
                        }
                    } else {
                        // Play time is the time since transition.c divided by the scale; e.g. time
                        // 1600 with start 1000 and scale 2.0 gives 300.
                        long playTime = (long) ((time - transition.c) / scale);
                        Object[] items = animations.d;
                        int count = animations.f;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            o.d0_2 animation = (o.d0_2) items[i];
                            if (!animation.h) {
                                animation.k.b.setValue(Boolean.FALSE);
                                // An animation with i set records the current playTime in j, so
                                // its elapsed time restarts at 0.
                                if (animation.i) {
                                    animation.i = false;
                                    animation.j = playTime;
                                }
                                long elapsed = playTime - animation.j;
                                Object animatedValue = animation.g.b(elapsed);
                                animation.f.setValue(animatedValue);
                                o.j1_2 spec = animation.g;
                                spec.getClass();
                                // Once h is true the animation is skipped on later frames and no
                                // longer holds allFinished false.
                                animation.h = a3.t_2.a(spec, elapsed);
                            }
                            if (!animation.h) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while any animation still has h false.
                        transition.d.setValue(!allFinished);
                    }
                    return x5.r_2.a;
                }
            case 4:
                {
                    m6.s_2 consumed = (m6.s_2) this.first;
                    o4.b_2 scrollHandler = (o4.b_2) this.second;
                    s.r2_2 scrollingLogic = (s.r2_2) this.third;
                    d.b_2 shouldStop = (d.b_2) this.fourth;
                    o.i_2 animationScope = (o.i_2) arg;
                    // delta is the animation's current value minus the amount consumed so far;
                    // e.g. value 50 with 30 consumed gives 20.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
                    if (!s.r1_2.a(delta)) {
                        // If s.r1_2.a is false for delta minus what scrollHandler.c returns, a()
                        // is called and the branch returns without adding delta. Otherwise the
                        // whole delta counts as consumed.
                        if (!s.r1_2.a(delta - scrollHandler.c(scrollingLogic, delta))) {
                            animationScope.a();
                            return x5.r_2.a;
                        }
                        consumed.d += delta;
                    }
                    // shouldStop sees the running total, including this frame's delta when it was
                    // added.
                    if ((Boolean) shouldStop.f(consumed.d)) {
                        animationScope.a();
                    }
                    return x5.r_2.a;
                }
            case 5:
                {
                    List items = (List) this.first;
                    l6.e_2 onItemAction = (l6.e_2) this.second;
                    v0.t0_2 firstState = (v0.t0_2) this.third;
                    v0.t0_2 secondState = (v0.t0_2) this.fourth;
                    y.f_2 listScope = (y.f_2) arg;
                    m6.k_2.e("$this$LazyColumn", listScope);
                    // The size is read once here, and ListItemLookup gets 2 with the same list.
                    int size = items.size();
                    app.ui.tasks.ListItemLookup contentType = new app.ui.tasks.ListItemLookup(2, items);
                    app.ui.tasks.CalendarItemLambda itemContent = new app.ui.tasks.CalendarItemLambda(items, onItemAction, firstState, secondState);
                    // Both list variants pass the same key 802480018 and differ only in the first
                    // ListItemLookup argument and in what the item lambda captures.
                    listScope.a(size, null, contentType, new d1.h_2(802480018, itemContent, true));
                    return x5.r_2.a;
                }
            default:
                {
                    List items = (List) this.first;
                    v0.t0_2 firstState = (v0.t0_2) this.second;
                    v0.t0_2 secondState = (v0.t0_2) this.third;
                    v0.t0_2 thirdState = (v0.t0_2) this.fourth;
                    y.f_2 listScope = (y.f_2) arg;
                    m6.k_2.e("$this$LazyColumn", listScope);
                    int size = items.size();
                    // ListItemLookup gets 1 here, and the item lambda captures three states
                    // instead of an action.
                    app.ui.tasks.ListItemLookup contentType = new app.ui.tasks.ListItemLookup(1, items);
                    app.ui.tasks.CalendarItemLambda itemContent = new app.ui.tasks.CalendarItemLambda(items, firstState, secondState, thirdState);
                    listScope.a(size, null, contentType, new d1.h_2(802480018, itemContent, true));
                    return x5.r_2.a;
                }
        }
    }
}
