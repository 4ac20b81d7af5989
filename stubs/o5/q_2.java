/* Stand-in for androidx.work's WorkSpec under its obfuscated name: e is the input data, initialDelay (ms) the library's field of that name. */
package o5;

public final class q_2 {
    public g5.h_2 e = new g5.h_2(java.util.Map.of());
    public long initialDelay;
}
