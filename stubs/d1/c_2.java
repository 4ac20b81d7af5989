/* Stand-in for two Compose internals under one obfuscated name: the Recomposer's BroadcastFrameClock (h: a frame; the real Recomposer runs its own frames, so it is not reached) and foundation's MultiParagraphLayoutCache (b: stale; views lay text out themselves). */
package d1;

public class c_2 {
    public c_2() {
    }

    public c_2(v2.g_2 text, v2.n0_2 style, java.util.List placeholders, h3.c_2 density, z2.h_2 fontFamilyResolver) {
    }

    public void h(Object frameTimeNanos) {
    }

    // whether the layout went stale
    public boolean b() {
        return false;
    }

    // The frame clock's awaiters counter (c), read by library code in TaskRunner (kind 2); never reached.
    public Object getC() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
