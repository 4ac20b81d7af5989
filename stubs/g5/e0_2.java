/* Stand-in for androidx.work.WorkInfo under its obfuscated name: b the state, d the output data, and the library's
   nextScheduleTimeMillis (Long.MAX_VALUE when the work is not waiting to run). */
package g5;

public final class e0_2 {
    public final d0_2 b;
    public final h_2 d;
    public final long nextScheduleTimeMillis;

    public e0_2(d0_2 state, h_2 outputData) {
        this(state, outputData, Long.MAX_VALUE);
    }

    public e0_2(d0_2 state, h_2 outputData, long nextScheduleTimeMillis) {
        this.b = state;
        this.d = outputData;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
    }
}
