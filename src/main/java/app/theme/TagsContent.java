package app.theme;

import java.util.Iterator;

/**
 * The tag flow of the theme details card (LookComponents.ThemeDetailsCard): each tag, localized
 * through the look catalog, as a small text in the card's colour.
 */
public final class TagsContent implements bd.f_2 {
    public final ThemeDetails details;
    public final long color;
    public final t8.w0_2 colors;

    public TagsContent(ThemeDetails details, long color, t8.w0_2 colors, int changed) {
        this.details = details;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        Iterator iterator = this.details.tags.iterator();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            t8.a1_2.g(LookCatalog.localize(tag, composer), null, t8.z0_2.h, this.color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        return kotlin.Unit.INSTANCE;
    }
}
