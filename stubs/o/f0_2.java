/* Stand-in for Compose animation's Transition under an obfuscated name: named by library code in ActionLambda2 (kind 3); the views do this work, so it is never reached. */
package o;

public final class f0_2 {
    public long c;
    public x0.b_2 a;
    public v0.t0_2 d;
}
