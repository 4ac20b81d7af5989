/* Stand-in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, ...) under an obfuscated merged name. */
package v0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    // Updater.set(value, setter)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void D(Object value, Function2 setter, p_2 composer) {
        androidx.compose.runtime.Composer c = composer.composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    // Updater.set(compositeKeyHash, setter)
    public static void u(p_2 composer, Integer hash, Function2 setter) {
        D(hash, setter, composer);
    }

    // Updater.reconcile(block): runs the block on the current node
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(p_2 composer, Function1 block) {
        composer.composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }

    // updateChangedFlags
    public static int G(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value)
    public static t0_2 x(Object value) {
        return new c1_2<>(value);
    }

    // rememberUpdatedState(value)
    @SuppressWarnings("unchecked")
    public static t0_2 B(Object value, p_2 composer) {
        Object state = composer.P();
        if (state == l_2.a) {
            state = x(value);
            composer.k0(state);
        }
        ((t0_2<Object>) state).setValue(value);
        return (t0_2) state;
    }

    // LaunchedEffect(key, block)
    public static void g(Object key, l6.e_2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, new w6.w_2.Body(block), composer.composer, 0);
    }

    // DisposableEffect(key, effect): the effect's result is the code's onDispose object
    public static void d(Object key, l6.c_2 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.f(new f0_2()), composer.composer, 0);
    }

    // rememberCoroutineScope(): the real scope, handed out under the code's scope names
    public static w6.u_2 n(p_2 composer) {
        kotlinx.coroutines.CoroutineScope real = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.composer, 0, 1);
        Object scope = composer.P();
        if (scope == l_2.a || ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext() != real.getCoroutineContext()) {
            scope = w6.CoroutineScope.of(real);
            composer.k0(scope);
        }
        return (w6.u_2) scope;
    }

    // derivedStateOf (SwitchLambda kind 2, a library case); not reached
    public static o2_2 p(l6.a_2 calculation) {
        // Throws here, unlike Compose's derivedStateOf, which returns a State computed from the
        // calculation.
        throw new UnsupportedOperationException("library internals: not reached");
    }

    // derivedStateOf(calculation) and a composition-change step: ComposeLambda library cases name them; never reached
    public static o2_2 p(Object calculation) {
        throw new UnsupportedOperationException("never reached");
    }

    public static void C(e2_2 changes, int index, Object change) {
        throw new UnsupportedOperationException("never reached");
    }
}
