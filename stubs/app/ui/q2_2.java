/* Stand-in for Compose foundation's TextLayoutResultProxy under an obfuscated name in an app package (a: the layout, b and c: the inner and decoration coordinates). */
package app.ui;

public class q2_2 {
    public v2.k0_2 a;
    public i2.u_2 b;
    public i2.u_2 c;
}
