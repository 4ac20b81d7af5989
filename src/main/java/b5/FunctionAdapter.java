/* The bindings' own lazy initializer (the obfuscator merged it under a library package): the selector picks which initializer runs; 3 builds the cleaner. */
package b5;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0<Object> {
    private final int selector;

    public FunctionAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Only selector 3 has an initializer; any other value throws, so a new selector needs its
        // own branch here.
        if (selector == 3) {
            return com.torravo.core.UniffiLib.createCleaner();
        }
        throw new IllegalStateException("no initializer " + selector);
    }
}
