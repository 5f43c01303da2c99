package app.runtime;

import android.os.SystemClock;

public final class StrokeTimer {
    public long endTime;
    public final SampleQueue primaryQueue = new SampleQueue();
    public final SampleQueue secondaryQueue = new SampleQueue();
    public final SampleQueue pendingQueue = new SampleQueue();
    public long startTime;
    public int sampleCount;
    public boolean useSecondary;

    public StrokeTimer() {
    }

    /**
     * Goes to secondaryQueue while useSecondary is set, else to primaryQueue. pendingQueue and
     * sampleCount are not touched here.
     */
    public final void recordSample(StickerResult stickerResult) {
        if (useSecondary) {
            secondaryQueue.add(stickerResult);
            return;
        }
        primaryQueue.add(stickerResult);
    }

    public final void markStart() {
        // elapsedRealtime is monotonic and counts deep sleep, so a start of 1000 and an end of
        // 1450 means 450 ms.
        startTime = SystemClock.elapsedRealtime();
    }

    public final void markEnd() {
        endTime = SystemClock.elapsedRealtime();
    }
}
