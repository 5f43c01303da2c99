// Stand-in for the vision pipeline's native interface (com.google.android.libraries.vision.visionkit.pipeline.alt,
// shrunk name a_2): the calls a pipeline host makes to set up, run and close a pipeline by its handles.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public interface a_2 {
    long initialize(byte[] configBytes, long frameManager, long releaseCallback, long resultsCallback,
            long isolationCallback, long options);

    long initializeFrameBufferReleaseCallback(long handle);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    void close(long pipeline, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback);

    void start(long pipeline);

    boolean stop(long pipeline);

    void waitUntilIdle(long pipeline);

    byte[] process(long pipeline, long timestamp, long frameId, byte[] input, int width, int height, int rotation,
            int format);

    byte[] processBitmap(long pipeline, long timestamp, android.graphics.Bitmap bitmap, int width, int height,
            int rotation, int format);

    byte[] processYuvFrame(long pipeline, long timestamp, java.nio.ByteBuffer yBuffer, java.nio.ByteBuffer uBuffer,
            java.nio.ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int uvPixelStride,
            int rotation);
}
