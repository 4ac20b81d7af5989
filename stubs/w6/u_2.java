/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
package w6;

public interface u_2 extends CoroutineScope {
    // getCoroutineContext()
    default kotlin.coroutines.CoroutineContext e() {
        return getCoroutineContext();
    }
}
