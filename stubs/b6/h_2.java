/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (J(key) is get(key)); a real CoroutineContext too. */
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    // get(key)
    default CoroutineContext.Element J(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    /** A real context under this name. */
    static h_2 of(CoroutineContext real) {
        return real instanceof h_2 ? (h_2) real : new Wrapped(real);
    }

    final class Wrapped implements h_2 {
        private final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
