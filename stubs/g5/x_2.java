/* Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: the worker class and its input. */
package g5;

public final class x_2 {
    public final Class<?> workerClass;
    public final h_2 input;

    public x_2(Class<?> workerClass, h_2 input) {
        this.workerClass = workerClass;
        this.input = input;
    }
}
