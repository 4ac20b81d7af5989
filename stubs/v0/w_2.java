/* Stand-in for a Compose runtime internal (ControlledComposition) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package v0;

public interface w_2 {
    boolean w(java.util.Set values);

    void d();

    void f();

    void g();

    // invalidate(scope, instance), named by library code in StateCallback
    default Object s(m1_2 scope, Object instance) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
