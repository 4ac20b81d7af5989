/* Stand-in for Compose UI's materializeModifier under a second name; hands on to k1.a_2. */
package k1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(r_2 modifier, v0.p_2 composer) {
        return Modifier.from(a_2.c(modifier, composer));
    }
}
