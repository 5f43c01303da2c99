// Stand-in for the drag state of Compose's gesture handling under the name some files give it
// (app.pipeline.CurveTracker): the queue of pending pointer samples and the velocity trackers they feed.
package app.pipeline;

public final class CurveTracker {
    public final java.util.ArrayDeque<CurvePoint> source = new java.util.ArrayDeque<>();
    public final app.input.TrackerPair holder = new app.input.TrackerPair();

    /** The next pending sample, or null when none is waiting. */
    public static CurvePoint lookupPoint(java.util.ArrayDeque<CurvePoint> source) {
        return source.poll();
    }
}
