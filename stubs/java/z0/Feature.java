// Stand-in for androidx.compose.animation.core's ArcSpline.Arc under the name some files give it (z0.Feature):
// one segment between two points over a time span, with its arc mode. Only its values are kept.
package z0;

public final class Feature {
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int mode;

    public Feature(float startTime, float endTime, float x1, float y1, float x2, float y2, int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.mode = mode;
    }
}
