package app.ui5;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.LayoutSelector;
import app.settings2.AppModel;
import app.ui.KindLambda;
import java.util.HashSet;
import java.util.Set;

/**
 * The centred content under the keyboard options row of AnimatedStateContent (layout catalog, accent, text
 * look, option state, visibility and enabled states), kind 6: the catalog's layouts, its groups' and then the
 * user's own, each once; the resolved one is selected, and a tap selects a layout (LayoutSelector,
 * "selectLayout").
 */
public final class CatalogOptionsContent extends KindLambda {
    public CatalogOptionsContent(Object catalog, long timeoutMillis, Object look, g2.b1_2 state, g2.b1_2 visibility,
            g2.b1_2 enabled, int kind) {
        super(kind, catalog, timeoutMillis, look, state, visibility, enabled);
    }

    @Override
    public Object h(Object columnScope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        LayoutCatalog catalog = (LayoutCatalog) captured[0];
        long tint = (Long) captured[1];
        AppModel model = (AppModel) composer.consume(app.text2.ComposeTextHelpers.LocalAppModel);
        app.ui11.ChromePalette palette = app.dictionary.ui.ComponentsKt.rememberSettings(composer).colors;
        java.util.List<LayoutEntry> layouts = new java.util.ArrayList<>();
        for (Object group : (Iterable) catalog.groups) {
            layouts.addAll(((app.keyboard2.ArrangementGroup) group).layouts);
        }
        layouts.addAll(catalog.getCustomLayouts());
        Set<String> seen = new HashSet<>();
        for (LayoutEntry entry : layouts) {
            if (seen.add(entry.id)) {
                CurveEditorContent.OptionRow(entry, KeyboardEditorUi.layoutLabel(entry, composer), catalog.resolvedLayoutID.equals(entry.id),
                        tint, palette, false, null, null, new LayoutSelector(entry, catalog, model, 0), composer, 0, 224);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
