package motion;

/**
 * Widths of a row of suggestion chips. Each chip keeps at least its measured width; when the chips
 * and the gaps between them fit in the row, the space left is shared equally so that the row is
 * filled, otherwise they keep their widths and the row scrolls.
 */
public final class ChipLayout {
    private ChipLayout() {
    }

    public static float[] fitWidths(float available, float spacing, float[] measured) {
        float[] widths = measured.clone();
        int count = widths.length;
        if (count == 0) {
            return widths;
        }
        float total = spacing * (count - 1);
        for (float width : widths) {
            total += width;
        }
        if (total < available) {
            float extra = (available - total) / count;
            for (int i = 0; i < count; i++) {
                widths[i] += extra;
            }
        }
        return widths;
    }
}
