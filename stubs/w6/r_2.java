/* Stand-in for kotlinx.coroutines.Job's context key holder under an obfuscated name: e is Job.Key. */
package w6;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
