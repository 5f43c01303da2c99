/*
 * An InputConnection over a SearchSession's SpannableStringBuilder. Each editing call goes through
 * BaseInputConnection, and then, if no batch is open, dispatchSelection reports the current text
 * to the host. It also posts the selection, but only when the selection has changed. Nested batch
 * edits are counted, so a batch produces a single report when its outermost endBatchEdit runs.
 */
package app.render3;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionInputConnection extends BaseInputConnection {
    /**
     * Nesting depth of batch edits. It never goes below 0; while it is above 0, edits are applied
     * but not reported.
     */
    public int batchDepth;
    public final SearchSession host;
    /**
     * The last selection that was posted, used to skip unchanged selections.
     */
    public kotlin.Pair lastSelection;

    public SelectionInputConnection(SearchSession searchSession) {
        // The true flag makes the base class edit through getEditable, which returns the host's
        // own buffer.
        super(searchSession.view, true);
        this.host = searchSession;
        this.lastSelection = new kotlin.Pair(-1, -1);
    }

    public final void dispatchSelection() {
        SearchSession host = this.host;
        SpannableStringBuilder editable = host.text;
        // While suppressed, nothing is reported and lastSelection is left alone. The next
        // unsuppressed dispatch therefore compares against the older value.
        if (!host.suppressed) {
            // The text callback runs on every dispatch, even when the text is unchanged. The
            // selection is posted to the handler rather than delivered inside the IME call.
            host.onTextChanged.j(editable.toString());
            kotlin.Pair pair = new kotlin.Pair(Integer.valueOf(Selection.getSelectionStart(editable)), Integer.valueOf(Selection.getSelectionEnd(editable)));
            if (!Intrinsics.areEqual(this.lastSelection, pair)) {
                this.lastSelection = pair;
                host.handler.post(new PostedTask(1, host, pair));
            }
        }
    }

    @Override
    public final boolean beginBatchEdit() {
        this.batchDepth++;
        return true;
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        boolean result = super.commitText(text, newCursorPosition);
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }

    @Override
    public final boolean deleteSurroundingText(int before, int after) {
        boolean result = super.deleteSurroundingText(before, after);
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }

    @Override
    public final boolean endBatchEdit() {
        int i = this.batchDepth;
        if (i > 0) {
            this.batchDepth = i - 1;
        }
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        // Example: depth 2 drops to 1 with no report and returns true. The next call drops to 0,
        // reports, and returns false. Extra calls at depth 0 stay at 0 but still report.
        return this.batchDepth > 0;
    }

    @Override
    public final boolean finishComposingText() {
        boolean result = super.finishComposingText();
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }

    @Override
    public final Editable getEditable() {
        return this.host.text;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        // The request and flags are ignored, and the whole buffer is returned with startOffset 0.
        ExtractedText extractedText = new ExtractedText();
        SpannableStringBuilder editable = this.host.text;
        extractedText.text = editable.toString();
        extractedText.startOffset = 0;
        extractedText.selectionStart = Selection.getSelectionStart(editable);
        extractedText.selectionEnd = Selection.getSelectionEnd(editable);
        return extractedText;
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        boolean result = super.setComposingRegion(start, end);
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        boolean result = super.setComposingText(text, newCursorPosition);
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }

    @Override
    public final boolean setSelection(int start, int end) {
        boolean result = super.setSelection(start, end);
        if (this.batchDepth == 0) {
            dispatchSelection();
        }
        return result;
    }
}
