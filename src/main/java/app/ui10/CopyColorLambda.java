package app.ui10;

import android.content.Context;
import java.util.List;

/**
 * The gradient editor's "Copy color" button: saves the selected stop's colour to the colour clipboard and marks
 * it copied (the button then shows a checkmark).
 */
@SuppressWarnings({"rawtypes"})
public final class CopyColorLambda implements bd.a_2 {
    public final Integer selectedIndex;
    public final Context context;
    public final List stops;
    public final g2.b1_2 copied;

    public CopyColorLambda(Integer selectedIndex, Context context, List stops, g2.b1_2 copied) {
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.stops = stops;
        this.copied = copied;
    }

    @Override
    public Object a() {
        if (selectedIndex != null) {
            long color = ((TimedValue) stops.get(selectedIndex.intValue())).getDuration();
            if (ColorClipboard.saveColor(context, color)) {
                copied.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
