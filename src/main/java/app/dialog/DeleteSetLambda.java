package app.dialog;

import java.util.ArrayList;
import java.util.Map;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.settings2.Settings2;
import kotlin.jvm.functions.Function0;

/**
 * The set editor's delete confirmation (kind 23): the custom sets are stored without the one of this
 * id, the dialog closes and the editor goes back.
 */
public final class DeleteSetLambda implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final AppModel model;
    public final String setId;
    public final g2.b1_2 confirmDelete;
    public final Function0 onBack;
    public final int kind;

    public DeleteSetLambda(AppModel model, String setId, g2.b1_2 confirmDelete, Function0 onBack, int kind) {
        this.model = model;
        this.setId = setId;
        this.confirmDelete = confirmDelete;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList kept = new ArrayList<>();
        for (Object set : AiSettingsContent.collectMaps(this.model)) {
            if (!this.setId.equals(((Map) set).get("id"))) {
                kept.add(set);
            }
        }
        this.model.putList(Settings2.emojiCustomSets, kept);
        this.confirmDelete.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
