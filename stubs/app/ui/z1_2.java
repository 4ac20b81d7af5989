/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: a lambda mapping a node to its offset. */
package app.ui;

public final class z1_2 implements l6.c_2 {
    public final int kind;
    public final i2.u_2 coordinates;

    public z1_2(int kind, i2.u_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object f(Object arg) {
        return arg;
    }
}
