package themes;

import app.settings2.AppModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;

/**
 * The size preset picker's choice (look.LookComponents.sizePresetPicker, kind 6): the tapped row's
 * position picks the preset (size, corner radius, key spacing) in the same order as the labels, and
 * the three values are written to the app model in one edit. settings is the values map the picker
 * matched the presets against.
 */
public final class SelectionLambda implements bd.c_2 {
    public final List presets;
    public final Map settings;
    public final AppModel model;
    public final int kind;

    public SelectionLambda(List presets, Map settings, AppModel model, int kind) {
        this.presets = presets;
        this.settings = settings;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        int position = ((Number) index).intValue();
        if (position >= 0 && position < presets.size()) {
            Triple preset = (Triple) presets.get(position);
            Map values = new LinkedHashMap();
            values.put("size", preset.getFirst());
            values.put("cornerRadius", preset.getSecond());
            values.put("keySpacing", preset.getThird());
            model.applyValues(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
