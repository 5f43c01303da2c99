// Stand-in for Compose's pointer-change helpers under the name the clickable node gives them (pointer.Checks):
// changedToUp (isHeld) and isOutOfBounds (isExpired).
package pointer;

public final class Checks {
    private Checks() {
    }

    /** changedToUp: not consumed, pressed before and not now. */
    public static boolean isHeld(EventSource change) {
        return !change.b() && change.previousPressed && !change.e;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the position lies outside the node's size (packed IntSize) grown by
     * the padding (packed Size) on each side.
     */
    public static boolean isExpired(EventSource change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
