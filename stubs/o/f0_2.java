/* Stand-in for a Compose foundation interaction state under an obfuscated name (a: its entries, b: whether any). */
package o;

public class f0_2 {
    public final Entries a = new Entries();
    public final v0.c1_2 b = new v0.c1_2(false);

    public static final class Entries extends java.util.ArrayList<Object> {
        // add(entry)
        public boolean b(Object entry) {
            return add(entry);
        }
    }
}
