package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.Layout;

import androidx.compose.runtime.MutableState2;

import app.geometry.ColorValue;
import app.haptics.HapticFeedback;
import app.haptics.SelectionOffsetHint;
import app.selection.HandleState;
import app.selection.SelectionLayout;
import app.selection.TextLayoutResult;
import app.selection.TextLayoutState;
import editing.OffsetMapping;
import editing.TextFieldValue;
import h4.IntRangeUtil;
import h4.PackedRange;
import h4.TextContent;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.ui's
 * selection files give it (app.ui.ButtonStyle; app.ui3.ShelfActionLambda's TextSelectionState is the same manager): the text
 * field's value, its selection drag state, its handles and its cut/copy/paste. No pointer events are delivered
 * under the Compose stand-in, so the selection changes only through the calls the code makes. It lives beside
 * the sources because it works on their editing.TextFieldValue.
 */
public class ButtonStyle {
    /** Where a new value goes (the field's onValueChange); by default the manager keeps it. */
    public interface ValueUpdater {
        void updateValue(TextFieldValue value);
    }

    public TextFieldValue value = new TextFieldValue("", PackedRange.ZERO, 3);
    public ValueUpdater valueUpdater = newValue -> setValue(newValue);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextLayoutState layoutState;
    /** The field's state (LegacyTextFieldState) under the name the magnifier reads it by. */
    public SelectionLayout layout;
    public HapticFeedback hapticFeedback;
    /** The clipboard cut, copy and paste use; without one none of them is offered. */
    public ClipboardManager handler;
    /** The field's visual transformation; a PlainTextSource (password) field offers no cut or copy. */
    public Object source;
    /** The text classifier the context menu asks about the selection. */
    public TextClassifierWrapper toolbarState;
    public Runnable focusRequester;
    public boolean enabled = true;
    public boolean editable = true;
    public boolean inTouchMode = true;
    public boolean toolbarShown;
    /** Whether a copy also collapses the selection (copy's cancelSelection). */
    public boolean pending = true;
    public HandleState handleState = HandleState.None;
    public final MutableState2<p1.c0_2> draggingHandle = new g2.l1_2<>(null);
    public final MutableState2<ColorValue> dragPosition = new g2.l1_2<>(null);
    public final MutableState2<Boolean> canPaste = new g2.l1_2<>(Boolean.FALSE);
    public h4.n0_2 selection = new h4.n0_2(PackedRange.ZERO);
    public int previousOffset = -1;
    public PackedRange dragStartRange;
    public PackedRange lastCursorRange;
    public long dragStartPosition;
    public long dragTotalDistance;

    public void setValue(TextFieldValue newValue) {
        this.value = newValue;
        this.selection = new h4.n0_2(newValue.selection);
    }

    public final TextFieldValue currentValue() {
        return value;
    }

    public final TextFieldValue getSelectionState() {
        return value;
    }

    public final h4.f_2 currentText() {
        return new h4.f_2(value.text.text);
    }

    public final boolean isActive() {
        return enabled;
    }

    public final boolean isEditable() {
        return editable;
    }

    public final void setInTouchMode(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    public final void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public final ColorValue currentDragPosition() {
        return dragPosition.getValue();
    }

    /** The drag position under the name the magnifier reads it by. */
    public final ColorValue getAnchor() {
        return dragPosition.getValue();
    }

    /** The value's selection, boxed as the magnifier reads it. */
    public static final class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    public final Range getRange() {
        return new Range(value.selection);
    }

    public final TextContent getTextContent() {
        return value.text;
    }

    /** A selection gesture starts: the field takes focus. */
    public final void onSelectionStart() {
        if (focusRequester != null) {
            focusRequester.run();
        }
    }

    /** The floating toolbar shows only while a selection (not a cursor) is shown. */
    public final void updateToolbar(boolean show) {
        this.toolbarShown = show && handleState == HandleState.Selection;
    }

    public static TextFieldValue valueWithSelection(TextContent text, long range) {
        return new TextFieldValue(text, range, null);
    }

    /**
     * Moves one end of the selection (or starts one) to the offset under position, adjusted by adjustment, and
     * hands the new value on when it changed. Returns the new range.
     */
    public static long updateSelection(ButtonStyle manager, TextFieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, ClickHandler adjustment, boolean isTouchBasedSelection, SelectionOffsetHint hint) {
        TextLayoutResult layoutResult = manager.layoutState != null ? manager.layoutState.layoutResult() : null;
        if (layoutResult == null) {
            return PackedRange.ZERO;
        }
        int offset = manager.offsetMapping.transformedToOriginal(layoutResult.getOffsetForPosition(position, true));
        long previous = value.selection;
        int start = isStartOfSelection || isStartHandle ? offset : (int) (previous >> 32);
        int end = isStartOfSelection || !isStartHandle ? offset : (int) previous;
        long range = adjustment.adjust(value.text.text, IntRangeUtil.rangeOf(start, end), isStartHandle);
        if (!isStartOfSelection && range == previous) {
            return range;
        }
        if (isTouchBasedSelection && manager.previousOffset != offset && manager.hapticFeedback != null) {
            manager.hapticFeedback.perform(hint.value);
        }
        manager.previousOffset = offset;
        manager.valueUpdater.updateValue(valueWithSelection(value.text, range));
        return range;
    }

    /**
     * deselect(position) under the name app.ui3.ShelfActionLambda calls it by: collapses the selection at its
     * end (position null, as the Back key does) and hides the handles.
     */
    public final void updateSelection(Object position) {
        if (!PackedRange.isCollapsed(value.selection)) {
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            valueUpdater.updateValue(valueWithSelection(value.text, IntRangeUtil.rangeOf(end, end)));
        }
        setHandleState(HandleState.None);
    }

    /** A press that never moved the selection keeps the range it started with. */
    public static void commitSelection(ButtonStyle manager, PackedRange range) {
        if (range != null && range.packedValue != manager.value.selection) {
            manager.valueUpdater.updateValue(valueWithSelection(manager.value.text, range.packedValue));
        }
    }

    /** Where a handle sits: the x of the selection end it marks and the bottom of its line (float bits). */
    public final long offsetFor(boolean isStartHandle) {
        TextLayoutResult layoutResult = layoutState != null ? layoutState.layoutResult() : null;
        if (layoutResult == null) {
            return 0L;
        }
        long range = value.selection;
        int offset = offsetMapping.originalToTransformed(isStartHandle ? (int) (range >> 32) : (int) range);
        Layout layout = layoutResult.layout;
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private String selectedText() {
        long range = value.selection;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        return value.text.text.substring(start, end);
    }

    /** Cut: the selected text goes to the clipboard and out of the field. */
    public final void flush() {
        if (handler == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        handler.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        long range = value.selection;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        String text = value.text.text;
        valueUpdater.updateValue(valueWithSelection(new TextContent(text.substring(0, start) + text.substring(end)), IntRangeUtil.rangeOf(start, start)));
    }

    /** Copy: the selected text goes to the clipboard; cancelSelection collapses the selection at its end. */
    public final void apply(boolean cancelSelection) {
        if (handler == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        handler.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            valueUpdater.updateValue(valueWithSelection(value.text, IntRangeUtil.rangeOf(end, end)));
        }
    }

    /** Paste: the clipboard's text replaces the selection and the cursor goes after it. */
    public final void release() {
        if (handler == null || !handler.hasPrimaryClip() || handler.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = handler.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        long range = value.selection;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        String text = value.text.text;
        int cursor = start + clip.length();
        valueUpdater.updateValue(valueWithSelection(new TextContent(text.substring(0, start) + clip + text.substring(end)), IntRangeUtil.rangeOf(cursor, cursor)));
    }

    /** The suspending paste: resumes at once with Unit after pasting. */
    public final Object invokeSuspend(SuspendingCallback callback) {
        release();
        return kotlin.Unit.INSTANCE;
    }
}
