package app.macros;

import java.util.List;

import app.ui11.ComponentsKt2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The label of the theme library's "Custom" chip (LibraryBrowseContent): its title with a badge that counts the
 * custom effects. The size and enabled flags are the chip's, kept for its restart.
 */
public final class SelectionChipContent implements bd.f_2 {
    public final List effects;
    public final boolean large;
    public final boolean enabled;

    public SelectionChipContent(List effects, boolean large, boolean enabled) {
        this.effects = effects;
        this.large = large;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            String title = fj.d("Custom", composer);
            int count = this.effects == null ? 0 : this.effects.size();
            ComponentsKt2.TitleWithBadge((h1.y1_2) scope, title, "slider.horizontal.3", count, composer, (changed & 14) | 384, 0);
        } else {
            composer.X();
        }
        return nc.o_2.a;
    }
}
