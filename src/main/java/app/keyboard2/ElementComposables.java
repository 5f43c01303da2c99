package app.keyboard2;

import app.settings2.AppModel;
import app.ui11.ChromePalette;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The bar element composables under the names their callers use. Each draws through BarItemViews;
 * rememberBars loads the plugin keyboard content through ContentLoader.
 */
public final class ElementComposables {
    private ElementComposables() {
    }

    /** One bar item with its label, drawn selected or not. */
    public static final void ItemButton(String item, String label, boolean selected, ChromePalette palette, float size, g2.k0_2 composer, int changed) {
        BarItemViews.barItem(item, label, selected, palette, size, composer, changed);
    }

    /** The preview of one bar element: the same drawing as ItemButton. */
    public static final void ElementPreview(String item, String label, boolean selected, ChromePalette palette, float size, g2.k0_2 composer, int changed) {
        BarItemViews.barItem(item, label, selected, palette, size, composer, changed);
    }

    /** A bar element described by JSON, with its label. */
    public static final void DrawJsonItem(String label, JSONObject element, ChromePalette palette, float size, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        BarItemViews.barControl(label, element, palette, size, modifier, composer, changed);
    }

    /** The icon of a plugin bar look: its item JSON drawn under the plugin's name. */
    public static final void pluginIcon(String name, JSONObject icon, ChromePalette palette, float size, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        BarItemViews.barControl(name, icon, palette, size, modifier, composer, changed);
    }

    /** A JSON element drawn on a canvas that fills the modifier. */
    public static final void elementPreview(JSONObject element, ChromePalette palette, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        BarItemViews.elementCanvas(element, palette, modifier, composer, changed);
    }

    /** A plugin's own bar item JSON, drawn like elementPreview. */
    public static final void DrawCustomItem(JSONObject element, ChromePalette palette, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        BarItemViews.elementCanvas(element, palette, modifier, composer, changed);
    }

    /**
     * The plugin keyboard content for the given bar keys. Bit 0 of defaults means bars was omitted,
     * and the empty list is then the key. Content cached for the keys shows at once; otherwise the
     * empty content shows as loading until ContentLoader has fetched it.
     */
    public static final PluginKeyboardContent rememberBars(List bars, g2.k0_2 composer, int defaults) {
        final List keys = (defaults & 1) != 0 ? EmptyList.INSTANCE : bars;
        final AppModel appModel = (AppModel) composer.k(app.locals.AppLocals.LocalAppModel);
        PluginKeyboardContent cached;
        synchronized (SheetRegistry.entries) {
            cached = (PluginKeyboardContent) SheetRegistry.entries.get(keys);
        }
        PluginKeyboardContent initial = cached != null ? cached : new PluginKeyboardContent(null, null, null, null, 15);
        boolean invalid = composer.i(keys) | composer.i(appModel);
        Object producer = composer.R();
        if (invalid || producer == g2.l_2.a) {
            final ContentLoader loader = new ContentLoader(appModel, keys, null);
            producer = (Function2<Object, Object, Object>) (state, continuation) ->
                    loader.loadPluginContent((g2.b1_2) state, (Continuation) continuation);
            composer.n0(producer);
        }
        return (PluginKeyboardContent) g2.r_2.F(initial, appModel.getValues(), appModel.getCounter(), keys, producer, composer, 0).getValue();
    }
}
