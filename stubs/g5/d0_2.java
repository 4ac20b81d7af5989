/* Stand-in for androidx.work.WorkInfo.State under its obfuscated name. */
package g5;

public enum d0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
