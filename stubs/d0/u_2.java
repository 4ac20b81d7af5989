/* Stand-in for an obfuscated merged lambda over a boolean state: 15 sets it, 17 flips it (a menu button), 18 clears it (a menu's dismiss). */
package d0;

public final class u_2 implements l6.a_2 {
    public final v0.t0_2 state;
    public final int kind;

    public u_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 15:
                state.setValue(true);
                break;
            case 17:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
                state.setValue(false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x5.r_2.a;
    }
}
