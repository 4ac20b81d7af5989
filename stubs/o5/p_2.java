/* Stand-in for WorkManager's WorkSpec.WorkInfoPojo under an obfuscated name. */
package o5;

public class p_2 {
    public final String id;
    public final g5.d0_2 state;
    public final g5.h_2 output;

    /**
     * Only id, state and output are kept; the other arguments are dropped.
     */
    public p_2(String id, g5.d0_2 state, g5.h_2 output, long initialDelay, long intervalDuration, long flexDuration, g5.e_2 constraints, int runAttemptCount, g5.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, java.util.List tags, java.util.List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
    }
}
