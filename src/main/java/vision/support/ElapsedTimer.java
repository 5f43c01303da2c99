/*
 * Collects elapsed-time samples in microseconds from SystemClock.elapsedRealtimeNanos, keeping a
 * count with a min and max. Callers either call start() and then close(), for instance in
 * try-with-resources, or pass durations to record directly, with recordSince measuring from a
 * given start.
 */
package vision.support;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class ElapsedTimer
implements Closeable {
    public static final HashMap<String, ElapsedTimer> REGISTRY = new HashMap();
    public int count;
    public long lastRecordTime;
    /**
     * The start values are Integer.MIN_VALUE and Integer.MAX_VALUE as longs, so a first sample
     * within int range sets both max and min.
     */
    public long maxValue = Integer.MIN_VALUE;
    public long minValue = 0x7FFFFFFFL;
    public long startTime;

    public ElapsedTimer(String tag) {
    }

    @Override
    public void close() {
        // close() needs a nonzero startTime, and the resets in record also set startTime to 0.
        if (this.startTime != 0L) {
            this.recordSince(this.startTime);
            return;
        }
        throw new IllegalStateException("Did you forget to call start()?");
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void record(long elapsed) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        // Reset the statistics after a gap of at least one second between samples.
        if (this.lastRecordTime != 0L && now - this.lastRecordTime >= 1000000L) {
            this.count = 0;
            this.startTime = 0L;
            this.minValue = 0x7FFFFFFFL;
            this.maxValue = Integer.MIN_VALUE;
        }
        this.lastRecordTime = now;
        ++this.count;
        this.minValue = Math.min(this.minValue, elapsed);
        this.maxValue = Math.max(this.maxValue, elapsed);
        // Counting from 0, this logs at samples 50, 100 and so on up to 500, which then triggers
        // the reset below.
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            ProfileLogger.log();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTime = 0L;
            this.minValue = 0x7FFFFFFFL;
            this.maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long start) {
        this.record(SystemClock.elapsedRealtimeNanos() / 1000L - start);
    }
}
