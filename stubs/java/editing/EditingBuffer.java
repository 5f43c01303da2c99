// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name the editing package gives it: the text
// being edited (buffer), its selection and its composition (-1 for none).
package editing;

public class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    /** Replaces start..end with text; the cursor goes after it and the composition is dropped. */
    public void replace(int start, String text, int end) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        buffer.replace(low, high, text);
        selectionStart = low + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }
}
