/* Stand-in for Compose animation's TargetBasedAnimation under an obfuscated name: its target (c), b(playTime) its value. */
package o;

public final class j1_2 {
    public Object c;

    public Object b(long playTime) {
        return c;
    }
}
