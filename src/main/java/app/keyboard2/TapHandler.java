package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of an empty row's drop target in the layout editor (kind 2), keyed to the latest
 * onTap in onTapRef. The stand-in pointer system delivers no events, so it has no handler body; the tap
 * runs through the node's click action (LabelSemantics).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final g2.b1_2 onTapRef;
    public final int kind;

    public TapHandler(g2.b1_2 onTapRef, int kind) {
        this.onTapRef = onTapRef;
        this.kind = kind;
    }
}
