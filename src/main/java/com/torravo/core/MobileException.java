/*
 * Abstract checked exception whose nested ErrorHandler implements UniffiRustCallStatusErrorHandler
 * by turning a RustBuffer into a MobileException. Generic is a concrete subclass that holds a
 * message.
 */
package com.torravo.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MobileException extends Exception {

    public static final int $stable;

    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<MobileException> {
        private ErrorHandler() {
        }

        public ErrorHandler(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public MobileException lift(RustBuffer.ByValue byValue) {
            // All decoding of the buffer is left to FfiConverterTypeMobileError.INSTANCE.
            return FfiConverterTypeMobileError.INSTANCE.lift(byValue);
        }
    }

    public static final class Generic extends MobileException {
        public static final int $stable = 8;

        public Generic(String str) {
            super(str, null);
        }
    }

    static {
        $stable = 8;
    }

    /**
     * Private, so subclasses reach it only through the public constructor below, which passes on
     * nothing but the message.
     */
    private MobileException(String str) {
        super(str);
    }

    public MobileException(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }
}
