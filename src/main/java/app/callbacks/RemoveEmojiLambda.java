package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import kotlin.jvm.functions.Function1;

/** A chip's remove tap in the set editor's "In this set" row (kind 18): the emoji leaves the set. */
public final class RemoveEmojiLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final AppModel model;
    public final String setId;
    public final List emoji;
    public final int kind;

    public RemoveEmojiLambda(AppModel model, String setId, List emoji, int kind) {
        this.model = model;
        this.setId = setId;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object removed) {
        ArrayList next = new ArrayList<>(this.emoji);
        next.remove(removed);
        AiSettingsContent.applyFieldUpdate(this.model, this.setId, set -> {
            ((java.util.Map) set).put("emoji", next);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
