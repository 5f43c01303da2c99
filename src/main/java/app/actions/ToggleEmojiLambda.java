package app.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an emoji in the set editor's results (kind 14): an emoji already in the set is taken out,
 * another is added at the end.
 */
public final class ToggleEmojiLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Set members;
    public final AppModel model;
    public final String setId;
    public final List emoji;
    public final int kind;

    public ToggleEmojiLambda(Set members, AppModel model, String setId, List emoji, int kind) {
        this.members = members;
        this.model = model;
        this.setId = setId;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tapped) {
        ArrayList next = new ArrayList<>(this.emoji);
        if (this.members.contains(tapped)) {
            next.remove(tapped);
        } else {
            next.add(tapped);
        }
        AiSettingsContent.applyFieldUpdate(this.model, this.setId, set -> {
            ((java.util.Map) set).put("emoji", next);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
