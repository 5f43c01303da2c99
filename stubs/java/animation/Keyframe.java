// Stand-in for KeyframesSpec.KeyframeEntity under the name some files give it (animation.Keyframe): a value at a time
// stamp, and the easing from it to the next one.
package animation;

public final class Keyframe {
    public final Object value;
    public final int timeMillis;
    public EasingCurve easing = EasingPresets.LINEAR;

    public Keyframe(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
