// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shrunk name z0.h0_2): what a
// keyframes { } block sets: the total duration in milliseconds (a) and each value at its time stamp; a(value,
// timeStamp) adds one and hands back its entry, whose easing (b) runs from it to the next one.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 {
    /** durationMillis. */
    public int a = 300;
    public int delayMillis;
    /** The values by time stamp, in the order they were added. */
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    /** One keyframe: its value and the easing (b) toward the next one; linear unless set. */
    public static final class Entry {
        public final Object value;
        public Easing b = v_2.c;

        public Entry(Object value) {
            this.value = value;
        }
    }

    /** value at timeStamp (the `value at timeStamp` infix). */
    public Entry a(Object value, int timeStamp) {
        Entry entry = new Entry(value);
        keyframes.put(timeStamp, entry);
        return entry;
    }
}
