/*
 * Turns drag gestures on a text field into selection changes stored on a shared ButtonStyle.
 * onStart works only on an active field with no handle being dragged. Inside the text layout it
 * selects from the press point and records the range as the drag start; outside it, it places a
 * collapsed cursor at the nearest offset. onDrag sums the deltas, recomputes the selection from
 * the press point plus the total distance, and remembers the latest range. onStop and onCancel
 * both go through clearSelection, which resets the drag state, chooses cursor or selection handles
 * and may commit the start range.
 */
package app.ui;

import editing.OffsetMapping;
import editing.TextFieldValue;
import app.geometry.ColorValue;
import app.haptics.HapticFeedback;
import app.haptics.HapticFeedbackImpl;
import app.haptics.SelectionOffsetHint;
import androidx.compose.runtime.MutableState2;
import app.selection.HandleState;
import app.selection.SelectionDragCallback;
import app.selection.TextLayoutResult;
import app.selection.TextLayoutState;
import h4.IntRangeUtil;
import h4.PackedRange;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionDragListener implements SelectionDragCallback {
    /**
     * The selection adjustment used by onDrag. It is taken from the caller at onStart and reset to
     * DEFAULT by clearSelection.
     */
    public ClickHandler adjustment;
    /**
     * The latest range produced by a start or a drag. clearSelection reads it once to choose
     * handles and then clears it.
     */
    public PackedRange pendingRange;
    /**
     * If this is still true at stop, clearSelection commits dragStartRange. A cursor placement at
     * start, or any drag range that differs from the start range, sets it to false.
     */
    public boolean selectionActive;
    public final ButtonStyle state;

    public SelectionDragListener(ButtonStyle state) {
        this.state = state;
        this.selectionActive = true;
        this.adjustment = SelectionAdjust.DEFAULT;
    }

    @Override
    public final void onStop() {
        clearSelection();
    }

    @Override
    public final void onPress() {}

    @Override
    public final void onRelease() {}

    @Override
    public final void onStart(long position, ClickHandler clickHandler) {
        ButtonStyle buttonStyle = this.state;
        MutableState2 draggingHandle = buttonStyle.draggingHandle;
        // A start is ignored while draggingHandle is set, so a start that arrives before
        // clearSelection has reset it is dropped.
        if (buttonStyle.isActive() && draggingHandle.getValue() == null) {
            draggingHandle.setValue(p1.c0_2.SelectionEnd);
            buttonStyle.previousOffset = -1;
            this.selectionActive = true;
            this.adjustment = clickHandler;
            buttonStyle.onSelectionStart();
            TextLayoutState textLayoutState = buttonStyle.layoutState;
            TextLayoutResult textLayoutResult;
            if (textLayoutState != null && (textLayoutResult = textLayoutState.layoutResult()) != null && textLayoutResult.contains(position)) {
                // Empty text returns here with draggingHandle already set. onDrag also does
                // nothing on empty text, and the next stop resets the handle.
                if (buttonStyle.currentValue().text.text.length() == 0) {
                    return;
                }
                buttonStyle.setInTouchMode(false);
                long range = ButtonStyle.updateSelection(buttonStyle, TextFieldValue.copy(buttonStyle.currentValue(), null, PackedRange.ZERO, 5), position, true, false, this.adjustment, true, new SelectionOffsetHint(0));
                // Storing the range as both the drag start and the pending range lets a press with
                // no drag still be committed and used to choose handles at stop.
                buttonStyle.dragStartRange = new PackedRange(range);
                this.pendingRange = new PackedRange(range);
            } else {
                TextLayoutState textLayoutState2 = buttonStyle.layoutState;
                if (textLayoutState2 != null) {
                    TextLayoutResult textLayoutResult2 = textLayoutState2.layoutResult();
                    if (textLayoutResult2 != null) {
                        // The layout offset refers to the displayed text, and offsetMapping turns
                        // it into an original offset. A press that maps to offset 7 gives the
                        // collapsed range 7..7.
                        int offsetForPosition = textLayoutResult2.getOffsetForPosition(position, true);
                        int originalOffset = buttonStyle.offsetMapping.transformedToOriginal(offsetForPosition);
                        TextFieldValue textFieldValue = ButtonStyle.valueWithSelection(buttonStyle.currentValue().text, IntRangeUtil.rangeOf(originalOffset, originalOffset));
                        buttonStyle.setInTouchMode(false);
                        HapticFeedback hapticFeedback = buttonStyle.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((HapticFeedbackImpl) hapticFeedback).perform(0);
                        }
                        buttonStyle.valueUpdater.updateValue(textFieldValue);
                        buttonStyle.lastCursorRange = new PackedRange(textFieldValue.selection);
                    }
                }
                // A press outside the text only moves the cursor, so nothing is committed at stop.
                this.selectionActive = false;
            }
            buttonStyle.setHandleState(HandleState.None);
            buttonStyle.dragStartPosition = position;
            buttonStyle.dragPosition.setValue(new ColorValue(position));
            // Drag bookkeeping restarts from the press point with zero distance, so onDrag
            // measures from here.
            buttonStyle.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onDrag(long delta) {
        ButtonStyle buttonStyle = this.state;
        if (buttonStyle.isActive() && buttonStyle.currentValue().text.text.length() != 0) {
            // Deltas are summed rather than applied one at a time, and the pointer is placed at
            // start plus total, so each event recomputes the selection from the press point.
            buttonStyle.dragTotalDistance = ColorValue.plus(buttonStyle.dragTotalDistance, delta);
            TextLayoutState textLayoutState = buttonStyle.layoutState;
            if (textLayoutState != null) {
                TextLayoutResult textLayoutResult = textLayoutState.layoutResult();
                if (textLayoutResult != null) {
                    long currentPosition = ColorValue.plus(buttonStyle.dragStartPosition, buttonStyle.dragTotalDistance);
                    buttonStyle.dragPosition.setValue(new ColorValue(currentPosition));
                    long range;
                    computeRange: {
                        if (buttonStyle.dragStartRange == null) {
                            ColorValue dragPosition = buttonStyle.currentDragPosition();
                            Intrinsics.checkNotNull(dragPosition);
                            // Dragging outside the text picks the adjustment from whether the offset moved
                            if (!textLayoutResult.contains(dragPosition.packedValue)) {
                                int startOffset = buttonStyle.offsetMapping.transformedToOriginal(textLayoutResult.getOffsetForPosition(buttonStyle.dragStartPosition, true));
                                OffsetMapping offsetMapping = buttonStyle.offsetMapping;
                                ColorValue dragPosition2 = buttonStyle.currentDragPosition();
                                Intrinsics.checkNotNull(dragPosition2);
                                ClickHandler selectionAdjust = startOffset == offsetMapping.transformedToOriginal(textLayoutResult.getOffsetForPosition(dragPosition2.packedValue, true)) ? SelectionAdjust.DEFAULT : SelectionAdjust.EXPANDED;
                                TextFieldValue textFieldValue = buttonStyle.currentValue();
                                ColorValue dragPosition3 = buttonStyle.currentDragPosition();
                                Intrinsics.checkNotNull(dragPosition3);
                                // Uses the current value with the adjustment chosen above, and the
                                // break skips the in-text path below.
                                range = ButtonStyle.updateSelection(buttonStyle, textFieldValue, dragPosition3.packedValue, false, false, selectionAdjust, true, new SelectionOffsetHint(9));
                                break computeRange;
                            }
                        }
                        PackedRange startRange = buttonStyle.dragStartRange;
                        // When a start range exists, the start offset is the upper 32 bits of its
                        // packed value; for example, (3<<32)|10 gives 3. Otherwise the start
                        // offset is found from the press point.
                        int startOffset = startRange != null ? (int) (startRange.packedValue >> 32) : textLayoutResult.getOffsetForPosition(buttonStyle.dragStartPosition, false);
                        ColorValue dragPosition = buttonStyle.currentDragPosition();
                        Intrinsics.checkNotNull(dragPosition);
                        int currentOffset = textLayoutResult.getOffsetForPosition(dragPosition.packedValue, false);
                        // Without a start range, a drag that stays on its starting offset changes
                        // nothing and also skips the toolbar update.
                        if (buttonStyle.dragStartRange == null && startOffset == currentOffset) {
                            return;
                        }
                        TextFieldValue textFieldValue = buttonStyle.currentValue();
                        ColorValue dragPosition2 = buttonStyle.currentDragPosition();
                        Intrinsics.checkNotNull(dragPosition2);
                        range = ButtonStyle.updateSelection(buttonStyle, textFieldValue, dragPosition2.packedValue, false, false, this.adjustment, true, new SelectionOffsetHint(9));
                    }
                    this.pendingRange = new PackedRange(range);
                    // Once a drag yields a range other than the start range, the stop no longer
                    // commits the start range.
                    if (!PackedRange.equalsRange(range, buttonStyle.dragStartRange)) {
                        this.selectionActive = false;
                    }
                }
            }
            // Called with false during a drag; clearSelection calls it with true.
            buttonStyle.updateToolbar(false);
        }
    }

    public final void clearSelection() {
        ButtonStyle buttonStyle = this.state;
        // Clearing draggingHandle lets the next onStart pass its null check.
        buttonStyle.draggingHandle.setValue(null);
        buttonStyle.dragPosition.setValue(null);
        this.adjustment = SelectionAdjust.DEFAULT;
        buttonStyle.updateToolbar(true);
        PackedRange packedRange = this.pendingRange;
        this.pendingRange = null;
        // The handle kind follows the last drag range if there is one, otherwise the field's
        // current selection. A range such as 4..4 is collapsed and gets the cursor handle.
        boolean collapsed = PackedRange.isCollapsed(packedRange != null ? packedRange.packedValue : buttonStyle.currentValue().selection);
        buttonStyle.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
        TextLayoutState textLayoutState = buttonStyle.layoutState;
        if (textLayoutState != null) {
            textLayoutState.showStartHandle.setValue(Boolean.valueOf(!collapsed && Candidate.isHandleVisible(buttonStyle, true)));
        }
        TextLayoutState textLayoutState2 = buttonStyle.layoutState;
        if (textLayoutState2 != null) {
            textLayoutState2.showEndHandle.setValue(Boolean.valueOf(!collapsed && Candidate.isHandleVisible(buttonStyle, false)));
        }
        TextLayoutState textLayoutState3 = buttonStyle.layoutState;
        if (textLayoutState3 != null) {
            // Start and end handles show only for a non-collapsed range, and the cursor handle
            // only for a collapsed one; each is still subject to isHandleVisible.
            textLayoutState3.showCursorHandle.setValue(Boolean.valueOf(collapsed && Candidate.isHandleVisible(buttonStyle, true)));
        }
        if (this.selectionActive) {
            // The commit has to read dragStartRange before it is reset on the next line.
            ButtonStyle.commitSelection(buttonStyle, buttonStyle.dragStartRange);
        }
        buttonStyle.dragStartRange = null;
    }

    @Override
    public final void onCancel() {
        clearSelection();
    }
}
