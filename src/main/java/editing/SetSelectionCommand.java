/*
 * Sets the selection of an EditingBuffer to the given range, after clamping it to the buffer and
 * ordering its ends, and compares by its two ints.
 */
package editing;

import app.ui.RenderUtils;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // Each end is clamped to 0..length on its own: with a length of 3, a start of 5 and an end
        // of -2 become 3 and 0, so setSelection receives (0, 3).
        int clampedStart = RangesKt.coerceIn(this.start, 0, editingBuffer.buffer.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, editingBuffer.buffer.length());
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            // Equal ends also land here and give a collapsed selection; unlike the composing
            // region command, an empty range is still applied.
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return RenderUtils.appendIntChar(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
