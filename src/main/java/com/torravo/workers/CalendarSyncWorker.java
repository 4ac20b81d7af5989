package com.torravo.workers;

/**
 * Background work enqueued by the app under its class name. Its work is written with the workers'
 * jobs; until then the work manager records the request only.
 */
public final class CalendarSyncWorker {
}
