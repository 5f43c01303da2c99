/*
 * Puts text into an EditingBuffer as the composition, replacing the current composition if there
 * is one and the selection otherwise, then places the cursor relative to the inserted text.
 */
package editing;

import app.ui.RenderUtils;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;
import h4.TextContent;
import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {

    public final TextContent text;
    public final int cursorOffset;

    /**
     * The arguments come in the order cursor offset, then text, the reverse of the field order.
     */
    public SetComposingTextCommand(int i, String str) {
        this.text = new TextContent(str);
        this.cursorOffset = i;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        TextContent content = this.text;
        int i = editingBuffer.compositionStart;
        if (i != -1) {
            int i2 = editingBuffer.compositionEnd;
            String str2 = content.text;
            // replace takes start, text and end in that order. The new composition begins at the
            // same start and spans the text's length, and for empty text setComposition is not
            // called.
            editingBuffer.replace(i, str2, i2);
            if (str2.length() > 0) {
                editingBuffer.setComposition(i, str2.length() + i);
            }
        } else {
            int i3 = editingBuffer.selectionStart;
            String str3 = content.text;
            editingBuffer.replace(i3, str3, editingBuffer.selectionEnd);
            if (str3.length() > 0) {
                editingBuffer.setComposition(i3, str3.length() + i3);
            }
        }
        // The cursor is only defined when the selection is collapsed
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        int i4 = this.cursorOffset;
        // A positive offset has one subtracted, and any other offset has the text length
        // subtracted. With cursor 7 and text "abc", offsets 1, 2, 0 and -1 give 7, 8, 4 and 3, and
        // the result is then clamped to 0..length.
        int newCursor = RangesKt.coerceIn(i4 > 0 ? (cursor + i4) - 1 : (cursor + i4) - content.text.length(), 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String str = this.text.text;
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(str, setComposingTextCommand.text.text) && this.cursorOffset == setComposingTextCommand.cursorOffset;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        return RenderUtils.appendIntChar(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.cursorOffset, ')');
    }
}
