package app.render3;

import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;

import java.util.List;

import org.json.JSONObject;

/**
 * A text field typed into from a keyboard embedded in a panel (emoji search, the translate
 * compose box): its own typing session edits `text` through a SelectionInputConnection, reports
 * the text and the shift mode to the panel, and shows its suggestions on the embedded keyboard.
 */
public final class SearchSession implements ImeCallbacks {
    public final View view;
    public final SpannableStringBuilder text;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final bd.c_2 onTextChanged;
    public final bd.c_2 onModeChanged;
    public final boolean showsStrip;
    public final float stripHeight;
    public final SelectionInputConnection inputConnection;
    public TypingConnection connection;
    public Object cachedLayout;
    public boolean suppressed;
    public boolean closed;

    public SearchSession(View view, String source, String initialText, bd.c_2 onTextChanged, bd.c_2 onModeChanged, boolean showsStrip, float stripHeight) {
        this.view = view;
        this.text = new SpannableStringBuilder(initialText);
        Selection.setSelection(this.text, this.text.length());
        this.onTextChanged = onTextChanged;
        this.onModeChanged = onModeChanged;
        this.showsStrip = showsStrip;
        this.stripHeight = stripHeight;
        this.inputConnection = new SelectionInputConnection(this);
        this.connection = new TypingConnection(parseSource(source), this, false);
        if (showsStrip && view instanceof ContentView) {
            ((ContentView) view).setStripHeight(stripHeight);
        }
    }

    /** The engine settings for the session: the given JSON, or none when it is not JSON. */
    public static String parseSource(String source) {
        try {
            return new JSONObject(source).toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    @Override
    public final InputConnection getInputConnection() {
        return closed ? null : inputConnection;
    }

    @Override
    public final void onCandidatesChanged(int mode, List chips) {
        onModeChanged.j(Integer.valueOf(mode));
        onChipsChanged(chips);
    }

    @Override
    public final void onChipsChanged(List chips) {
        if (view instanceof ContentView) {
            ((ContentView) view).setChips(chips);
        }
    }

    /** Starts the session on the field's current text, cursor at the end. */
    public final void show() {
        closed = false;
        TypingConnection conn = connection;
        if (conn != null) {
            EditorInfo info = new EditorInfo();
            info.inputType = InputType.TYPE_CLASS_TEXT;
            info.initialSelStart = Selection.getSelectionStart(text);
            info.initialSelEnd = Selection.getSelectionEnd(text);
            conn.startInput(info);
        }
        refresh();
    }

    /** Sends the text before the cursor to the engine again. */
    public final void refresh() {
        TypingConnection conn = connection;
        if (conn != null && !closed) {
            conn.sendContextUpdate(inputConnection);
        }
    }

    public final void relayout() {
        cachedLayout = null;
        refresh();
    }

    /** Replaces the text without reporting it back (the panel already has it). */
    public final void update(int keyboardType, String newText) {
        suppressed = true;
        text.replace(0, text.length(), newText);
        Selection.setSelection(text, text.length());
        suppressed = false;
        show();
    }

    public final void commitText(String value) {
        TypingConnection conn = connection;
        if (conn != null) {
            conn.commitText(value);
        } else {
            inputConnection.commitText(value, 1);
        }
    }

    public final void release() {
        closed = true;
        TypingConnection conn = connection;
        connection = null;
        if (conn != null) {
            conn.release();
        }
    }

    public final void dispose() {
        release();
    }
}
