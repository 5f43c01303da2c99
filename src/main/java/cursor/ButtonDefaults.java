package cursor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The trackpad's line-move snapshot: the text around the cursor as characters, the cursor inside
 * it and the row width (stride) that long lines wrap at. Vertical moves go row by row and keep the
 * column in targetColumn. With no text (a selection, composing text or an unknown cursor) the
 * snapshot is terminal: moves are only counted.
 */
public final class ButtonDefaults {
    public final int stride;
    public final List<Character> characters = new ArrayList<>();
    public final boolean isTerminal;
    public int cursor;
    public Integer targetColumn;

    public ButtonDefaults(int stride, String before, String after) {
        this.stride = Math.max(1, stride);
        String text = before + after;
        for (int i = 0; i < text.length(); i++) {
            characters.add(text.charAt(i));
        }
        this.cursor = before.length();
        this.isTerminal = text.isEmpty();
    }

    /** The line holding pos as (start, length); the line break that ends it is not counted. */
    public final Pair rangeAt(int pos) {
        int size = characters.size();
        int start = Math.max(0, Math.min(pos, size));
        while (start > 0 && characters.get(start - 1) != '\n') {
            start--;
        }
        int end = Math.max(start, Math.min(pos, size));
        while (end < size && characters.get(end) != '\n') {
            end++;
        }
        return new Pair(start, end - start);
    }

    /** How many rows a line of this length wraps to, at least one. */
    public final int columnCount(int length) {
        return Math.max(1, (length + stride - 1) / stride);
    }

    /** The offset inside a line of this length at the given row and column. */
    public final int offsetAt(int row, int column, int length) {
        return Math.max(0, Math.min(row * stride + column, length));
    }

    /** Moves the cursor to target, adding the horizontal move to dx and whole rows of step to dy. */
    public static final void moveTo(ButtonDefaults snapshot, IntRef dx, IntRef dy, int target, int step) {
        dy.element += step / snapshot.stride;
        if (snapshot.isTerminal) {
            dx.element += target - snapshot.cursor;
            return;
        }
        int clamped = Math.max(0, Math.min(target, snapshot.characters.size()));
        dx.element += clamped - snapshot.cursor;
        snapshot.cursor = clamped;
    }
}
