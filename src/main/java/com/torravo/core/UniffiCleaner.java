/*
 * Cleanup abstraction in which register pairs an object with a Runnable and returns a Cleanable
 * whose clean() can be called directly; JavaLangRefCleaner backs it with the JDK Cleaner.
 */
package com.torravo.core;

public interface UniffiCleaner {

    public static final Companion Companion = UniffiCleaner.Companion.INSTANCE;

    public interface Cleanable {
        void clean();
    }

    Cleanable register(Object obj, Runnable runnable);

    public static final class Companion {

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
