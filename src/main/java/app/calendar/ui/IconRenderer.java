/*
 * Draws a platform Icon or Drawable through the composer. renderIcon loads the icon's drawable
 * with the Context from composer.j(l0_2.b), caches it and passes it to renderDrawable. Each method
 * then stores a closure on the scope from composer.s() that repeats the call with the same
 * arguments.
 */
package app.calendar.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.dispatch.DispatchLambda;

import l2.l0_2;

import v0.m1_2;

import w.q1_2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, v0.p_2 composer, int i) {
        composer.b0(257732500);
        // changed is 4 when h(drawable) is true, else 2, ORed with the caller's flags. With the 48
        // that renderIcon passes, a changed drawable gives 52, and 52 & 3 = 0 passes the test,
        // while an unchanged one gives 50, and 50 & 3 = 2.
        int changed = (composer.h(drawable) ? 4 : 2) | i;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k1.r_2 modifier = q1_2.i(k1.o_2.a, r.e_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object cached = composer.P();
            if (drawableChanged || cached == v0.l_2.a) {
                cached = new DispatchLambda(6, drawable);
                composer.k0(cached);
            }
            w.l_2.a(o1.f_2.c(modifier, (l6.c_2) cached), composer, 0);
        } else {
            composer.V();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(i, 2, this, drawable);
        }
    }

    public final void renderIcon(Icon icon2, v0.p_2 composer, int i) {
        composer.b0(2116504409);
        int changed = (composer.h(icon2) ? 4 : 2) | i;
        m1_2 a;
        IconContent content;
        // changed is masked with 0x13 and compared with 18: for i = 16, an unchanged icon gives 18
        // and fails the test, while a changed one gives 20, and 20 & 0x13 = 16 passes.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            boolean invalid = composer.f(icon2) | composer.f(context);
            Object cached = composer.P();
            if (invalid || cached == v0.l_2.a) {
                cached = icon2.loadDrawable(context);
                composer.k0(cached);
            }
            Drawable drawable = (Drawable) cached;
            if (drawable == null) {
                // Nothing to draw; only re-register the restart lambda.
                a = composer.s();
                if (a != null) {
                    content = new IconContent(this, icon2, i, 0);
                    a.d = content;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composer, 48);
        } else {
            composer.V();
        }
        a = composer.s();
        if (a == null) {
            return;
        }
        content = new IconContent(this, icon2, i, 1);
        a.d = content;
    }
}
