/*
 * Wraps a JDK Cleaner.Cleanable so it can be returned wherever a UniffiCleaner.Cleanable is
 * expected.
 */
package com.torravo.core;

import java.lang.ref.Cleaner;

final class JavaLangRefCleanable implements UniffiCleaner.Cleanable {

    private final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public void clean() {
        // The JDK runs the registered action at most once, however often this is called.
        this.cleanable.clean();
    }

    public final Cleaner.Cleanable getCleanable() {
        return this.cleanable;
    }
}
