package app.ui.tasks;

/**
 * A calendar's colour string as a colour.
 */
public final class ColorParser {
    private ColorParser() {
    }

    /** "#RRGGBB" (or "#RRGGBBAA", as servers send it) as an opaque or translucent colour; any other string is no colour. */
    public static long parse(String color) {
        if (color.matches("#[0-9a-fA-F]{6}")) {
            // For example, "#336699" gives 0xFF336699.
            return r1.z_2.d(0xff000000L | Long.parseLong(color.substring(1), 16));
        }
        if (color.matches("#[0-9a-fA-F]{8}")) {
            long rgba = Long.parseLong(color.substring(1), 16);
            // The trailing alpha moves to the top byte. For example, "#11223344" gives 0x44112233.
            return r1.z_2.d((rgba & 0xffL) << 24 | rgba >>> 8);
        }
        return r1.s_2.c;
    }
}
