package app.macros;

import app.settings2.AppModel;
import kotlin.jvm.functions.Function1;

/**
 * The emoji set editor's fields: kind 1 stores the typed name, kind 0 the picked tab glyph ("icon") of
 * the set with this id.
 */
public final class SetEditLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final AppModel model;
    public final String setId;
    public final int kind;

    public SetEditLambda(AppModel model, String setId, int kind) {
        this.model = model;
        this.setId = setId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key = this.kind == 1 ? "name" : "icon";
        AiSettingsContent.applyFieldUpdate(this.model, this.setId, set -> {
            ((java.util.Map) set).put(key, value);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
