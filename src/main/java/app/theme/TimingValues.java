package app.theme;

/**
 * Mutable holder. lastUsedTime may be null, unlike the two primitive times.
 */
public final class TimingValues {
    public Long lastUsedTime;
    public long startTime;
    public long endTime;
}
