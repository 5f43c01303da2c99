package clipboard;

import app.ui10.ColorClipboard;
import app.ui10.TimedValue;

import java.util.List;

/**
 * The gradient editor's "Paste color" button (kind 22): the colour on the colour clipboard becomes the
 * selected stop's colour. With no selection or an empty clipboard nothing changes.
 */
@SuppressWarnings({"rawtypes"})
public final class PasteColorLambda implements bd.a_2 {
    public final int kind;
    public final Integer selectedIndex;
    public final List stops;

    public PasteColorLambda(int kind, Integer selectedIndex, List stops) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.stops = stops;
    }

    @Override
    public Object a() {
        d3.y_2 color = (d3.y_2) ColorClipboard.color.getValue();
        if (selectedIndex != null && color != null) {
            ((TimedValue) stops.get(selectedIndex.intValue())).colorState.setValue(color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
