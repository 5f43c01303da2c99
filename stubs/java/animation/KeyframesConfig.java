// Stand-in for KeyframesSpec.KeyframesSpecConfig under the name some files give it (animation.KeyframesConfig): the
// duration (300 ms unless set) and each keyframe added with at(value, timeMillis).
package animation;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
