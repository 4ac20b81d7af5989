/* Stand-in for Compose UI's node setters (ComposeUiNode.Companion) under a second name; the setters of k2.f_2. */
package k2;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final e_2 Constructor = f_2.b;
    public static final d_2 SetMeasurePolicy = f_2.f;
    public static final d_2 SetResolvedCompositionLocals = f_2.e;
    public static final d_2 SetCompositeKeyHash = f_2.g;
    public static final c_2 ApplyOnDeactivatedNodeAssertion = f_2.h;
    public static final d_2 SetModifier = f_2.d;
}
