/*
 * Marks a range of an EditingBuffer as the composition, after clamping it to the buffer and
 * ordering its ends, and compares by its two ints.
 */
package editing;

import app.ui.RenderUtils;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;

public final class SetComposingRegionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int i = editingBuffer.compositionStart;
        StringBuilder content = editingBuffer.buffer;
        // A compositionStart of -1 means there is no composition. Clearing it first matters
        // because an empty region skips setComposition, and the old composition would otherwise
        // remain.
        if (i != -1) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Both ends are clamped to 0..length independently: with a length of 5, a start of 7 and
        // an end of 2 become 5 and 2, and setComposition receives (2, 5).
        int clampedStart = RangesKt.coerceIn(this.start, 0, content.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, content.length());
        // An empty region leaves the buffer without a composition
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Different pairs can share a hash, such as (0, 31) and (1, 0); equals still tells them
        // apart.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return RenderUtils.appendIntChar(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
