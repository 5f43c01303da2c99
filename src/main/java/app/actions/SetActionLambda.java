package app.actions;

import java.util.ArrayList;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import kotlin.jvm.functions.Function0;

/** The emoji set editor's "clear" button (kind 13): the set with this id keeps no emoji. */
public final class SetActionLambda implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final AppModel model;
    public final String setId;
    public final int kind;

    public SetActionLambda(AppModel model, String setId, int kind) {
        this.model = model;
        this.setId = setId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AiSettingsContent.applyFieldUpdate(this.model, this.setId, set -> {
            ((java.util.Map) set).put("emoji", new ArrayList<>());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
