/*
 * Holds only a singleton instance and declares no behaviour.
 */
package com.torravo.core;

public final class UniffiWithHandle {
    public static final int $stable = 0;

    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
