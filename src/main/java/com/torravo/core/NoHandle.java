/*
 * Field-free singleton; the private constructor leaves INSTANCE as its only object.
 */
package com.torravo.core;

public final class NoHandle {
    public static final int $stable = 0;

    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
