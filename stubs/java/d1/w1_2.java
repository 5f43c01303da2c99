// Stand-in for the scroll helpers of androidx.compose.foundation.gestures (shrunk name d1.w1_2):
// a(delta) tells whether a scroll delta is too small to move anything (under half a pixel).
package d1;

public final class w1_2 {
    private w1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
