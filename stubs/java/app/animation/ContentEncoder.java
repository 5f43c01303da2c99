// Stand-in for a Play services module selection policy under the name some files give it
// (app.animation.ContentEncoder): picks one of the given choices by the client's start time or elapsed time.
package app.animation;

public interface ContentEncoder {
    MotionVector selectDelayed(long clientStartTime, MotionVector tooSlow, MotionVector fast, MotionVector fallback);

    MotionVector selectFallback(long elapsedTimeMicroseconds, MotionVector fast, MotionVector fallback,
            MotionVector noFallback);
}
