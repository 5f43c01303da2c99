package app.compose;

import java.util.List;

/**
 * A colour typed or picked (mode 2): a swatch index or a colour value goes to onPick as the colour. The palette grid
 * (ui5.ComposeLambda2 kind 6) hands it to pointerInput as its tap handler.
 */
public final class ColorPickerInput implements bd.c_2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onPick;
    public final List swatches;

    public ColorPickerInput(int mode, kotlin.jvm.functions.Function1 onPick, List swatches) {
        this.mode = mode;
        this.onPick = onPick;
        this.swatches = swatches;
    }

    @Override
    public final Object j(Object value) {
        if (value instanceof Integer && (Integer) value >= 0 && (Integer) value < swatches.size()) {
            onPick.invoke(swatches.get((Integer) value));
        } else {
            onPick.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
