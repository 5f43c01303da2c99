package scroll;

/**
 * Maps a point of a viewport onto the content it shows (app.ui.PanelContent kind 6): the viewport and the
 * content sizes and the offsets are packed as two float bits (x or width high, y or height low). A point
 * keeps its fraction of each axis, so the viewport's centre lands on the content's centre.
 */
public final class OffsetMapper {
    public long viewport;
    public long contentSize;

    public OffsetMapper(long viewport, long contentSize) {
        this.viewport = viewport;
        this.contentSize = contentSize;
    }

    public long map(long viewport, long offset, long contentSize) {
        float x = scale(high(offset), high(viewport), high(contentSize));
        float y = scale(low(offset), low(viewport), low(contentSize));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float scale(float value, float from, float to) {
        return from == 0f ? value : value * to / from;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
