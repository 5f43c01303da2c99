package app.settings.ui;

import app.ui11.CarouselContent;
import app.ui2.ComposeModifiers;
import app.ui8.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.LayoutModifiers;

/**
 * One row of a text context menu (ComposeLambdas.contentLambda): a full-width, 48 dp high clickable row with the
 * optional leading icon (handed the row's colour) and the label, in the menu's colour or its disabled colour.
 */
public final class ContextMenuRow {
    /** The height of one row (dp). */
    public static final float rowHeight = 48.0f;

    private ContextMenuRow() {
    }

    public static void content(String title, boolean enabled, ContextMenuColors colors, w2.q_2 modifier,
            Function3 leadingIcon, Function0 onClick, g2.k0_2 composer, int changed) {
        long color = enabled ? colors.color : colors.disabledColor;
        w2.q_2 row = LayoutModifiers.padding(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        ComposeModifiers.clickable(modifier, enabled, null, null, onClick, 0), 1.0f), rowHeight),
                ContextMenuSpec.contentPadding, 0.0f, 2);
        composer.startModifier(row);
        if (leadingIcon != null) {
            leadingIcon.invoke(new d3.y_2(color), composer, 0);
        }
        CarouselContent.Text(title, ui.ModifierCompanion.INSTANCE, null, color, 1, 0.0f, null, false, 0, composer, 0, 4);
        composer.endModifier(row);
    }
}
