/* Stand-in for EmojiCompat (its instance, load state, lock, main handler and pending callbacks), under an invented name. */
package core;

public class GlyphCompat {
    public Object lock;
    public android.os.Handler mainHandler;
    public java.util.List<Object> callbacks;

    public static GlyphCompat get() {
        // Always throws here; EmojiCompat.get returns the configured instance.
        throw new UnsupportedOperationException();
    }

    public int getLoadState() {
        throw new UnsupportedOperationException();
    }
}
