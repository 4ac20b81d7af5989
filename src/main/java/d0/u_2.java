/* The app's own lambdas (merged by the obfuscator under a library package) over a state: 7 and 15 set it (the export dialog, a menu), 11 and 17 flip it (the search field, a menu button), 18 clears it (a menu's dismiss), 8 and 9 empty it (the yanked and new-subtask banners' clear buttons). */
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
        // The kind picks the action. An unlisted kind is not rejected at construction; it throws
        // on each call.
        switch (kind) {
            case 7:
            case 15:
                state.setValue(true);
                break;
            case 11:
            case 17:
                // Requires the state to hold a non-null Boolean. A null here throws.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
                state.setValue(false);
                break;
            case 8:
            case 9:
                // Sets null, not false, so for kinds 8 and 9 the state must accept null.
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x5.r_2.a;
    }
}
