/*
 * Records undo history: recordChange pushes the value before each change onto a history list
 * capped at maxSize entries. A change that follows the previous recorded change within the
 * coalescing window is merged into the existing entry, and returning to the last recorded value
 * within the window cancels that entry. Every recorded change clears the redo stack and then
 * refreshes the canUndo and canRedo Compose states through updateFlags. ignoreNext and lastValue
 * let the caller skip recording a single expected value.
 */
package app.ui10;

import android.os.SystemClock;

import collections.CollectionsKt;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Undo/redo history that merges changes recorded within a short time window into one entry.
 */
public final class UndoHistory {
    /**
     * Holds the value expected by a pending ignoreNext marker; it is reset to null whenever the
     * marker is consumed or cleared.
     */
    public Object lastValue;
    public final MutableState2 canRedo;
    public final MutableState2 canUndo;
    /**
     * 400 ms when bit 0 of the constructor argument is set, otherwise 0. With 0, only changes in
     * the same uptime millisecond merge, since the gap must be at most the window.
     */
    public final long coalesceWindowMillis;
    public final ArrayList<Object> history;
    public boolean ignoreNext;
    public final int maxSize;
    /**
     * Null means there is no open window, so the next change always starts a new entry.
     */
    public Long lastTime;
    public final ArrayList<Object> redoStack;

    /**
     * Trace with a 400 ms window: A to B at t=1000 pushes A and sets lastTime to 1000. B to C at
     * t=1200 is within 200 ms, so it pushes nothing and lastTime becomes 1200. C to A at t=1300
     * matches the last entry A, so A is popped and lastTime becomes null.
     */
    public static void recordChange(UndoHistory undoHistory, Object currentBefore, Object currentAfter) {
        long uptimeMillis = SystemClock.uptimeMillis();

        ArrayList<Object> history = undoHistory.history;
        // The marker is one-shot: if the value differs from the expected one, the marker is still
        // cleared below and the change is recorded normally.
        if (undoHistory.ignoreNext && Intrinsics.areEqual(undoHistory.lastValue, currentAfter)) {
            // The expected value arrived: consume the pending marker without recording.
            undoHistory.ignoreNext = false;
            undoHistory.lastValue = null;
            return;
        }
        undoHistory.ignoreNext = false;
        undoHistory.lastValue = null;
        // A change that leaves the value equal is ignored, but only after the marker has been
        // cleared.
        if (Intrinsics.areEqual(currentBefore, currentAfter)) return;

        Number lastTime = undoHistory.lastTime;
        // The gap is measured from the latest recorded change, not the first. Edits every 300 ms
        // with a 400 ms window keep extending one entry indefinitely.
        boolean addNewEntry = !(lastTime != null && (uptimeMillis - lastTime.longValue()) <= undoHistory.coalesceWindowMillis);

        if (addNewEntry) {
            history.add(currentBefore);
            // When the cap is exceeded, the oldest entries are dropped first.
            while (history.size() > undoHistory.maxSize) {
                history.remove(0);
            }
        }

        // A revert is detected only for a merged change; a change that just pushed an entry is
        // never treated as one.
        boolean reverted = !addNewEntry && Intrinsics.areEqual(CollectionsKt.lastOrNull(history), currentAfter);

        if (reverted) {
            // Returning to the last recorded value within the window cancels that entry.
            history.remove(history.size() - 1);
            undoHistory.lastTime = null;
        } else {
            undoHistory.lastTime = Long.valueOf(uptimeMillis);
        }

        // Redo is cleared on merged and reverted changes as well as on new entries.
        undoHistory.redoStack.clear();
        undoHistory.updateFlags();
    }

    public UndoHistory(int defaults) {
        // Bit 0 selects the default coalescing window.
        this.coalesceWindowMillis = (defaults & 1) != 0 ? 400L : 0L;
        this.maxSize = 100;
        this.history = new ArrayList<>();
        this.redoStack = new ArrayList<>();

        Boolean initial = Boolean.FALSE;
        this.canUndo = ComposerHelpers.mutableStateOf(initial);
        this.canRedo = ComposerHelpers.mutableStateOf(initial);
    }

    /**
     * Each flag is written only when its answer flips, so observers see a write only on an actual
     * transition.
     */
    public final void updateFlags() {
        boolean hasUndo = !this.history.isEmpty();
        MutableState2 mutableState = this.canUndo;
        if (((Boolean) mutableState.getValue()).booleanValue() != hasUndo) {
            mutableState.setValue(Boolean.valueOf(hasUndo));
        }
        boolean hasRedo = !this.redoStack.isEmpty();
        MutableState2 mutableState2 = this.canRedo;
        if (((Boolean) mutableState2.getValue()).booleanValue() != hasRedo) {
            mutableState2.setValue(Boolean.valueOf(hasRedo));
        }
    }
}
