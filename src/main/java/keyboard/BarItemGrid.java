package keyboard;

import java.util.ArrayList;

/**
 * A grid of bar items (kind 0 built-in, 1 plugin, 2 settings items): one button per item; a tap puts the item at the
 * end of the bar the top bar page has selected (the text state's mode).
 */
public final class BarItemGrid implements bd.e_2 {
    public final ArrayList items;
    public final Object textState;
    public final app.ui11.ChromePalette palette;
    public final long color;
    public final int kind;

    public BarItemGrid(ArrayList items, Object textState, app.ui11.ChromePalette palette, long color, int kind) {
        this.items = items;
        this.textState = textState;
        this.palette = palette;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        app.settings2.AppModel model = (app.settings2.AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        app.keyboard2.TextStateHolder state = (app.keyboard2.TextStateHolder) textState;
        app.keyboard2.ToolPalette bars = (app.keyboard2.ToolPalette) app.keyboard2.SpacingLocals.LocalSpacing.getValue();
        for (Object item : items) {
            app.keyboard2.CurveEditorContent.SymbolButton(app.keyboard2.CurveEditorContent.barItemLabel(bars, item, composer), null, false, color, () -> {
                String strip = app.keyboard2.CurveEditorContent.resolveSelectedName(state.getMode(), bars.groups);
                return app.keyboard2.CurveEditorContent.sendTopBarEvent(model, "place", new kotlin.Pair[]{new kotlin.Pair("item", item),
                        new kotlin.Pair("strip", strip), new kotlin.Pair("before", null)});
            }, false, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
