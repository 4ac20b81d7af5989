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
}
