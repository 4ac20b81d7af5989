/* Stand-in for androidx.compose.runtime.Composer under a second name, with the real member names. */
package v0;

public class ComposerImpl extends p_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /**
     * inserting and compoundKeyHash are copies refreshed only at sync, not the real Composer's
     * live properties.
     */
    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /**
     * Takes flags first, reversing the real Composer.shouldExecute(parametersChanged, flags).
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object consume(p2_2 local) {
        return j(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }
}
