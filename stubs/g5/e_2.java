/* Stand-in for androidx.work.Constraints under an obfuscated name. */
package g5;

public class e_2 {
    public final Object requiredNetworkRequest;
    public final Object requiredNetworkType;

    /**
     * Only the network arguments are kept; the library's Constraints keeps all.
     */
    public e_2(Object requiredNetworkRequest, Object requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, java.util.Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
    }
}
