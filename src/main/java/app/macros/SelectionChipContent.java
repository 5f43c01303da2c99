/*
 * Draws the chip's content when its host calls h with a scope, a composer and a flags int. It
 * counts the themes from the official source that pass matchesVariant(large, enabled), then hands
 * the source's title, a fixed symbol name and that count to ComponentsKt2.TitleWithBadge.
 */
package app.macros;

import app.theme.ThemeSource;
import app.theme.ThemeVariant;
import app.ui11.ComponentsKt2;
import app.ui8.ClinkButtonScope;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.Unit;

/**
 * The theme library's chip of the official source (app.theme.LibraryBrowseContent, beside "Favorites" and
 * "Collections"): the source's title with the number of its themes that match the library's two variant flags.
 */
public final class SelectionChipContent implements bd.f_2 {
    public final List themes;
    public final boolean large;
    public final boolean enabled;

    public SelectionChipContent(List themes, boolean large, boolean enabled) {
        this.themes = themes;
        this.large = large;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ClinkButtonScope scope = (ClinkButtonScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = (Integer) obj3;
        // When the low flag bits (mask 6) are unset, they are filled from composer.g(scope): 4 if
        // it returns true and 2 otherwise, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            // A null list counts 0. Each element is cast to ThemeVariant, so an element of any
            // other type throws ClassCastException.
            int count = 0;
            if (themes != null) {
                for (Object theme : themes) {
                    ThemeVariant variant = (ThemeVariant) theme;
                    if (variant.source == ThemeSource.OFFICIAL && variant.matchesVariant(large, enabled)) {
                        count++;
                    }
                }
            }
            ComponentsKt2.TitleWithBadge(scope, fj.d(ThemeSource.OFFICIAL.title, composer), "checkmark.seal.fill", count, composer,
                    (changed & 14) | 384, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
