// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name some files give it
// (graphics.PathMeasure): the platform PathMeasure it wraps.
package graphics;

public class PathMeasure {
    public final android.graphics.PathMeasure internalMeasure = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination): the segment is added to destination, starting with a moveTo. */
    public boolean getSegment(float start, float stop, d3.k_2 destination) {
        return internalMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
