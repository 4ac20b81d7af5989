/* Stand-in for Compose animation's AnimationState under an obfuscated name (its value state e). */
package o;

public final class k_2 {
    public v0.t0_2 e;
}
