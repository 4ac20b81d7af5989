/* Stand-in for merged library helpers (IntSize packing, slot paths, coerceIn), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package work;

public final class SettingsRepository {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static long toPackedSize(long position) {
        throw unused();
    }

    public static java.util.ArrayList collectPath(runtime.SlotCursor reader, int group, Integer slot) {
        throw unused();
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
