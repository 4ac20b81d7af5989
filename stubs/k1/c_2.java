/* Stand-in for Compose UI's Alignment constants under an obfuscated name; views keep their own alignment. */
package k1;

public final class c_2 {
    private c_2() {
    }

    // Alignment.TopStart 
    public static final Object d = new Object();
    // Alignment.CenterVertically
    public static final i_2 n = new i_2();
    // Alignment.Start
    public static final Object p = new Object();
}
