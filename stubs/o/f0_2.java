/* Stand-in for a Compose foundation interaction state under an obfuscated name (a: its entries, b: whether any). */
package o;

public class f0_2 {
    public final x0.b_2 a = new x0.b_2();
    public final v0.c1_2 b = new v0.c1_2(false);

    public long c;
    public v0.t0_2 d;
}
