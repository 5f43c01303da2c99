package app.ui5;

import app.keyboard2.ClinkBridge;
import app.keyboard2.KeyboardPresetFamily;
import app.keyboard2.LayoutEntry;
import app.settings2.AppModel;
import kotlin.Pair;
import kotlin.Unit;

/**
 * A layout row's select action in a preset family's list (ComposeLambda2 kind 15): as LayoutSelector does for
 * the catalog, it sends "selectLayout" with the entry's id through ClinkBridge, unless the entry is already the
 * family's active layout.
 */
public final class FamilyLayoutSelector implements bd.a_2 {
    public final LayoutEntry layout;
    public final KeyboardPresetFamily family;
    public final AppModel model;

    public FamilyLayoutSelector(LayoutEntry layout, KeyboardPresetFamily family, AppModel model) {
        this.layout = layout;
        this.family = family;
        this.model = model;
    }

    @Override
    public final Object a() {
        if (!layout.id.equals(family.active)) {
            ClinkBridge.startLettersRequest(model, "selectLayout", new Pair[]{new Pair("id", layout.id)});
        }
        return Unit.INSTANCE;
    }
}
