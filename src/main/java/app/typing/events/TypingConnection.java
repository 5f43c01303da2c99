/*
 * Bridges an Android input method to a native typing engine. Each editor action is encoded as a
 * small binary event: an opcode byte followed by ints, floats, longs and strings. The event goes
 * to NativeTyping.event with the handle made at construction, and the returned bytes, read into an
 * ImeResponse, are applied by applyResponse to the InputConnection and reported to ImeCallbacks.
 * Most entry points call flushPending first, so a batch opened by an earlier response is closed
 * before new input goes out. A local mirror of the selection, the composing length and recent
 * self-made cursor positions lets setSelection skip its own echoes, while raw-key editors get
 * synthesized KeyEvents instead.
 */
package app.typing.events;

import android.graphics.PointF;
import android.graphics.RectF;
import android.icu.text.BreakIterator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import app.clink.android.typing.NativeTyping;
import app.clink.support.SortComparator;
import app.holder.MultiTypeHolder;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.work.MultiRoleWrapper;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import kotlin.collections.MapsKt;

import errors.CheckedFailure;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.mlkit_genai_rewriting.m5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.n5;

import kotlin.Pair;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Owns the native typing session and translates editor calls into binary events sent to the
 * native instance through {@code NativeTyping}. The parsed {@link ImeResponse} is applied to the
 * host's {@link InputConnection} (batching, composing spans, edits, timers).
 */
public final class TypingConnection {

    /** Terminal escape sequences mapped to (key code, meta state) pairs. */
    public static final Object KEY_SEQUENCES;

    static {
        Pair[] pairs = new Pair[]{
                new Pair("\u001b[A", new Pair(KeyEvent.KEYCODE_DPAD_UP, 0)),
                new Pair("\u001b[B", new Pair(KeyEvent.KEYCODE_DPAD_DOWN, 0)),
                new Pair("\u001b[C", new Pair(KeyEvent.KEYCODE_DPAD_RIGHT, 0)),
                new Pair("\u001b[D", new Pair(KeyEvent.KEYCODE_DPAD_LEFT, 0)),
                new Pair("\u001b[H", new Pair(KeyEvent.KEYCODE_MOVE_HOME, 0)),
                new Pair("\u001b[F", new Pair(KeyEvent.KEYCODE_MOVE_END, 0)),
                new Pair("\u001b[5~", new Pair(KeyEvent.KEYCODE_PAGE_UP, 0)),
                new Pair("\u001b[6~", new Pair(KeyEvent.KEYCODE_PAGE_DOWN, 0)),
                new Pair("\u001b[3~", new Pair(KeyEvent.KEYCODE_FORWARD_DEL, 0)),
                new Pair("\u001b[Z", new Pair(KeyEvent.KEYCODE_TAB, KeyEvent.META_SHIFT_ON)),
                new Pair("\u001bb", new Pair(KeyEvent.KEYCODE_B, KeyEvent.META_ALT_ON)),
                new Pair("\u001bf", new Pair(KeyEvent.KEYCODE_F, KeyEvent.META_ALT_ON))
        };
        // The map is stored as Object, so every reader casts it to Map before the lookup.
        KEY_SEQUENCES = MapsKt.mapOf(pairs);
    }

    /**
     * Each lane is a single-thread executor from newNamedExecutor, so its tasks run one at a time
     * in submit order; shutdown stops all four with shutdownNow.
     */
    public final ExecutorService commitExecutor;
    public final ExecutorService barExecutor;
    /**
     * Each debouncer pairs a worker lane with a PostingExecutor. applyResponse submits
     * LaneCallable pairs to them when timerMode is 1, and invalidateSession and shutdown reset
     * them.
     */
    public final TaskQueue commitDebouncer;
    public final TaskQueue barDebouncer;
    public final ExecutorService swipePreviewExecutor;
    public final ExecutorService swipeLiftExecutor;
    public final ImeCallbacks listener;
    /**
     * The value returned by NativeTyping.create; every event and the memory call in release pass
     * it back.
     */
    public final int nativeHandle;
    public final Handler mainHandler;
    /**
     * Runnables drained in FIFO order by awaitPendingBatch once a batch closes; draining stops as
     * soon as a new batch opens. shutdown clears it.
     */
    public final ArrayDeque taskQueue;
    /**
     * A LinkedHashSet, so a runnable deferred twice is kept once and posting follows first
     * insertion order. The cancel methods remove their task here as well as from the handler.
     */
    public final LinkedHashSet pendingRunnables;
    public int multiLineFlag;
    public HostTraits traits;
    /**
     * Length of the composing region this class last placed right before the cursor; 0 means none.
     * Each local edit finishes composing and resets it to 0 before touching the text.
     */
    public int composingLength;
    /**
     * When false, sendNativeEvent first sends the text before the cursor. applyResponse overwrites
     * it with the engine's own flag after every accepted response.
     */
    public boolean contextSynced;
    public boolean swipeEnabled;
    /**
     * Cleared by sendKeyGesture before its event and set only by a response that reports the key
     * as handled.
     */
    public boolean keyHandled;
    /**
     * False after the first press of a delete-word gesture or after a forward delete. True after
     * any delete-word event; it picks event 19 over 18 and makes commitDeferred send event 20.
     */
    public boolean backspaceArmed;
    /**
     * Selected text that the first delete-word press removed; commitDeferred commits it back
     * unless the engine applied edits instead.
     */
    public String pendingText;
    /**
     * Edit count of the last accepted response. Callers zero it before an event and read it
     * afterwards to learn whether the engine changed the text.
     */
    public int resultCount;
    public int contextVersion;
    public List lastDecorations;
    /**
     * Copied from each response. Mode 2 enables tryNativeCursorMove and the Ctrl+W path in
     * sendDeleteWord, and turns moveSelection into a no-op.
     */
    public int editorMode;
    public boolean swipeDeleteByCharacter;
    /**
     * Incremented by invalidateSession and handed to each DeferredLaneTask when it is queued.
     */
    public long generation;
    public boolean pendingCommit;
    public boolean closed;
    /**
     * Oldest-first (start, end) pairs for selections this class caused itself, capped at 32 by
     * recordCursor.
     */
    public final ArrayDeque cursorHistory;
    /**
     * Non-zero while a batch announced by a response is open; flushPending closes it through
     * awaitPendingBatch.
     */
    public long pendingBatchId;
    public Future pendingFuture;
    /**
     * Copied from each response; sendEnter returns its negation.
     */
    public boolean commitFailed;
    /**
     * Local mirror of the editor selection; -1 means unknown, and local offset arithmetic is
     * skipped while it is negative.
     */
    public int selectionStart;
    public int selectionEnd;
    /**
     * Its three slots are cleared on startInput and on every real selection change; moveSelection
     * uses its moveCursor.
     */
    public final MultiTypeHolder composeTracker;
    /**
     * Posted on mainHandler: the composing task after timerMode 2, the idle task after timerMode
     * 3, the refresh task after refreshMode 2.
     */
    public final SendCommandTask composingTimeoutTask;
    public final SendCommandTask cursorIdleTask;
    public final SendCommandTask refreshTask;
    /**
     * The values last passed to the listener, kept so that applyResponse only calls back when
     * something changed.
     */
    public List lastCandidates;
    public boolean lastStateFlag;
    public String lastContext;
    public Object lastHints;
    public Object lastTraits;
    public List lastMarks;
    public boolean lastMarksActive;
    public List pendingRanges;

