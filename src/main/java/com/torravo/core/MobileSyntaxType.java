/*
 * Enumerates twelve kinds of element, from plain text to reminders, in a fixed declaration order.
 */
package com.torravo.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents different types of semantic syntax elements.
 */
public enum MobileSyntaxType {
    TEXT,
    PRIORITY,
    DUE_DATE,
    START_DATE,
    RECURRENCE,
    DURATION,
    TAG,
    LOCATION,
    URL,
    GEO,
    DESCRIPTION,
    REMINDER;

    /**
     * Built once from values() at class initialization, so getEntries returns the same list, in
     * declaration order, on every call.
     */
    private static final EnumEntries<MobileSyntaxType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public static EnumEntries<MobileSyntaxType> getEntries() {
        return ENTRIES;
    }
}
