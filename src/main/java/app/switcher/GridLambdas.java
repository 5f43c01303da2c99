package app.switcher;

import app.ui.KindLambda;
import app.ui11.ClinkColors;
import app.ui11.Controls;
import app.ui11.ThemeLocals;
import ui.EmptyModifier;

/**
 * The icon grid of the profile icon picker (ProfileScreens.iconPicker, kind 1): the offered icons in a flowing row,
 * each an icon button described by its name, the selected one in the accent colour; a tap hands its name to select.
 */
public final class GridLambdas extends KindLambda {
    public GridLambdas(Object list, String selectedIcon, String label, Object select, int kind) {
        super(kind, list, selectedIcon, label, select);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ClinkColors colors = ThemeLocals.colors(composer);
        bd.f_2 cells = (rowScope, cellComposer, cellChanged) -> {
            for (Object icon : (java.util.List) captured[0]) {
                String name = (String) icon;
                Controls.IconButton(name, name, () -> ((kotlin.jvm.functions.Function1) captured[3]).invoke(name),
                        EmptyModifier.INSTANCE, 0.0F, 0L,
                        name.equals(captured[1]) ? colors.accent : colors.secondaryLabel, (g2.k0_2) cellComposer, 0, 0x10);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.theme.ThemeHelper.flowRow(null, 8, 8, lambdas.Lambdas.composableLambda(-1893740119, cells, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
