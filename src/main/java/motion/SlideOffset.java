package motion;

/**
 * The offset a page slides by when the tabs change: kind 15 brings the new page in from one full width on the
 * side of direction, any other kind takes the old page out a full width to the other side.
 */
public final class SlideOffset implements bd.c_2 {
    private final int direction;
    private final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object j(Object fullWidth) {
        int width = (Integer) fullWidth;
        return kind == 15 ? width * direction : -width * direction;
    }
}
