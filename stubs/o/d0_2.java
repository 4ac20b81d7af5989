/* Stand-in for a Compose foundation interaction entry under an obfuscated name. */
package o;

public class d0_2 {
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
