package app.ui5;

import app.settings2.AppModel;
import app.theme.ThemeConfig;
import java.util.List;

/**
 * The space bar language label's corner picker (mode 16): one option per corner, the selected one marked;
 * picking one stores it in the model under "spaceBarLanguageCorner".
 */
public final class CornerPickerContent implements bd.e_2 {
    public final List corners;
    public final String selected;
    public final long color;
    public final ThemeConfig config;
    public final AppModel model;
    public final int mode;

    public CornerPickerContent(List corners, String selected, long color, ThemeConfig config, AppModel model, int mode) {
        this.corners = corners;
        this.selected = selected;
        this.color = color;
        this.config = config;
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object corner : corners) {
            // The catalog's corners are CornerOptions; the stored value is the option's id.
            String name = corner instanceof app.theme.CornerOption ? ((app.theme.CornerOption) corner).id : String.valueOf(corner);
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
                model.putValue(name, "spaceBarLanguageCorner");
                return kotlin.Unit.INSTANCE;
            });
            composer.recordText(name);
            composer.recordValue(name.equals(selected));
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
