package app.ui3;

import java.util.Map;

/**
 * Composable contents over one map, chosen by kind. Kind 1: a layout menu item's text (app.ui10.DropdownStateLambda),
 * the item's name, or its id when it has none. Kind 3: the reactions preview of the theme's main screen
 * (app.theme.MainScreenContent): the pinned keyboard preview showing the reactions by key as its entries.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Map map;
    public final int kind;

    public ContentLambda(Map map, int kind, byte unused) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Object name = this.map.get("name");
            app.ui11.CarouselContent.PlainText(String.valueOf(name != null ? name : this.map.get("id")), null, composer, 0, 2);
        } else {
            // Every slot but the entries is left at its default (bits 0x4 to 0x2000).
            app.ui7.KeyboardPreviewKt.pinnedPreviewDefaults(null, this.map, null, false, null, null, null, null, null, null,
                    null, false, false, null, composer, 0, 0, 0x3ffc);
        }
        return kotlin.Unit.INSTANCE;
    }
}
