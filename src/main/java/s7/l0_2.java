package s7;

import app.settings.SoundPack;
import app.settings2.AppModel;

/**
 * The sound pack rename's Save: the pack is saved under the typed name (trimmed; a blank name keeps the old
 * one) through the core's feel.savePack, its answer applied like any pack change, and the rename ends.
 */
public final class l0_2 implements bd.a_2 {
    public final AppModel model;
    public final SoundPack pack;
    public final g2.b1_2 nameState;
    public final g2.b1_2 renamingPack;
    public final int kind;

    public l0_2(AppModel model, SoundPack pack, g2.b1_2 nameState, g2.b1_2 renamingPack, int kind) {
        this.model = model;
        this.pack = pack;
        this.nameState = nameState;
        this.renamingPack = renamingPack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = ((String) nameState.getValue()).trim();
        if (!name.isEmpty()) {
            app.settings.FeelResult result = com.google.android.gms.internal.mlkit_genai_rewriting.f5.d(
                    model.getValues(), pack.withEntries(new kotlin.Pair("name", name)));
            com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.handleAction(model, result);
        }
        renamingPack.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
