/* Stand-in for Compose animation's AnimationScope under an obfuscated name: its value (e), cancelAnimation (a). */
package o;

public final class i_2 {
    public v0.c1_2 e;

    public void a() {
    }
}
