// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's layout part under the name
// app.ui.SelectionDragListener gives it: the field's last layout and which selection handles show.
package app.selection;

import androidx.compose.runtime.MutableState2;

public class TextLayoutState {
    public TextLayoutResult layoutResult;
    public final MutableState2<Boolean> showStartHandle = new g2.l1_2<>(Boolean.FALSE);
    public final MutableState2<Boolean> showEndHandle = new g2.l1_2<>(Boolean.FALSE);
    public final MutableState2<Boolean> showCursorHandle = new g2.l1_2<>(Boolean.FALSE);

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }
}
