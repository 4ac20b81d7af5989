/* Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: the worker class, its input and its initial delay (ms). */
package g5;

public final class x_2 {
    public final Class<?> workerClass;
    public final h_2 input;
    public final long initialDelay;

    public x_2(Class<?> workerClass, h_2 input, long initialDelay) {
        this.workerClass = workerClass;
        this.input = input;
        this.initialDelay = initialDelay;
    }
}
