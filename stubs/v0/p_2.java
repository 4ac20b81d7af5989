/* Stand-in for androidx.compose.runtime.Composer under its obfuscated name; hands every call on to the real Composer. */
package v0;

import androidx.compose.runtime.ScopeUpdateScope;

public class p_2 {
    /** inserting, kept current after each call. */
    public boolean S;
    /** compoundKeyHash, kept current after each call. */
    public long T;

    public final androidx.compose.runtime.Composer composer;

    protected p_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The composer handed to the code: one object under all of its Composer names. */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        return new UiComposer(composer);
    }

    protected void sync() {
        S = composer.getInserting();
        T = composer.getCompoundKeyHash();
    }

    // shouldExecute(parametersChanged, flags)
    public boolean S(int flags, boolean parametersChanged) {
        boolean result = composer.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    // skipToGroupEnd
    public void V() {
        composer.skipToGroupEnd();
        sync();
    }

    // rememberedValue; the real Empty comes back as v0.l_2.a
    public Object P() {
        Object value = composer.rememberedValue();
        // Compose returns Composer.Empty when nothing is remembered; here it comes back as l_2.a,
        // and k0 maps l_2.a back to Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    // updateRememberedValue
    public void k0(Object value) {
        composer.updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    // changedInstance
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    // changed(Object)
    public boolean f(Object value) {
        return composer.changed(value);
    }

    // changed(int)
    public boolean d(int value) {
        return composer.changed(value);
    }

    // changed(boolean)
    public boolean g(boolean value) {
        return composer.changed(value);
    }

    // startReplaceGroup
    public void a0(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    // end(isNode): endNode or endReplaceGroup
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    // consume
    public Object j(p2_2 local) {
        return composer.consume(local.local);
    }

    // currentCompositionLocalMap
    public h1_2 l() {
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    // startReusableNode
    public void d0() {
        composer.startReusableNode();
        sync();
    }

    // createNode(factory)
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        composer.createNode(factory);
        sync();
    }

    // useNode
    public void n0() {
        composer.useNode();
        sync();
    }

    // startRestartGroup
    public p_2 b0(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup; the restart block the code stores in d runs on recomposition
    public m1_2 s() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m1_2 holder = new m1_2();
        scope.updateScope((c, changed) -> {
            if (holder.d != null) {
                holder.d.d(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** Composer internals named by library code in TaskRunner (kind 7): the changes (M), the owner (G) and two pending lists (o, v); the real runtime keeps its own. */
    public final Changes M = new Changes();
    public a2_2 G;
    public Object o;
    public Object v;

    public static final class Changes {
        public w0.a_2 b;
        public boolean e;
    }
}
