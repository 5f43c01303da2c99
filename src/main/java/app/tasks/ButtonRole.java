package app.tasks;

import android.content.Context;
import app.ui11.ChromePalette;

/**
 * The click action of a style preset chip (StyleOptions.TextField): hands the preset's prompt to the
 * field's callback. The palette and context are the keys the chip's composer rebuilds it for.
 */
public final class ButtonRole implements bd.a_2 {
    public final ChromePalette palette;
    public final bd.c_2 callback;
    public final Context context;
    public final String prompt;

    public ButtonRole(ChromePalette palette, bd.c_2 callback, Context context, String prompt) {
        this.palette = palette;
        this.callback = callback;
        this.context = context;
        this.prompt = prompt;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.prompt);
        return kotlin.Unit.INSTANCE;
    }
}
