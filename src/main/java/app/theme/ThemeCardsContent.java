package app.theme;

import java.util.List;

/**
 * The theme tab's cards (LookComponents.ThemeSection, kind 2): every item of the page's list state
 * (style headings and rows of themes) as BackgroundEffectSettings.renderSettingItem draws it.
 */
public final class ThemeCardsContent implements bd.e_2 {
    public final int kind;
    public final SessionState session;

    public ThemeCardsContent(int kind, SessionState session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            List items = this.session.themes;
            for (int index = 0; index < items.size(); index++) {
                Keyed item = (Keyed) items.get(index);
                composer.b0(-1150216441, item.getKey());
                BackgroundEffectSettings.renderSettingItem(item, this.session, composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
