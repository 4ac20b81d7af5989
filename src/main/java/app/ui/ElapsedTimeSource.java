package app.ui;

/**
 * Holds one long and returns it from a, unchanged on every call.
 */
public final class ElapsedTimeSource implements o0.m_2 {
    public final long timestamp;

    @Override
    public final long a() {
        return this.timestamp;
    }

    public ElapsedTimeSource(long timestamp) {
        super();
        this.timestamp = timestamp;
    }
}
