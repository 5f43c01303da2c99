package a2;

import java.util.List;

/**
 * Runs a sound pack's list row (SoundPackUi.packListItem, kind 12) again with the arguments of its last pass. Kind
 * 11 is the trailing content of the sound tuning card (SoundPackUi.tuningScreen: packs locked, accent, model,
 * voice, default voice): while packs are unlocked and the voice differs from the default, a Reset button puts
 * the default voice back ("soundVoice").
 */
public final class c_2 implements bd.e_2 {
    public final app.settings.SoundPack pack;
    public final boolean selected;
    public final long tint;
    public final bd.a_2 onSelect;
    public final List menuItems;
    public final int changed;
    public final int kind;
    public final Object[] captured;

    public c_2(app.settings.SoundPack pack, boolean selected, long tint, bd.a_2 onSelect, List menuItems, int changed, int kind) {
        this.pack = pack;
        this.selected = selected;
        this.tint = tint;
        this.onSelect = onSelect;
        this.menuItems = menuItems;
        this.changed = changed;
        this.kind = kind;
        this.captured = null;
    }

    public c_2(boolean packsLocked, long accent, app.settings2.AppModel appModel, java.util.Map voice, java.util.Map defaultVoice,
            int kind) {
        this.pack = null;
        this.selected = false;
        this.tint = accent;
        this.onSelect = null;
        this.menuItems = null;
        this.changed = 0;
        this.kind = kind;
        this.captured = new Object[]{packsLocked, accent, appModel, voice, defaultVoice};
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 11) {
            boolean packsLocked = (Boolean) captured[0];
            app.settings2.AppModel model = (app.settings2.AppModel) captured[2];
            Object voice = captured[3];
            Object defaultVoice = captured[4];
            if (!packsLocked && !java.util.Objects.equals(voice, defaultVoice)) {
                g2.k0_2 c = (g2.k0_2) composer;
                c.startControl("button", (kotlin.jvm.functions.Function0) () -> {
                    model.applyValues(java.util.Collections.singletonMap("soundVoice", defaultVoice));
                    return kotlin.Unit.INSTANCE;
                });
                c.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Reset", c));
                c.endControl();
            }
            return kotlin.Unit.INSTANCE;
        }
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.packListItem(pack, selected, tint, onSelect, menuItems, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
