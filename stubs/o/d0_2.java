/* Stand-in for Compose animation's transition animation state under an obfuscated name: named by library code in ActionLambda2 (kind 3); the views do this work, so it is never reached. */
package o;

public final class d0_2 {
    public boolean h;
    public boolean i;
    public long j;
    public j1_2 g;
    public v0.t0_2 f;
    public Running k;

    /** Its running flag (b). */
    public static final class Running {
        public v0.t0_2 b;
    }
}
