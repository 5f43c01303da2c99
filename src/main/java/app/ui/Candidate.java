package app.ui;

import app.selection.TextLayoutResult;

/**
 * The text selection functions app.ui's files call on one facade (selection handles of a text field).
 */
public final class Candidate {
    private Candidate() {
    }

    /** Whether a handle of the manager's selection lies within the laid-out text (its edges included). */
    public static boolean isHandleVisible(ButtonStyle manager, boolean isStartHandle) {
        TextLayoutResult layoutResult = manager.layoutState != null ? manager.layoutState.layoutResult() : null;
        if (layoutResult == null) {
            return false;
        }
        long position = manager.offsetFor(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x <= layoutResult.layout.getWidth() && y <= layoutResult.layout.getHeight();
    }
}
