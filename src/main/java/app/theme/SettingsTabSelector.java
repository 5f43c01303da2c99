/*
 * Handles a tab selection given as a string, using six shared state holders that it passes to
 * BackgroundEffectSettings.resetEffectState. Kind 0 resolves the string to a ThemeSource and then
 * sets four Boolean filter flags. Any other kind only resets with no source. j always returns
 * Unit.
 */
package app.theme;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsTabSelector implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 pluginsFilter;
    public final g2.b1_2 favoritesFilter;
    public final g2.b1_2 communityFilter;
    public final g2.b1_2 collectionsFilter;
    public final g2.b1_2 homeState;
    public final g2.b1_2 detailState;

    /**
     * Parameter order differs from field order: the first state is homeState, the sixth is
     * detailState, and the four filters come in between.
     */
    public SettingsTabSelector(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, int i) {
        this.kind = i;
        this.homeState = mutableState;
        this.pluginsFilter = mutableState2;
        this.favoritesFilter = mutableState3;
        this.communityFilter = mutableState4;
        this.collectionsFilter = mutableState5;
        this.detailState = mutableState6;
    }

    @Override
    public final Object j(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // Takes the first ThemeSource entry whose id equals the string. An unknown id
                // yields null, which resetEffectState receives just as it does for the default
                // kind.
                Iterator it = ThemeSource.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj2 = it.next();
                        if (((ThemeSource) obj2).id.equals(str)) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                ThemeSource themeSource2 = (ThemeSource) obj2;
                g2.b1_2 mutableState = this.homeState;
                g2.b1_2 mutableState2 = this.pluginsFilter;
                g2.b1_2 mutableState3 = this.favoritesFilter;
                g2.b1_2 mutableState4 = this.communityFilter;
                g2.b1_2 mutableState5 = this.collectionsFilter;
                g2.b1_2 mutableState6 = this.detailState;
                BackgroundEffectSettings.resetEffectState(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, themeSource2);
                // The flags are written after the reset, so they keep these values whatever the
                // reset set. For example, "favorites" leaves only favoritesFilter true, and an id
                // like "home" leaves all four false.
                mutableState2.setValue(Boolean.valueOf(str.equals("plugins")));
                mutableState3.setValue(Boolean.valueOf(str.equals("favorites")));
                mutableState4.setValue(Boolean.valueOf(str.equals("community")));
                mutableState5.setValue(Boolean.valueOf(str.equals("collections")));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                // The string is only null-checked; its value is otherwise unused.
                Intrinsics.checkNotNullParameter(str2, "it");
                BackgroundEffectSettings.resetEffectState(this.homeState, this.pluginsFilter, this.favoritesFilter, this.communityFilter, this.collectionsFilter, this.detailState, null);
                return Unit.INSTANCE;
        }
    }
}
