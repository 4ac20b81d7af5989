/* Stand-in for kotlinx.coroutines.CoroutineScope under a second name; a real CoroutineScope too. */
package w6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope the code gets from the stand-ins: a real scope under every CoroutineScope name. */
    static u_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof TaskScope) {
            return (TaskScope) real;
        }
        return new Scope(real.getCoroutineContext());
    }

    final class Scope implements TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
