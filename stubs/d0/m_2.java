/* Stand-in for a Compose foundation link styling lambda under an obfuscated name; views style links themselves. */
package d0;

public final class m_2 implements l6.c_2 {
    public final int kind;

    public m_2(m6.r_2 ref, v2.e_2 range, Object style, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return value;
    }
}
