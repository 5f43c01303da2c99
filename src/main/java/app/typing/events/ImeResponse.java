package app.typing.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A typing-engine reply as n5 parses it, read by TypingConnection.applyResponse: the edits to make
 * in the editor, then the state to report (shift mode, suggestion chips, flick words, swipe
 * preview, key factors) and the timers to start. The constructor takes the values in the order of
 * the reply's bytes.
 */
public final class ImeResponse {
    /** 0 for a reply to apply; any other value drops it. */
    public final int kind;
    public final ArrayList edits;
    /** Shift mode after the event: 0 off, 1 on, 2 locked. */
    public final int contextVersion;
    public final boolean keyHandled;
    public final boolean contextSynced;
    public final boolean swipeEnabled;
    public final int editorMode;
    /** 1: start the commit and bar debouncers with timerSequence; 2: composing time-out, 3: cursor idle, after timerDelay ms. */
    public final int timerMode;
    public final long timerSequence;
    public final boolean commitLane;
    public final int timerDelay;
    /** The suggestion chips, reported with the shift mode. */
    public final List decorations;
    public final boolean commitFailed;
    public final boolean forceDecorations;
    public final boolean stateFlag;
    /** Per-key adaptive factors, or null when the reply has none. */
    public final Map factors;
    public final int composingLength;
    /** Swipe preview words (or null) and whether they are shown as phrases. */
    public final List marks;
    public final boolean marksActive;
    /** 1: preview after previewDelay on the swipe lane; 2: refresh after refreshDelay ms. */
    public final int refreshMode;
    public final long previewDelay;
    public final int refreshDelay;
    public final List chips;
    public final List candidates;
    public final String contextText;
    /** Flick words of the keys. */
    public final List removedChips;
    public final Object contextKey;
    /** Non-zero: later flushes wait until this swipe batch is finished. */
    public final long batchId;

    public ImeResponse(int kind, ArrayList edits, int shiftMode, boolean keyHandled, boolean contextSynced,
            boolean swipeEnabled, int editorMode, int timerMode, long timerSequence, boolean commitLane, int timerDelay,
            List chips, boolean commitFailed, boolean forceDecorations, boolean stateFlag, Map factors,
            boolean unusedFlag, int composingLength, boolean unusedDrag, List marks, boolean marksActive,
            int refreshMode, long previewDelay, int refreshDelay, boolean unusedZeroPrompt, List contactChips,
            List candidates, String contextText, List flickWords, List slots, long batchId) {
        this.kind = kind;
        this.edits = edits;
        this.contextVersion = shiftMode;
        this.keyHandled = keyHandled;
        this.contextSynced = contextSynced;
        this.swipeEnabled = swipeEnabled;
        this.editorMode = editorMode;
        this.timerMode = timerMode;
        this.timerSequence = timerSequence;
        this.commitLane = commitLane;
        this.timerDelay = timerDelay;
        this.decorations = chips;
        this.commitFailed = commitFailed;
        this.forceDecorations = forceDecorations;
        this.stateFlag = stateFlag;
        this.factors = factors;
        this.composingLength = composingLength;
        this.marks = marks;
        this.marksActive = marksActive;
        this.refreshMode = refreshMode;
        this.previewDelay = previewDelay;
        this.refreshDelay = refreshDelay;
        this.chips = contactChips;
        this.candidates = candidates;
        this.contextText = contextText;
        this.removedChips = flickWords;
        this.contextKey = slots;
        this.batchId = batchId;
    }
}
