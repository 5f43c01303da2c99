package app.ui4;

/** The macro row's further callbacks (MacroRows.MacroRow): a long press on the row, when it has one. */
public final class RowCallbacks {
    public final kotlin.jvm.functions.Function0 onLongPress;

    public RowCallbacks(kotlin.jvm.functions.Function0 onLongPress) {
        this.onLongPress = onLongPress;
    }
}
