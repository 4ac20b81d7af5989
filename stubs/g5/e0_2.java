/* Stand-in for androidx.work.WorkInfo under its obfuscated name: b the state, d the output data. */
package g5;

public final class e0_2 {
    public final d0_2 b;
    public final h_2 d;

    public e0_2(d0_2 state, h_2 outputData) {
        this.b = state;
        this.d = outputData;
    }
}
