/*
 * Draws the editor from two pieces of shared state, effectState (the edited effect map) and
 * selectedId (the open layer's id), and from the layers list this block was built with. Every
 * layer edit copies that list, changes the copy and hands it to writeLayers, which puts it into a
 * copy of the current effect, so the state gets a new map rather than a changed one. Save and
 * Cancel both end in dismiss, Save only after onSave has the named copy. The preview and the rows
 * are redrawn from these values on each composition.
 */
package app.ui5;

import app.dictionary.ui.ThemeLambda;
import app.settings2.AppModel;
import app.theme.LightingPresets;
import app.theme.LookComponents;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The body of the light effect editor (app.theme.LookComponents.EffectEditorDialog) while it is shown: Cancel
 * (dismiss), the effect's name, Save (the edited effect, named defaultName when it has no name, goes to onSave and
 * the editor closes), the keyboard preview with the effect in its lighting (previewSettings), and one row per
 * layer (LookComponents.EffectListItem). The open row is the layer whose id selectedId holds; a row's changes,
 * moves, copies and deletions write the effect's "layers" in effectState.
 */
public final class ContentLambda2 implements bd.e_2 {
    public final boolean visible;
    public final bd.a_2 dismiss;
    public final List layers;
    public final AppModel settings;
    public final String defaultName;
    public final ThemeLambda onSave;
    public final g2.b1_2 effectState;
    public final Map previewSettings;
    public final long surface;
    public final g2.b1_2 selectedId;

    public ContentLambda2(boolean visible, bd.a_2 dismiss, List layers, AppModel settings, String defaultName,
            ThemeLambda onSave, g2.b1_2 effectState, Map previewSettings, long surface, g2.b1_2 selectedId) {
        this.visible = visible;
        this.dismiss = dismiss;
        this.layers = layers;
        this.settings = settings;
        this.defaultName = defaultName;
        this.onSave = onSave;
        this.effectState = effectState;
        this.previewSettings = previewSettings;
        this.surface = surface;
        this.selectedId = selectedId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // When hidden, nothing is drawn and neither state is read.
        if (!visible) {
            return kotlin.Unit.INSTANCE;
        }
        Map effect = (Map) effectState.getValue();
        Object nameValue = effect != null ? effect.get("name") : null;
        // A null effect, a missing or non-string name, or an empty name all fall back to
        // defaultName; for example {"name": ""} shows and saves defaultName.
        String name = nameValue instanceof String && !((String) nameValue).isEmpty() ? (String) nameValue : defaultName;
        composer.startControl("button", dismiss);
        composer.recordText(fj.d("Cancel", composer));
        composer.endControl();
        composer.recordText(name);
        composer.startControl("button", (bd.a_2) () -> {
            // Save copies the effect held now and sets the name worked out at composition, so
            // onSave gets the fallback name too; the editor closes only after onSave returns.
            LinkedHashMap saved = new LinkedHashMap((Map) effectState.getValue());
            saved.put("name", name);
            onSave.invoke(saved);
            dismiss.a();
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(fj.d("Save", composer));
        composer.endControl();
        // Every argument but the document keeps its default (bit 1 of the mask is the document's).
        LookComponents.KeyboardScreen(null, previewSettings, null, null, null, false, null, null, null, null, null, null,
                null, null, composer, 0, 0, 16381);
        // One accent, the theme's, is passed to every row.
        long accent = settings.getTheme().accent;
        int count = layers.size();
        for (int index = 0; index < count; index++) {
            Map layer = (Map) layers.get(index);
            Object id = layer.get("id");
            boolean open = Objects.equals(id, selectedId.getValue());
            // A final copy of the loop index for the row callbacks below.
            int at = index;
            LookComponents.EffectListItem(layer, index, count, open, accent, layers,
                    () -> {
                        // Tapping the open row closes it and tapping another opens that one, so at
                        // most one row is open at a time.
                        selectedId.setValue(open ? null : id);
                        return kotlin.Unit.INSTANCE;
                    },
                    changedLayer -> {
                        ArrayList next = new ArrayList(layers);
                        next.set(at, changedLayer);
                        writeLayers(next);
                        return kotlin.Unit.INSTANCE;
                    },
                    delta -> {
                        // delta is added to the row's position, and a move that would leave the
                        // list is ignored. With [A, B, C], at 0 and delta 1: target is 1, removing
                        // A gives [B, C], inserting at 1 gives [B, A, C].
                        int target = at + ((Number) delta).intValue();
                        if (target >= 0 && target < count) {
                            ArrayList next = new ArrayList(layers);
                            next.add(target, next.remove(at));
                            writeLayers(next);
                        }
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        LinkedHashMap copy = new LinkedHashMap(layer);
                        // The copy gets a fresh id so it is not opened together with the original,
                        // and it is inserted right after the original.
                        copy.put("id", LightingPresets.INSTANCE.newId(6, "layer"));
                        ArrayList next = new ArrayList(layers);
                        next.add(at + 1, copy);
                        writeLayers(next);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        ArrayList next = new ArrayList(layers);
                        next.remove(at);
                        writeLayers(next);
                        return kotlin.Unit.INSTANCE;
                    },
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void writeLayers(List next) {
        // Copies the current effect so its other keys are kept and the state receives a new map.
        LinkedHashMap effect = new LinkedHashMap((Map) effectState.getValue());
        effect.put("layers", next);
        effectState.setValue(effect);
    }
}