    public TypingConnection(String configuration, ImeCallbacks listener, boolean spellcheckEnabled) {
        this.listener = listener;
        try {
            // The same key is read again by updateSwipeSetting. Malformed JSON is rethrown
            // unchecked through sneakyThrow, so construction fails before the native instance is
            // created.
            this.swipeDeleteByCharacter = new JSONObject(configuration).optBoolean("swipeDeleteByCharacter", false);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        byte[] configurationBytes = configuration.getBytes(Charsets.UTF_8);
        // The whole configuration goes to the engine as UTF-8 bytes together with the spellcheck
        // flag.
        this.nativeHandle = NativeTyping.create(configurationBytes, spellcheckEnabled);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.taskQueue = new ArrayDeque();
        this.pendingRunnables = new LinkedHashSet();
        this.commitExecutor = newNamedExecutor(-4, "clink-commit");
        this.barExecutor = newNamedExecutor(0, "clink-bar");
        this.commitDebouncer = new TaskQueue(this.commitExecutor, new PostingExecutor(this, 0));
        this.barDebouncer = new TaskQueue(this.barExecutor, new PostingExecutor(this, 1));
        this.swipePreviewExecutor = newNamedExecutor(-4, "clink-swipe-preview");
        this.swipeLiftExecutor = newNamedExecutor(-8, "clink-swipe-lift");
        // Default traits used until the first startInput replaces them from the EditorInfo.
        this.traits = new HostTraits(true, 0, false, 0, false, 0, false, false);
        this.contextVersion = 1;
        this.lastDecorations = EmptyList.INSTANCE;
        this.cursorHistory = new ArrayDeque();
        // Unknown until startInput or setSelection reports a position, so getSelectionOffset and
        // the edit paths skip the mirror at first.
        this.selectionStart = -1;
        this.selectionEnd = -1;
        this.composeTracker = new MultiTypeHolder('\0', 23);
        this.composingTimeoutTask = new SendCommandTask(this, 1);
        this.cursorIdleTask = new SendCommandTask(this, 2);
        this.refreshTask = new SendCommandTask(this, 0);
        this.lastContext = "";
        this.lastHints = EmptyList.INSTANCE;
        this.multiLineFlag = spellcheckEnabled ? 0 : 1;
        this.lastTraits = EmptyList.INSTANCE;
        this.pendingRanges = EmptyList.INSTANCE;
    }

    public static ExecutorService newNamedExecutor(int priority, String name) {
        // A single worker thread per lane keeps the lane's work strictly sequential.
        return Executors.newSingleThreadExecutor(new DaemonThreadFactory(priority, name));
    }

    public static final boolean deferUntilIdle(TypingConnection owner, Runnable action) {
        // Returns false when no batch is open, telling the caller to run the action itself.
        // Otherwise the action waits in pendingRunnables and is posted to the main thread after
        // awaitPendingBatch closes the batch.
        if (owner.pendingBatchId == 0L) {
            return false;
        }
        owner.pendingRunnables.add(action);
        return true;
    }

    /**
     * Parses a native result and applies it. Bit 2 of {@code mask} means the current input
     * connection is used instead of {@code inputConnection}.
     */
    public static void handleEventResult(TypingConnection owner, byte[] result, InputConnection inputConnection, int mask) {
        // Only the value-2 bit is tested. Mask 6 gives 6 & 2 = 2, so the listener's current
        // connection replaces the argument; callers pass null in that case. Mask 4 gives 0 and
        // keeps the given connection. Null results and results arriving after shutdown are
        // dropped.
        if ((mask & 2) != 0) {
            inputConnection = owner.listener.getInputConnection();
        }
        if (result != null && !owner.closed) {
            owner.applyResponse(n5.a(result), inputConnection, true);
        }
    }

    public final void sendAction(int value, String text, int kind) {
        // Layout: byte 22, a kind byte, the int value, then the string only when the text is
        // non-empty, so null and "" produce the same event.
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(22);
        writer.writeByte(kind);
        writer.writeInt(value);
        if (text != null && text.length() != 0) {
            writer.writeString(text);
        }
        sendNativeEvent(writer.toByteArray());
    }

    /** A word picked from the suggestions: action event 22 with the word, which takes the place of the word being typed. */
    public final void selectWord(String word) {
        flushPending();
        sendAction(0, word, 0);
    }

    /** Marks the engine's copy of the text out of date and sends it the text before the cursor again. */
    public final void resync() {
        flushPending();
        // If no connection is available the flag stays false, so the next sendNativeEvent sends
        // the context first.
        this.contextSynced = false;
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection != null) {
            sendContextUpdate(inputConnection);
        }
    }

    public final void typeText(String text) {
        flushPending();
        // Raw-key editors never see the engine; the text becomes key presses and commits.
        if (this.traits.rawKeys) {
            sendKeySequence(text);
            return;
        }
        String following = "";
        // Closing punctuation also sends the character after the cursor.
        if (text.length() == 1 && StringUtils.contains(".,!?;:\u060c\u061b\u061f\"'\u2019\u201d\u00bb)]}", text.charAt(0))) {
            InputConnection inputConnection = this.listener.getInputConnection();
            CharSequence textAfterCursor;
            if (inputConnection != null && (textAfterCursor = inputConnection.getTextAfterCursor(1, 0)) != null) {
                following = textAfterCursor.toString();
            }
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(1);
        writer.writeString(text);
        writer.writeString(following);
        sendNativeEvent(writer.toByteArray());
    }

    public final void commitText(CharSequence text) {
        // Empty text returns before flushing, so it has no effect at all.
        if (text.length() == 0) {
            return;
        }
        flushPending();
        if (this.traits.rawKeys) {
            sendKeySequence(text.toString());
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        inputConnection.beginBatchEdit();
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
            this.composingLength = 0;
        }
        // The offset is read before the commit, so it is where the new text starts. Committing
        // "abc" at offset 5 leaves the cursor at 8, and (8, 8) is recorded so the editor's echo of
        // that position is dropped by setSelection.
        int selectionOffset = getSelectionOffset(inputConnection);
        if (this.traits.secure) {
            // Secure fields receive a plain String, so any spans on the given CharSequence are not
            // passed to the editor.
            text = text.toString();
        }
        inputConnection.commitText(text, 1);
        inputConnection.endBatchEdit();
        if (selectionOffset >= 0) {
            int i = text.length() + selectionOffset;
            this.selectionStart = i;
            this.selectionEnd = i;
            recordCursor(i, i);
        }
        sendContextUpdate(inputConnection);
    }

    public final void updateComposingRegion(int length, InputConnection inputConnection) {
        // Composing regions are only placed in fields that allow suggestions, are not secure and
        // have a known cursor; otherwise any region is finished.
        if (this.traits.suggestions && !this.traits.secure && this.selectionStart >= 0) {
            if (length != this.composingLength) {
                // The region ends at the cursor. For example, cursor 10 and length 3 give 7..10. A
                // length of 0, or one longer than the text before the cursor, finishes the current
                // region instead.
                if (length > 0 && this.selectionStart >= length) {
                    inputConnection.setComposingRegion(this.selectionStart - length, this.selectionStart);
                } else if (this.composingLength > 0) {
                    inputConnection.finishComposingText();
                }
                this.composingLength = length;
                return;
            }
            return;
        }
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
            this.composingLength = 0;
        }
    }

