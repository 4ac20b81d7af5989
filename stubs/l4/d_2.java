/* Stand-in for androidx.navigation's saved entry state under an obfuscated name (a: destination id, b: id, c: arguments, d: saved state). */
package l4;

public class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
