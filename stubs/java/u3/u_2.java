// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name u3.u_2). Nothing is laid out,
// so no coordinates are ever handed out; the members are those callers use.
package u3;

public interface u_2 {
    /** localToRoot / localToWindow. */
    long L(long relative);

    /** isAttached. */
    boolean X();

    /** windowToLocal. */
    long j(long relative);

    /** size (packed IntSize). */
    long o();

    /** localPositionOf(source, relative). */
    long J(u_2 source, long relative);

    /** parentLayoutCoordinates. */
    u_2 K();

    // The members under the names other files call them by.
    default boolean isAttached() {
        return X();
    }

    default long getSize() {
        return o();
    }

    /** boundsInWindow(coordinates, clip). */
    static c3.c_2 boundsIn(u_2 coordinates, boolean clip) {
        return x_2.f(coordinates, clip);
    }

    default long localPositionOf(u_2 source, long relative) {
        return J(source, relative);
    }

    default long relativeOffset(u_2 source, long relative) {
        return J(source, relative);
    }

    default u_2 parentCoordinates() {
        return K();
    }

    default long size() {
        return o();
    }

    default long packedSize() {
        return o();
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates (nothing clips here). */
    default c3.c_2 g0(u_2 source, boolean clipBounds) {
        long topLeft = J(source, 0L);
        long size = source.o();
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new c3.c_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    default long transformPoint(long relative) {
        return L(relative);
    }

    default long sampleValue(long relative) {
        return L(relative);
    }
}
