/*
 * Sends each sample to one of two queues and stamps start and end times. useSecondary must be set
 * before recordSample for a sample to reach secondaryQueue.
 */
package app.runtime;

import android.os.SystemClock;

public final class StrokeTimer {
    public long endTime;
    public final dd_2 primaryQueue = new dd_2();
    public final dd_2 secondaryQueue = new dd_2();
    public final dd_2 pendingQueue = new dd_2();
    public long startTime;
    public int sampleCount;
    public boolean useSecondary;

    public StrokeTimer() {
    }

    public final void recordSample(Object stickerResult) {
        if (useSecondary) {
            secondaryQueue.a(stickerResult);
            return;
        }
        primaryQueue.a(stickerResult);
    }

    public final void markStart() {
        // elapsedRealtime counts milliseconds since boot and ignores wall-clock changes, so a
        // start of 1000 and an end of 1250 give 250 ms.
        startTime = SystemClock.elapsedRealtime();
    }

    public final void markEnd() {
        endTime = SystemClock.elapsedRealtime();
    }
}