    public final boolean tryNativeCursorMove(int delta) {
        flushPending();
        // Only mode 2, a non-zero delta and a non-raw editor qualify; in every other case the
        // method returns false and sends nothing.
        if (this.editorMode == 2 && delta != 0 && !this.traits.rawKeys) {
            InputConnection inputConnection = this.listener.getInputConnection();
            if (inputConnection != null) {
                MultiRoleWrapper writer = new MultiRoleWrapper(2);
                writer.writeByte(21);
                writer.writeInt(delta);
                // Calls the engine directly rather than through sendNativeEvent, so no context is
                // sent first and pendingCommit is left alone.
                byte[] result = NativeTyping.event(this.nativeHandle, writer.toByteArray());
                // The result is read once to check that its kind is 0 and read again inside
                // handleEventResult to apply it. A null result or any other kind returns false.
                if (result != null && n5.a(result).kind == 0) {
                    handleEventResult(this, result, inputConnection, 4);
                    return true;
                }
            }
        }
        return false;
    }

    public final void setSelection(int start, int end) {
        flushPending();
        Pair selection = new Pair(start, end);
        ArrayDeque history = this.cursorHistory;
        // Pairs compare by boxed value. With history [(3,3), (7,7), (9,9)], a report of (7,7)
        // removes (3,3) and (7,7), leaving [(9,9)], and nothing is sent to the engine.
        if (history.contains(selection)) {
            // Echo of an edit made here: drop it and everything recorded before it.
            while (!history.isEmpty() && !Intrinsics.areEqual(history.pollFirst(), selection)) {
            }
            return;
        }
        int previousStart = this.selectionStart;
        if (start == previousStart && end == this.selectionEnd) {
            return;
        }
        MultiTypeHolder tracker = this.composeTracker;
        tracker.first = null;
        tracker.second = null;
        tracker.third = null;
        // Computed from the previous selection before it is overwritten, so a field counts as
        // cleared only when the cursor jumps from a non-zero position to 0..0.
        boolean hadCursor = previousStart > 0 || this.selectionEnd > 0;
        this.selectionEnd = end;
        this.selectionStart = start;
        history.clear();
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        boolean fieldCleared = false;
        if (hadCursor && start == 0 && end == 0) {
            HostTraits current = this.traits;
            CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(1, 0);
            CharSequence textAfterCursor = inputConnection.getTextAfterCursor(1, 0);
            // Cleared means nothing on either side of the cursor, in a field that is neither
            // secure nor raw-key.
            fieldCleared = !current.secure && !current.rawKeys && textBeforeCursor != null
                    && textBeforeCursor.length() == 0 && textAfterCursor != null && textAfterCursor.length() == 0;
        }
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
            this.composingLength = 0;
        }
        // A range selection marks the context stale and sends the one-byte event 13; a collapsed
        // cursor sends the new text before it.
        if (start != end) {
            this.contextSynced = false;
            ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
            stream.write(13);
            handleEventResult(this, NativeTyping.event(this.nativeHandle, stream.toByteArray()), null, 6);
        } else {
            sendContextUpdate(inputConnection);
        }
        if (fieldCleared) {
            // Fired only after the engine has been told about the new position.
            this.listener.onFieldCleared();
        }
    }

    public final void sendKeyLayout(HashMap keyCenters, RectF bounds, float keyWidth, float keyHeight, float keySpacing) {
        // Nothing is sent while swipe is disabled or without keys.
        if (!this.swipeEnabled || keyCenters.isEmpty()) {
            return;
        }
        flushPending();
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(17);
        // Layout: byte 17, a short key count, then for each key its char as an int and its centre
        // x and y, in the order given by SortComparator(6).
        List entries = CollectionsKt.sortedWith((Iterable) keyCenters.entrySet(), new SortComparator(6));
        writer.writeShort(entries.size());
        for (Map.Entry entry : (List<Map.Entry>) entries) {
            char key = (Character) entry.getKey();
            PointF center = (PointF) entry.getValue();
            writer.writeInt(key);
            writer.writeFloat(center.x);
            writer.writeFloat(center.y);
        }
        // The geometry block is appended only for a positive key width; a null bounds rectangle
        // sends zeros for its four values.
        if (keyWidth > 0.0F) {
            writer.writeFloat(bounds != null ? bounds.left : 0.0F);
            writer.writeFloat(bounds != null ? bounds.top : 0.0F);
            writer.writeFloat(bounds != null ? bounds.width() : 0.0F);
            writer.writeFloat(bounds != null ? bounds.height() : 0.0F);
            writer.writeFloat(keyWidth);
            writer.writeFloat(keyHeight);
            writer.writeFloat(keySpacing);
        }
        byte[] result = NativeTyping.event(this.nativeHandle, writer.toByteArray());
        if (result != null) {
            // Applied to the current connection; a null result sends nothing further.
            applyResponse(n5.a(result), this.listener.getInputConnection(), true);
        }
    }

    /**
     * The keyboard view's new size. The engine takes key positions through sendKeyLayout, so the
     * bare size sends nothing.
     */
    public final void onSizeChanged(int width, int height) {
    }

    public final void sendKey(int keyCode, int metaState) {
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp and a repeat count of 0, so each call is a single tap.
        inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
        inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0, metaState));
    }

    public final void sendKeySequence(String sequence) {
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        // A whole-string match sends one key; otherwise each character is handled on its own. For
        // example "ab\n" commits "a", then "b", then presses Enter.
        Pair key = (Pair) ((Map) KEY_SEQUENCES).get(sequence);
        if (key != null) {
            sendKey(((Number) key.getFirst()).intValue(), ((Number) key.getSecond()).intValue());
            return;
        }
        int length = sequence.length();
        for (int i = 0; i < length; i++) {
            int ch = sequence.charAt(i);
            if (ch == '\n' || ch == '\r') {
                sendKey(KeyEvent.KEYCODE_ENTER, 0);
            } else if (ch == '\t') {
                sendKey(KeyEvent.KEYCODE_TAB, 0);
            } else if (ch == 27) {
                sendKey(KeyEvent.KEYCODE_ESCAPE, 0);
            } else if (1 <= ch && ch < 27) {
                // Control characters become Ctrl + letter.
                sendKey(ch + 28, KeyEvent.META_CTRL_ON);
            } else {
                inputConnection.commitText(String.valueOf((char) ch), 1);
            }
        }
    }

    public final void awaitPendingBatch(boolean waitForLane) {
        long batchId = this.pendingBatchId;
        if (batchId == 0L) {
            return;
        }
        // Waits at most one second for the lane future. A timeout or any failure is swallowed, and
        // the batch is closed anyway.
        if (waitForLane) {
            try {
                Future future = this.pendingFuture;
                if (future != null) {
                    future.get(1000L, TimeUnit.MILLISECONDS);
                }
            } catch (Exception ignored) {
            }
        }
        // The id is cleared before event 42 goes out, so flushPending calls made while that
        // response is handled do not re-enter this close.
        this.pendingBatchId = 0L;
        this.pendingFuture = null;
        if (!this.closed) {
            MultiRoleWrapper writer = new MultiRoleWrapper(2);
            writer.writeByte(42);
            writer.writeLong(batchId);
            // The response may open a new batch by setting pendingBatchId, which stops the
            // draining below.
            handleEventResult(this, NativeTyping.event(this.nativeHandle, writer.toByteArray()), null, 6);
        }
        // Queued tasks run in order only while no batch is open; a task that opens one leaves the
        // rest queued for the next close.
        while (this.pendingBatchId == 0L && !this.taskQueue.isEmpty()) {
            Runnable runnable = (Runnable) this.taskQueue.pollFirst();
            if (runnable != null) {
                runnable.run();
            }
        }
        if (this.pendingBatchId == 0L && !this.pendingRunnables.isEmpty()) {
            // Copied and cleared before posting, so runnables deferred again during this close are
            // kept for the next one. They are posted, not run, here.
            List deferred = CollectionsKt.toList(this.pendingRunnables);
            this.pendingRunnables.clear();
            for (Runnable runnable : (List<Runnable>) deferred) {
                this.mainHandler.post(runnable);
            }
        }
    }

    public final void replaceBeforeCursor(int count, String text) {
        flushPending();
        // A count of zero or less is a plain commit.
        if (count <= 0) {
            commitText(text);
            return;
        }
        if (this.traits.rawKeys) {
            // Raw-key editors get one Del press per character, then the replacement text as a key
            // sequence.
            for (int i = 0; i < count; i++) {
                sendKey(KeyEvent.KEYCODE_DEL, 0);
            }
            if (text.length() > 0) {
                sendKeySequence(text);
            }
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        inputConnection.beginBatchEdit();
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
            this.composingLength = 0;
        }
        // Deletes count UTF-16 units before the cursor and commits the replacement inside one
        // batch.
        inputConnection.deleteSurroundingText(count, 0);
        if (text.length() > 0) {
            inputConnection.commitText(text, 1);
        }
        inputConnection.endBatchEdit();
        int start = this.selectionStart;
        if (start >= 0) {
            // For cursor 10, count 3 and text "hey": max(0, 7) + 3 = 10. The max keeps the result
            // from going below zero when count is larger than the cursor position.
            int position = text.length() + Math.max(0, start - count);
            this.selectionStart = position;
            this.selectionEnd = position;
            recordCursor(position, position);
        }
        sendContextUpdate(inputConnection);
    }

    public final void commitDeferred() {
        flushPending();
        if (this.traits.rawKeys) {
            return;
        }
        // When armed, event 20 goes first. If the engine answered with edits, the saved text stays
        // pending and is not committed.
        if (this.backspaceArmed) {
            this.resultCount = 0;
            ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
            stream.write(20);
            sendNativeEvent(stream.toByteArray());
            if (this.resultCount > 0) {
                return;
            }
        }
        String text = this.pendingText;
        if (text != null) {
            // Cleared before committing, so the saved text is committed at most once.
            this.pendingText = null;
            commitText(text);
        }
    }

    public final void sendContextUpdate(InputConnection inputConnection) {
        // Sends at most 192 characters before the cursor, with null read as empty. It bypasses
        // sendNativeEvent, so it never recurses through the contextSynced check, and mask 6
        // applies the result to the listener's current connection.
        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(192, 0);
        String context = textBeforeCursor != null ? textBeforeCursor.toString() : "";
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(8);
        writer.writeString(context);
        handleEventResult(this, NativeTyping.event(this.nativeHandle, writer.toByteArray()), null, 6);
    }

    public final boolean sendEnter(boolean action) {
        flushPending();
        // Raw-key editors get an Enter key, and the result is always false.
        if (this.traits.rawKeys) {
            sendKey(KeyEvent.KEYCODE_ENTER, 0);
            return false;
        }
        if (action) {
            // Reset before event 6, so a true return means this response did not report a failed
            // commit.
            this.commitFailed = false;
            ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
            stream.write(6);
            sendNativeEvent(stream.toByteArray());
            return !this.commitFailed;
        }
        // Without the action flag the newline is typed like a character through event 1, with an
        // empty following text, and false is returned.
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(1);
        writer.writeString("\n");
        writer.writeString("");
        sendNativeEvent(writer.toByteArray());
        return false;
    }

    public final void sendTextWithSource(String text, String source) {
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(38);
        writer.writeString(text);
        writer.writeString(source);
        sendNativeEvent(writer.toByteArray());
    }

    public final void sendNativeEvent(byte[] event) {
        flushPending();
        // Reset on every event; only applyResponse and this path touch the engine after it.
        this.pendingCommit = false;
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        // Sending the context first means the engine sees the current text before the event
        // itself.
        if (!this.contextSynced) {
            sendContextUpdate(inputConnection);
        }
        System.nanoTime();
        byte[] result = NativeTyping.event(this.nativeHandle, event);
        System.nanoTime();
        // Mask 4 keeps the connection fetched above for applying the result.
        handleEventResult(this, result, inputConnection, 4);
    }

    public final boolean sendKeyEvents(int metaState, List events) {
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return false;
        }
        flushPending();
        inputConnection.beginBatchEdit();
        boolean allSent;
        try {
            if (this.composingLength > 0) {
                inputConnection.finishComposingText();
                this.composingLength = 0;
            }
            allSent = true;
            for (Object item : events) {
                KeyEvent event = (KeyEvent) item;
                // Each event is rebuilt with the extra meta state merged and normalized, device id
                // -1, and flags ORed with 6. Every send runs even after a failure, and the result
                // is true only if all succeeded.
                boolean sent = inputConnection.sendKeyEvent(new KeyEvent(event.getDownTime(), event.getEventTime(),
                        event.getAction(), event.getKeyCode(), event.getRepeatCount(),
                        KeyEvent.normalizeMetaState(event.getMetaState() | metaState), -1, event.getScanCode(),
                        event.getFlags() | 6));
                allSent = sent && allSent;
            }
        } finally {
            // The batch is closed even if a send throws.
            inputConnection.endBatchEdit();
        }
        // Key events can change the text in ways the mirror does not follow, so the context is
        // marked stale and sent again.
        this.contextSynced = false;
        sendContextUpdate(inputConnection);
        return allSent;
    }

    public final void flushPending() {
        if (this.pendingBatchId != 0L) {
            awaitPendingBatch(true);
        }
    }

    public final void startInput(EditorInfo info) {
        if (this.closed) {
            return;
        }
        flushPending();
        invalidateSession();
        // Taken from the previous field's selection before it is replaced by the new initial
        // selection; a null EditorInfo leaves -1 for both values.
        boolean hadCursor = this.selectionStart > 0 || this.selectionEnd > 0;
        MultiTypeHolder tracker = this.composeTracker;
        tracker.first = null;
        tracker.second = null;
        tracker.third = null;
        this.traits = m5_2.a(info);
        this.contextSynced = false;
        this.pendingCommit = false;
        this.keyHandled = false;
        this.cursorHistory.clear();
        this.selectionStart = info != null ? info.initialSelStart : -1;
        this.selectionEnd = info != null ? info.initialSelEnd : -1;
        this.composingLength = 0;
        cancelComposingTask();
        cancelCursorIdle();
        String context = "";
        // Raw-key editors send an empty context.
        if (!this.traits.rawKeys) {
            InputConnection inputConnection = this.listener.getInputConnection();
            CharSequence textBeforeCursor;
            if (inputConnection != null && (textBeforeCursor = inputConnection.getTextBeforeCursor(192, 0)) != null) {
                context = textBeforeCursor.toString();
            }
        }
        HostTraits current = this.traits;
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(7);
        // Flag byte: value 1 for a secure field and 2 when autocorrection is off, so a secure
        // field without autocorrection sends 3.
        writer.writeByte((current.secure ? 1 : 0) | (current.autocorrection ? 0 : 2));
        writer.writeByte(current.keyboard);
        writer.writeByte(current.personalizedLearning ? 1 : 0);
        writer.writeByte(current.capitalization);
        writer.writeString(context);
        handleEventResult(this, NativeTyping.event(this.nativeHandle, writer.toByteArray()), null, 6);
        // The same field-cleared test as setSelection, run after the engine has the new session.
        if (hadCursor && this.selectionStart == 0 && this.selectionEnd == 0 && !this.traits.secure && !this.traits.rawKeys) {
            InputConnection inputConnection = this.listener.getInputConnection();
            CharSequence textBeforeCursor = inputConnection != null ? inputConnection.getTextBeforeCursor(1, 0) : null;
            CharSequence textAfterCursor = inputConnection != null ? inputConnection.getTextAfterCursor(1, 0) : null;
            if (textBeforeCursor != null && textBeforeCursor.length() == 0
                    && textAfterCursor != null && textAfterCursor.length() == 0) {
                this.listener.onFieldCleared();
            }
        }
    }

    public final void sendSurroundingText(int action) {
        flushPending();
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        CharSequence selectedText = inputConnection.getSelectedText(0);
        // Does nothing while text is selected or when the text before the cursor cannot be read.
        if (selectedText != null && selectedText.length() != 0) {
            return;
        }
        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(192, 0);
        if (textBeforeCursor == null) {
            return;
        }
        String before = textBeforeCursor.toString();
        CharSequence textAfterCursor = inputConnection.getTextAfterCursor(192, 0);
        String after = textAfterCursor != null ? textAfterCursor.toString() : "";
        // With a stale context this call only resyncs, and the action itself is not sent.
        if (!this.contextSynced) {
            sendContextUpdate(inputConnection);
            return;
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        // Layout: byte 3, the action int, then up to 192 characters on each side of the cursor.
        writer.writeByte(3);
        writer.writeInt(action);
        writer.writeString(before);
        writer.writeString(after);
        sendNativeEvent(writer.toByteArray());
    }

    public final void sendCancel() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
        stream.write(4 & 255);
        sendNativeEvent(stream.toByteArray());
    }

    public final void sendToggleCase(boolean alternate) {
        flushPending();
        if (this.traits.rawKeys) {
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(192, 0);
        String context = textBeforeCursor != null ? textBeforeCursor.toString() : "";
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        // Event 37 for the alternate form, 36 otherwise, with up to 192 characters before the
        // cursor.
        writer.writeByte(alternate ? 37 : 36);
        writer.writeString(context);
        sendNativeEvent(writer.toByteArray());
    }

    public final void updateSwipeSetting(String configuration) {
        flushPending();
        try {
            // A malformed configuration throws before anything is sent.
            this.swipeDeleteByCharacter = new JSONObject(configuration).optBoolean("swipeDeleteByCharacter", false);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        // The full configuration goes out directly as event 12, and its result is applied to the
        // current connection.
        writer.writeByte(12);
        writer.writeString(configuration);
        handleEventResult(this, NativeTyping.event(this.nativeHandle, writer.toByteArray()), null, 6);
    }

    public final void addWord(String word) {
        // Empty words and raw-key editors are ignored.
        if (word.length() > 0 && !this.traits.rawKeys) {
            MultiRoleWrapper writer = new MultiRoleWrapper(2);
            writer.writeByte(35);
            writer.writeString(word);
            sendNativeEvent(writer.toByteArray());
        }
    }

    public final void sendBackspace(boolean flag) {
        flushPending();
        if (this.traits.rawKeys) {
            sendKey(KeyEvent.KEYCODE_DEL, 0);
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        // A selection is removed locally and no engine event is sent; otherwise event 2 carries
        // the flag byte.
        if (inputConnection == null || deleteSelection(inputConnection) != null) {
            return;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
        stream.write(2);
        stream.write((flag ? 1 : 0) & 255);
        sendNativeEvent(stream.toByteArray());
    }

    public final boolean canDeleteBackward() {
        flushPending();
        // Returns false only when every test below points to an empty start. The editor is not
        // raw-key, nothing is composing, the mirrored cursor is at most 1 (including unknown, -1),
        // no known range is selected, a connection exists, the text before the cursor reads as
        // empty, and nothing is selected. An unreadable connection or text counts as deletable.
        if (!this.traits.rawKeys && this.composingLength <= 0 && this.selectionStart <= 1) {
            if (this.selectionStart >= 0 && this.selectionEnd >= 0 && this.selectionEnd != this.selectionStart) {
                return true;
            }
            InputConnection inputConnection = this.listener.getInputConnection();
            if (inputConnection == null) {
                return true;
            }
            CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(1, 0);
            if (textBeforeCursor == null) {
                return true;
            }
            if (textBeforeCursor.length() > 0) {
                return true;
            }
            CharSequence selectedText = inputConnection.getSelectedText(0);
            return !(selectedText == null || selectedText.length() == 0);
        }
        return true;
    }

    public final boolean canDeleteForward() {
        // Raw-key editors always report true; a missing connection reports false.
        if (this.traits.rawKeys) {
            return true;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return false;
        }
        CharSequence selectedText = inputConnection.getSelectedText(0);
        // True with a non-empty selection or with at least one character after the cursor.
        if (selectedText == null || selectedText.length() == 0) {
            CharSequence textAfterCursor = inputConnection.getTextAfterCursor(1, 0);
            if (textAfterCursor == null || textAfterCursor.length() == 0) {
                return false;
            }
        }
        return true;
    }

    public final void clearSession() {
        cancelComposingTask();
        this.mainHandler.removeCallbacks(this.refreshTask);
        this.pendingRunnables.remove(this.refreshTask);
        // The listener gets a null refresh only if marks were shown before, so repeated calls
        // notify it at most once.
        if (this.lastMarks != null || this.lastMarksActive) {
            this.lastMarks = null;
            this.lastMarksActive = false;
            this.listener.onChipsRefreshed(null, false);
        }
    }

    public final void invalidateSession() {
        // Bumped before the lanes are reset, so a DeferredLaneTask queued earlier carries an older
        // generation than the current one. Unlike clearSession, this leaves the marks alone.
        this.generation++;
        this.commitDebouncer.reset();
        this.barDebouncer.reset();
        cancelComposingTask();
        cancelCursorIdle();
        this.mainHandler.removeCallbacks(this.refreshTask);
        this.pendingRunnables.remove(this.refreshTask);
    }

    public final void cancelComposingTask() {
        // Removing the task from both the handler and the deferred set covers it whether it was
        // posted or held back by a batch.
        this.mainHandler.removeCallbacks(this.composingTimeoutTask);
        this.pendingRunnables.remove(this.composingTimeoutTask);
    }

    public final void cancelCursorIdle() {
        this.mainHandler.removeCallbacks(this.cursorIdleTask);
        this.pendingRunnables.remove(this.cursorIdleTask);
    }

    public final void sendDismiss() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
        byteArrayOutputStream.write(39 & 255);
        sendNativeEvent(byteArrayOutputStream.toByteArray());
    }

    public final void sendReset() {
        if (this.traits.rawKeys) {
            return;
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(31);
        // Event 31 with the int -1; raw-key editors send nothing.
        writer.writeInt(-1);
        sendNativeEvent(writer.toByteArray());
    }

    public final boolean sendKeyGesture(int pointerId, int action, Character key, float x, float y, double time,
                                   boolean primaryFlag, boolean secondaryFlag) {
        // Raw-key editors get keys as key events (typeText → sendKeySequence): false, none sent.
        if (this.traits.rawKeys) {
            return false;
        }
        flushPending();
        this.keyHandled = false;
        // Layout: byte 28, the pointer int, an action byte, the key's char code or 0, x, y, the
        // time as raw double bits, and a flag byte with 1 for primary and 2 for secondary.
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(28);
        writer.writeInt(pointerId);
        writer.writeByte(action);
        writer.writeInt(key != null ? (int) key.charValue() : 0);
        writer.writeFloat(x);
        writer.writeFloat(y);
        writer.writeLong(Double.doubleToRawLongBits(time));
        writer.writeByte((primaryFlag ? 1 : 0) | (secondaryFlag ? 2 : 0));
        sendNativeEvent(writer.toByteArray());
        // True unless the response marked the key as handled.
        return !this.keyHandled;
    }

    public final void sendStrokes(List strokes) {
        // Raw-key editors, disabled swipe and an empty list send nothing.
        if (this.traits.rawKeys || !this.swipeEnabled || strokes.isEmpty()) {
            return;
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        // Layout: byte 29 and a short stroke count. Each stroke has an int id, a flags byte and a
        // short sample count, and each sample has x, y, the time as double bits and the routed
        // letter or 0.
        writer.writeByte(29);
        writer.writeShort(strokes.size());
        for (ContactMove stroke : (List<ContactMove>) strokes) {
            List points = stroke.samples;
            writer.writeInt(stroke.id);
            writer.writeByte(stroke.flags);
            writer.writeShort(points.size());
            for (ContactSample point : (List<ContactSample>) points) {
                writer.writeFloat(point.x);
                writer.writeFloat(point.y);
                writer.writeLong(Double.doubleToRawLongBits(point.seconds));
                Character key = point.routedLetter;
                writer.writeInt(key != null ? (int) key.charValue() : 0);
            }
        }
        sendNativeEvent(writer.toByteArray());
    }

    public final void sendTouchDown(int pointerId, float x, float y, double time, Character key, int flags) {
        if (this.traits.rawKeys) {
            return;
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(30);
        writer.writeInt(pointerId);
        writer.writeFloat(x);
        writer.writeFloat(y);
        writer.writeLong(Double.doubleToRawLongBits(time));
        writer.writeInt(key != null ? (int) key.charValue() : 0);
        // Touch-down always sets the 0x20 bit on top of the given flags; touch-up uses event 41
        // and passes the flags unchanged.
        writer.writeByte(flags | 0x20);
        sendNativeEvent(writer.toByteArray());
    }

    public final void sendTouchUp(int pointerId, float x, float y, double time, Character key, int flags) {
        if (this.traits.rawKeys) {
            return;
        }
        MultiRoleWrapper writer = new MultiRoleWrapper(2);
        writer.writeByte(41);
        writer.writeInt(pointerId);
        writer.writeFloat(x);
        writer.writeFloat(y);
        writer.writeLong(Double.doubleToRawLongBits(time));
        writer.writeInt(key != null ? (int) key.charValue() : 0);
        writer.writeByte(flags);
        sendNativeEvent(writer.toByteArray());
    }

    /** Hands the selected text to {@code consumer} and removes it when the consumer accepts it. */
    public final void cutSelection(Function1 consumer) {
        flushPending();
        HostTraits current = this.traits;
        // Raw-key and secure fields are excluded, and so is an empty selection.
        if (current.rawKeys || current.secure) {
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        CharSequence selectedText = inputConnection.getSelectedText(0);
        String text = selectedText != null ? selectedText.toString() : "";
        if (text.length() == 0) {
            return;
        }
        try {
            // A consumer that returns false or throws leaves the text in place.
            if (!(Boolean) consumer.invoke(text)) {
                return;
            }
        } catch (RuntimeException e) {
            return;
        }
        // Read before removal, so it is where the selection starts and where the cursor lands
        // afterwards.
        int selectionOffset = getSelectionOffset(inputConnection);
        inputConnection.beginBatchEdit();
        try {
            if (this.composingLength > 0) {
                inputConnection.finishComposingText();
                this.composingLength = 0;
            }
            // If the editor refuses the removal, the mirror and the engine are left untouched; the
            // finally block still ends the batch.
            if (!inputConnection.commitText("", 1)) {
                return;
            }
            if (selectionOffset >= 0) {
                this.selectionStart = selectionOffset;
                this.selectionEnd = selectionOffset;
                recordCursor(selectionOffset, selectionOffset);
            }
            this.pendingCommit = false;
            sendContextUpdate(inputConnection);
        } finally {
            inputConnection.endBatchEdit();
        }
    }

    /** Removes the current selection, returning its text, or null when nothing is selected. */
    public final String deleteSelection(InputConnection inputConnection) {
        CharSequence selectedText = inputConnection.getSelectedText(0);
        String text = selectedText != null ? selectedText.toString() : null;
        if (text == null || text.length() == 0) {
            return null;
        }
        this.pendingCommit = false;
        // The selection start becomes the cursor: removing 4..9 leaves the cursor at 4, and that
        // position is recorded for echo filtering.
        int selectionOffset = getSelectionOffset(inputConnection);
        inputConnection.beginBatchEdit();
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
            this.composingLength = 0;
        }
        inputConnection.commitText("", 1);
        inputConnection.endBatchEdit();
        if (selectionOffset >= 0) {
            this.selectionStart = selectionOffset;
            this.selectionEnd = selectionOffset;
            recordCursor(selectionOffset, selectionOffset);
        }
        sendContextUpdate(inputConnection);
        return text;
    }

    public final boolean sendDeleteWord(boolean firstPress, boolean swiping) {
        flushPending();
        if (this.traits.rawKeys) {
            // Raw-key editors act only in mode 2: Del when swiping by character, otherwise Ctrl+W.
            // The result is always false.
            if (this.editorMode == 2) {
                if (swiping && this.swipeDeleteByCharacter) {
                    sendKey(KeyEvent.KEYCODE_DEL, 0);
                    return false;
                }
                sendKey(KeyEvent.KEYCODE_W, KeyEvent.META_CTRL_ON);
                return false;
            }
            return false;
        }
        // The first press disarms the repeat state. If it removes a selection, that text is saved
        // for commitDeferred and true is returned without any engine event.
        if (firstPress) {
            this.backspaceArmed = false;
            String removed = null;
            this.pendingText = null;
            InputConnection inputConnection = this.listener.getInputConnection();
            if (inputConnection != null) {
                removed = deleteSelection(inputConnection);
            }
            if (removed != null) {
                this.pendingText = removed;
                return true;
            }
        }
        this.resultCount = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
        // Event 18 on the first engine delete and 19 afterwards. The second byte is 1 only when
        // swiping with delete-by-character enabled, and the result is whether the engine applied
        // edits.
        stream.write((this.backspaceArmed ? 19 : 18) & 255);
        stream.write((swiping && this.swipeDeleteByCharacter ? 1 : 0) & 255);
        sendNativeEvent(stream.toByteArray());
        this.backspaceArmed = true;
        return this.resultCount > 0;
    }

    public final void shutdown() {
        // Flushed while still open, so the last batch's response is applied before closed blocks
        // all later ones.
        flushPending();
        this.closed = true;
        this.commitDebouncer.reset();
        this.barDebouncer.reset();
        cancelComposingTask();
        cancelCursorIdle();
        this.mainHandler.removeCallbacks(this.refreshTask);
        // Cleared so that queued and deferred work never runs after shutdown; the final step runs
        // ShutdownTask on its own thread.
        this.taskQueue.clear();
        this.pendingRunnables.clear();
        this.commitExecutor.shutdownNow();
        this.barExecutor.shutdownNow();
        this.swipePreviewExecutor.shutdownNow();
        this.swipeLiftExecutor.shutdownNow();
        new Thread(new ShutdownTask(this, 1)).start();
    }

    public final int getSelectionOffset(InputConnection inputConnection) {
        ExtractedTextRequest extractedTextRequest = new ExtractedTextRequest();
        extractedTextRequest.hintMaxChars = 1;
        ExtractedText extractedText = inputConnection.getExtractedText(extractedTextRequest, 0);
        // Positions in the extracted text are relative to startOffset. For startOffset 100,
        // selectionStart 5 and selectionEnd 2 the result is 102. If the editor gives nothing, the
        // mirror is used, and -1 means the position is unknown.
        if (extractedText != null && extractedText.selectionStart >= 0 && extractedText.selectionEnd >= 0) {
            return Math.min(extractedText.selectionStart, extractedText.selectionEnd) + extractedText.startOffset;
        }
        if (this.selectionStart >= 0 && this.selectionEnd >= 0) {
            return Math.min(this.selectionStart, this.selectionEnd);
        }
        return -1;
    }

    /** Remembers a selection this class produced so its echo can be recognised; keeps at most 32. */
    public final void recordCursor(int start, int end) {
        // Oldest entries are dropped first once more than 32 are held.
        this.cursorHistory.addLast(new Pair(start, end));
        while (this.cursorHistory.size() > 32) {
            this.cursorHistory.pollFirst();
        }
    }

    public final void moveSelection(int first, int second) {
        flushPending();
        HostTraits current = this.traits;
        // Does nothing for raw-key and secure fields or in editor mode 2.
        if (current.rawKeys || current.secure || this.editorMode == 2) {
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null) {
            return;
        }
        inputConnection.beginBatchEdit();
        try {
            if (this.composingLength > 0) {
                inputConnection.finishComposingText();
                this.composingLength = 0;
            }
            Pair selection = this.composeTracker.moveCursor(inputConnection, first, second);
            // A null result from the tracker leaves everything as it was; the batch still ends in
            // finally.
            if (selection == null) {
                return;
            }
            this.selectionStart = ((Number) selection.getFirst()).intValue();
            int end = this.selectionEnd = ((Number) selection.getSecond()).intValue();
            recordCursor(this.selectionStart, end);
            this.pendingCommit = false;
            this.contextSynced = false;
            // Same engine updates as setSelection: event 13 always, and the text before the cursor
            // only when the new selection is collapsed.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(64);
            stream.write(13);
            handleEventResult(this, NativeTyping.event(this.nativeHandle, stream.toByteArray()), null, 6);
            if (this.selectionStart == this.selectionEnd) {
                sendContextUpdate(inputConnection);
            }
        } finally {
            inputConnection.endBatchEdit();
        }
    }

    public final void release() {
        if (this.closed) {
            return;
        }
        flushPending();
        invalidateSession();
        this.contextSynced = false;
        boolean wasClosed = this.closed;
        int handle = this.nativeHandle;
        if (!wasClosed) {
            flushPending();
            clearSession();
            // Done after the pending batch and the session tasks are cleared.
            NativeTyping.memory(handle, 4);
        }
        cancelComposingTask();
        cancelCursorIdle();
        InputConnection inputConnection = this.listener.getInputConnection();
        if (this.composingLength > 0 && inputConnection != null) {
            inputConnection.finishComposingText();
        }
        this.composingLength = 0;
        this.cursorHistory.clear();
        if (this.closed) {
            return;
        }
        // Event 32 goes straight to the engine, and its result is not applied.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
        byteArrayOutputStream.write(32);
        NativeTyping.event(handle, byteArrayOutputStream.toByteArray());
    }

    public final void deleteNextCharacter() {
        flushPending();
        if (this.traits.rawKeys) {
            sendKey(KeyEvent.KEYCODE_FORWARD_DEL, 0);
            return;
        }
        InputConnection inputConnection = this.listener.getInputConnection();
        if (inputConnection == null || deleteSelection(inputConnection) != null) {
            return;
        }
        // Reads up to 4096 characters after the cursor; nothing after it means nothing to delete.
        CharSequence textAfterCursor = inputConnection.getTextAfterCursor(4096, 0);
        String after = textAfterCursor != null ? textAfterCursor.toString() : "";
        if (after.length() == 0) {
            return;
        }
        // Length of the first grapheme after the cursor.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(after);
        int following = characterInstance.following(0);
        if (following <= 0 || following == after.length() && after.length() >= 4096) {
            following = 0;
        }
        if (following == 0) {
            return;
        }
        inputConnection.beginBatchEdit();
        if (this.composingLength > 0) {
            inputConnection.finishComposingText();
        }
        this.composingLength = 0;
        boolean deleted = inputConnection.deleteSurroundingText(0, following);
        // The cursor does not move on a forward delete, so its unchanged position is recorded for
        // echo filtering.
        int start = this.selectionStart;
        if (start >= 0) {
            recordCursor(start, start);
        }
        inputConnection.endBatchEdit();
        // The delete-word state, the timers and the context are only reset when the editor
        // reported a deletion.
        if (deleted) {
            this.backspaceArmed = false;
            this.pendingText = null;
            cancelComposingTask();
            cancelCursorIdle();
            sendContextUpdate(inputConnection);
        }
    }

    public final void applyResponse(ImeResponse response, InputConnection inputConnection, boolean applyEdits) {
        if (this.closed) {
            return;
        }
        int kind = response.kind;
        int timerDelay = response.timerDelay;
        Object chips = response.chips;
        boolean marksActive = response.marksActive;
        List marks = response.marks;
        Object removedChips = response.removedChips;
        Object contextKey = response.contextKey;
        String contextText = response.contextText;
        boolean stateFlag = response.stateFlag;
        int version = response.contextVersion;
        int composing = response.composingLength;
        ArrayList edits = response.edits;
        // A non-zero kind is ignored completely: no flags, callbacks or timers change.
        if (kind != 0) {
            return;
        }
        // Only ever set here; sendKeyGesture is what clears it.
        if (response.keyHandled) {
            this.keyHandled = true;
        }
        // Set even when the edits are not applied, so callers learn how many the engine produced.
        this.resultCount = edits.size();
        if (applyEdits && !edits.isEmpty() && inputConnection != null) {
            // Every forward delete is checked before any change is made. With before "ab" and text
            // "c", nothing may be selected, "ab" must end right before the cursor and "c" must
            // come right after it. One failed check resyncs and drops the whole response,
            // including its flags, callbacks and timers.
            ArrayList checks = new ArrayList<>();
            for (Object item : edits) {
                if (item instanceof DeleteForwardEdit) {
                    checks.add(item);
                }
            }
            // Forward deletions only apply when the text around the cursor is what the native side expects.
            for (Object item : checks) {
                DeleteForwardEdit check = (DeleteForwardEdit) item;
                String before = check.before;
                String after = check.text;
                if (after.length() > 0) {
                    CharSequence selectedText = inputConnection.getSelectedText(0);
                    if (selectedText == null || selectedText.length() == 0) {
                        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(before.length(), 0);
                        if (Intrinsics.areEqual(textBeforeCursor != null ? textBeforeCursor.toString() : null, before)) {
                            CharSequence textAfterCursor = inputConnection.getTextAfterCursor(after.length(), 0);
                            if (Intrinsics.areEqual(textAfterCursor != null ? textAfterCursor.toString() : null, after)) {
                                continue;
                            }
                        }
                    }
                }
                sendContextUpdate(inputConnection);
                return;
            }
            // All edits apply in order inside one batch, after any composing region is finished.
            inputConnection.beginBatchEdit();
            if (this.composingLength > 0) {
                inputConnection.finishComposingText();
            }
            this.composingLength = 0;
            boolean resync = false;
            // Net UTF-16 change before the cursor so far: deleting 3 and inserting "hello" gives
            // +2. It places the cursor for replace edits and for the final mirror.
            int shift = 0;
            for (Object item : edits) {
                EditOp edit = (EditOp) item;
                if (edit instanceof DeleteForwardEdit) {
                    // A refused forward delete ends the batch, resyncs and skips the remaining
                    // edits and everything after them.
                    if (!inputConnection.deleteSurroundingText(0, ((DeleteForwardEdit) edit).text.length())) {
                        inputConnection.endBatchEdit();
                        sendContextUpdate(inputConnection);
                        return;
                    }
                } else if (edit instanceof DeleteEdit) {
                    int count = ((DeleteEdit) edit).utf16Count;
                    inputConnection.deleteSurroundingText(count, 0);
                    shift -= count;
                } else if (edit instanceof InsertEdit) {
                    String text = ((InsertEdit) edit).text;
                    inputConnection.commitText(text, 1);
                    shift += text.length();
                } else if (edit instanceof ReplaceBehindEdit) {
                    ReplaceBehindEdit replace = (ReplaceBehindEdit) edit;
                    String original = replace.original;
                    String replacement = replace.replacement;
                    int offset = replace.distance;
                    int start = this.selectionStart;
                    int cursor = start >= 0 ? start + shift : getSelectionOffset(inputConnection);
                    // Cursor 20, original "teh" and distance 1 give span 4, target 16..19. The 4
                    // characters before the cursor must start with "teh"; then "the" replaces
                    // 16..19 and the cursor is set to 20 + 3 - 3 = 20.
                    int span = original.length() + offset;
                    int targetEnd = cursor - offset;
                    int targetStart = targetEnd - original.length();
                    CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(span, 0);
                    String localContext = textBeforeCursor != null ? textBeforeCursor.toString() : null;
                    if (cursor >= 0 && targetStart >= 0 && localContext != null
                            && localContext.length() == span && StringUtils2.startsWith(localContext, original)) {
                        inputConnection.setComposingRegion(targetStart, targetEnd);
                        inputConnection.commitText(replacement, 1);
                        recordCursor(replacement.length() + targetStart, replacement.length() + targetStart);
                        int moved = replacement.length() + cursor - original.length();
                        inputConnection.setSelection(moved, moved);
                        shift = replacement.length() - original.length() + shift;
                    } else {
                        // A mismatch leaves the text as it is, goes on with the remaining edits
                        // and resends the context after the batch.
                        resync = true;
                    }
                } else {
                    throw new CheckedFailure(false);
                }
            }
            int start = this.selectionStart;
            if (start >= 0) {
                // With cursor 10 and shift +2 the mirror moves to 12; the max keeps large deletes
                // from going negative.
                int position = Math.max(0, start + shift);
                this.selectionStart = position;
                this.selectionEnd = position;
                recordCursor(position, position);
            }
            // Runs after the mirror update because it measures the region back from
            // selectionStart.
            updateComposingRegion(composing, inputConnection);
            inputConnection.endBatchEdit();
            if (resync) {
                sendContextUpdate(inputConnection);
            }
        } else if (inputConnection != null) {
            updateComposingRegion(composing, inputConnection);
        }
        this.contextSynced = response.contextSynced;
        this.swipeEnabled = response.swipeEnabled;
        this.editorMode = response.editorMode;
        this.commitFailed = response.commitFailed;
        List decorations;
        // Decorations are empty unless the field allows suggestions or the response forces them.
        if (!this.traits.suggestions && !response.forceDecorations) {
            decorations = EmptyList.INSTANCE;
        } else {
            decorations = response.decorations;
        }
        // All five values are stored every time, but the listener hears about them only when at
        // least one differs from the last response.
        boolean changed = !(this.contextVersion == version && Intrinsics.areEqual(this.lastDecorations, decorations)
                && this.lastStateFlag == stateFlag && Intrinsics.areEqual(this.lastContext, contextText)
                && Intrinsics.areEqual(this.lastHints, contextKey));
        this.contextVersion = version;
        this.lastDecorations = decorations;
        this.lastStateFlag = stateFlag;
        this.lastContext = contextText;
        this.lastHints = contextKey;
        ImeCallbacks callbacks = this.listener;
        if (changed) {
            callbacks.onCandidatesChanged(version, decorations);
        }
        // Null when suggestions are off; a change to or from null is reported like any other.
        List candidates = this.traits.suggestions ? response.candidates : null;
        if (!Intrinsics.areEqual(candidates, this.lastCandidates)) {
            this.lastCandidates = candidates;
            callbacks.onChipsAdded(candidates);
        }
        // removedChips is dereferenced here, so a response must carry a non-null value.
        if (!removedChips.equals(this.lastTraits)) {
            this.lastTraits = removedChips;
            callbacks.onChipsRemoved((List) removedChips);
        }
        Map factors = response.factors;
        // Factors are forwarded whenever present, with no change check; non-empty chips below are
        // treated the same way.
        if (factors != null) {
            callbacks.onFactorsUpdated(factors);
        }
        if (!Intrinsics.areEqual(marks, this.lastMarks) || marksActive != this.lastMarksActive) {
            this.lastMarks = marks;
            this.lastMarksActive = marksActive;
            callbacks.onChipsRefreshed(marks, marksActive);
        }
        if (!((Collection) chips).isEmpty()) {
            callbacks.onChipsChanged((List) chips);
        }
        int refreshMode = response.refreshMode;
        Handler handler = this.mainHandler;
        // Mode 1 queues a preview task tagged with the current generation. Mode 2 replaces any
        // pending refresh with a new one after refreshDelay.
        if (refreshMode == 1) {
            this.swipePreviewExecutor.execute(new DeferredLaneTask(this, response.previewDelay, this.generation, 1));
        } else if (refreshMode == 2) {
            handler.removeCallbacks(this.refreshTask);
            this.pendingRunnables.remove(this.refreshTask);
            handler.postDelayed(this.refreshTask, response.refreshDelay);
        }
        int timerMode = response.timerMode;
        if (timerMode == 1) {
            long sequence = response.timerSequence;
            // Without the commit lane flag the commit debouncer is reset instead, while the bar
            // lane always gets its pair.
            if (response.commitLane) {
                this.commitDebouncer.submit(new LaneCallable(this, sequence, 0), new LaneCallable(this, sequence, 1));
            } else {
                this.commitDebouncer.reset();
            }
            this.barDebouncer.submit(new LaneCallable(this, sequence, 2), new LaneCallable(this, sequence, 3));
        } else if (timerMode == 2) {
            // Modes 2 and 3 restart their main-thread timer, so only the latest delay stays in
            // effect.
            cancelComposingTask();
            handler.postDelayed(this.composingTimeoutTask, timerDelay);
        } else if (timerMode == 3) {
            cancelCursorIdle();
            handler.postDelayed(this.cursorIdleTask, timerDelay);
        }
        long batchId = response.batchId;
        // A non-zero id opens a batch that flushPending later closes. If the lane rejects the
        // heartbeat, the batch is closed at once without waiting.
        if (batchId != 0L) {
            this.pendingBatchId = batchId;
            Future future = null;
            try {
                future = this.swipeLiftExecutor.submit(new LaneHeartbeat(this, batchId, 0));
            } catch (RejectedExecutionException ignored) {
            }
            this.pendingFuture = future;
            if (future == null) {
                awaitPendingBatch(false);
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception escapes without being
        // declared. The return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /** The engine's shift state, as last reported with the decorations (0 off, 1 on, 2 locked). */
    public final int getShift() {
        return this.contextVersion;
    }

    public final List getChips() {
        // The decorations last accepted by applyResponse, empty whenever suggestions are hidden.
        return this.lastDecorations;
    }

    public final List getFlickWords() {
        // The removedChips list from the last response that changed it.
        return (List) this.lastTraits;
    }

    public final boolean getCandidateRail() {
        // The state flag from the last accepted response.
        return this.lastStateFlag;
    }

    public final String getKeypadSource() {
        // The context text from the last accepted response, starting as an empty string.
        return this.lastContext;
    }

    public final List getKeypadChoices() {
        // The context key from the last accepted response, cast to a List.
        return (List) this.lastHints;
    }
}
