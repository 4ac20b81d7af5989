/*
 * Implements UniffiCleaner on top of a java.lang.ref.Cleaner created for each instance.
 */
package com.torravo.core;

import java.lang.ref.Cleaner;

final class JavaLangRefCleaner implements UniffiCleaner {

    private final Cleaner cleaner;

    public JavaLangRefCleaner() {
        // Cleaner.create starts a dedicated daemon thread that runs this cleaner's actions.
        Cleaner create = Cleaner.create();
        this.cleaner = create;
    }

    public final Cleaner getCleaner() {
        return this.cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object obj, Runnable runnable) {
        // The runnable runs after obj becomes phantom reachable. If the runnable holds a reference
        // to obj, obj never becomes unreachable and the runnable never runs.
        Cleaner.Cleanable register = this.cleaner.register(obj, runnable);
        return new JavaLangRefCleanable(register);
    }
}
