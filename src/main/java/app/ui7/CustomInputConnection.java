/*
 * Input connection for a keyboard preview that keeps its own editable and reports each edit back
 * to a KeyboardPreviewController. Every editing override first lets BaseInputConnection change the
 * editable, then calls notifySelectionChanged, unless a batch edit is open. With a batch open, a
 * single report is made when the outermost endBatchEdit closes it. Each report sends the owner's
 * current text to its message handler. The selection is posted to the owner's main handler, and
 * only when it differs from the last one posted.
 */
package app.ui7;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import app.render3.ContentView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input connection over an editable that reports text and selection changes to its owner.
 */
public final class CustomInputConnection extends BaseInputConnection {
    public final SpannableStringBuilder editable;
    public final KeyboardPreviewController owner;
    /**
     * Nesting depth of open batch edits; reports are held back while it is above zero.
     */
    public int  batchEditDepth=0;
    /**
     * Last selection posted. Selection.getSelectionStart and getSelectionEnd return -1 when the
     * editable has no selection, so a report with no selection matches this initial pair and posts
     * nothing.
     */
    public kotlin.Pair lastSelection;

    public CustomInputConnection(KeyboardPreviewController owner, ContentView view, SpannableStringBuilder editable) {
        super(view, true);
        this.owner = owner;
        this.editable = editable;
        lastSelection = new kotlin.Pair(-1,-1);
    }

    @Override
    public boolean beginBatchEdit() {
        batchEditDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        // An unmatched endBatchEdit cannot push the depth below zero. It still triggers a report,
        // because the depth is then zero.
        if (batchEditDepth > 0) batchEditDepth--;
        if (batchEditDepth == 0) {
            notifySelectionChanged();
        }
        // Returns true only while an outer batch is still open.
        return batchEditDepth > 0;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        boolean result = super.setComposingText(text, newCursorPosition);
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        boolean result = super.setComposingRegion(start, end);
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    @Override
    public boolean finishComposingText() {
        boolean result = super.finishComposingText();
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        boolean result = super.commitText(text, newCursorPosition);
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    @Override
    public boolean deleteSurroundingText(int before, int after) {
        boolean result = super.deleteSurroundingText(before, after);
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    @Override
    public boolean setSelection(int start, int end) {
        boolean result = super.setSelection(start, end);
        if (batchEditDepth == 0) notifySelectionChanged();
        return result;
    }

    /** Reports the owner's text and, if it changed, the selection of this editable. */
    public final void notifySelectionChanged() {
        int newSelStart = Selection.getSelectionStart(editable);
        int newSelEnd = Selection.getSelectionEnd(editable);
        // Report the current text
        SpannableStringBuilder ownerText = owner.textBuffer;
        String text = ownerText.toString();
        Selection.getSelectionEnd(ownerText);
        // The text is sent on every call, even when the selection check below returns early.
        owner.messageHandler.onMessage(text);
        // Reporting selection bounds must only be done if actually changed
        if (Intrinsics.areEqual(lastSelection, new kotlin.Pair(newSelStart, newSelEnd))) return;

        lastSelection = new kotlin.Pair(newSelStart, newSelEnd);
        // The selection is not applied here. DispatchRunnable mode 0 applies it later on the
        // owner's main handler, and skips it if the owner has been disposed by then.
        owner.mainHandler.post(new DispatchRunnable(owner, newSelStart, newSelEnd, 0));
    }

    @Override
    public Editable getEditable() {
        return editable;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        // The request and flags are ignored; the whole text is always returned, with offset 0.
        ExtractedText extracted = new ExtractedText();
        extracted.text = editable.toString();
        extracted.startOffset = 0;
        extracted.selectionStart = Selection.getSelectionStart(editable);
        extracted.selectionEnd = Selection.getSelectionEnd(editable);
        return extracted;
    }
}
