package ui;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import java.util.List;

/**
 * The items of a flow row, one caption label each in the list's order (app.ui.compose.ComposableLambdaDispatcher's
 * default kind: the pinned languages shown by name on PinnedLanguageLayout's collapsed card). Kind 21 is that row.
 */
public final class ListItemsContent implements bd.f_2 {
    public final int kind;
    public final List items;

    public ListItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.items) {
                CarouselContent.Text(app.macros.ItemGroups.languageLabel(String.valueOf(item), composer), null,
                        TextDefaults.caption, 0L, 0, 0.0F, null, false, 0, composer, 0, 498);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
