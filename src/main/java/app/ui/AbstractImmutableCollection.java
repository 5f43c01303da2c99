package app.ui;

import h4.IntRangeUtil;
import h4.PackedRange;
import h4.TextContent;

import kotlin.Pair;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager (a SelectionContainer's) under the name
 * app.ui's files give it: the container's selection, the handle being dragged, the selected text and the text
 * classifier its context menu asks. No selectable registers its layout under the Compose stand-in, so the
 * selection changes only through the calls the code makes. It lives beside the sources because it works on their
 * Selection2 and TextClassifierWrapper.
 */
public class AbstractImmutableCollection implements ClickTarget {
    public Selection2 selection;
    /** The handle being dragged (draggingHandle); null while none is. */
    public p1.c0_2 mode;
    /** The text the selection lies in. */
    public TextContent text;
    public TextClassifierWrapper fallback;

    public final Selection2 getSelection() {
        return selection;
    }

    public final p1.c0_2 getMode() {
        return mode;
    }

    /** The selected text and the selection's range in it, or null without a selection or text. */
    public final Pair resolvePair() {
        if (selection == null || text == null) {
            return null;
        }
        return new Pair(text, new PackedRange(IntRangeUtil.rangeOf(selection.start.offset, selection.end.offset)));
    }

    /** The handle being dragged counts as the press in progress. */
    @Override
    public Object pendingPress() {
        return mode;
    }
}
