/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name; a real Continuation too. */
package b6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** Hands a real continuation on under every Continuation name the code casts to. */
    static c_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof Continuation && real instanceof Resumable) {
            return (c_2) real;
        }
        return new Wrapped(real);
    }

    final class Wrapped implements Continuation, Resumable {
        private final kotlin.coroutines.Continuation<Object> real;

        Wrapped(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
