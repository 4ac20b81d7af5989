/*
 * Unchecked exception whose only content is a message, handed to RuntimeException.
 */
package com.torravo.core;

public final class InternalException extends RuntimeException {
    public static final int $stable = 8;

    public InternalException(String str) {
        super(str);
    }
}
