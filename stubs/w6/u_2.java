/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
package w6;

public interface u_2 extends CoroutineScope {
    // getCoroutineContext()
    default b6.h_2 e() {
        return b6.h_2.of(getCoroutineContext());
    }
}
