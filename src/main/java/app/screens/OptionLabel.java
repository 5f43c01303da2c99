package app.screens;

import app.settings2.AppModel;
import app.ui11.ChromePalette;

/** A key style row's trailing label: shows "Selected" on the row whose style the model holds under key. */
public final class OptionLabel implements bd.e_2 {
    public final String key;
    public final String style;
    public final AppModel model;
    public final ChromePalette palette;

    public OptionLabel(String key, String style, AppModel model, ChromePalette palette) {
        this.key = key;
        this.style = style;
        this.model = model;
        this.palette = palette;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        if (style.equals(model.getRawValue(key))) {
            ((g2.k0_2) composerArg).recordText("Selected");
        }
        return kotlin.Unit.INSTANCE;
    }
}
