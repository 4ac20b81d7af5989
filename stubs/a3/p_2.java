/* Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name: f is the work spec, l() builds. */
package a3;

public final class p_2 {
    public final Class<?> workerClass;
    public final Object f = new o5.q_2();

    public p_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    // build()
    public g5.x_2 l() {
        return new g5.x_2(workerClass, ((o5.q_2) f).e, ((o5.q_2) f).initialDelay);
    }

    // a font load result with its cache key (SwitchLambda kind 1, a library case); not reached
    public p_2(Object result, Object cacheKey) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
