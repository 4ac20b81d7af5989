/* Stand-in for a Compose foundation scroll callback under an obfuscated name: named by library code in CalendarCardContent (kind 0); the views scroll themselves, so it is never reached (a the kind, b its target). */
package a3;

public final class h_2 implements l6.c_2 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object f(Object delta) {
        return delta;
    }
}
