package app.packs;

import app.settings2.AppModel;
import java.util.Map;

/** Picks a key style: the layout map's entry under key becomes style, and the model is told. */
public final class StyleSelectAction implements bd.a_2 {
    public final Map map;
    public final String key;
    public final String style;
    public final AppModel model;
    public final int kind;

    public StyleSelectAction(Map map, String key, String style, AppModel model, int kind) {
        this.map = map;
        this.key = key;
        this.style = style;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The style is stored under the layout map's key, as the picker reads it back.
        map.put(key, style);
        model.putValue(style, key);
        return kotlin.Unit.INSTANCE;
    }
}
