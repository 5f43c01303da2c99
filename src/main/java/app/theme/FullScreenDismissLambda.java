/*
 * A four-argument callback that unpacks a scope, a dismiss callback, a composer and an Integer
 * flag word, then shows the themes screen. The screen gets the theme list, selected id and compact
 * flag captured at construction, plus the dismiss callback.
 */
package app.theme;

import java.util.List;
import kotlin.Unit;

public final class FullScreenDismissLambda implements bd.g_2 {
    public final boolean compact;
    public final long selectedId;
    public final List themes;

    public FullScreenDismissLambda(List themes, long selectedId, boolean compact) {
        this.themes = themes;
        this.selectedId = selectedId;
        this.compact = compact;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 scope = (h1.z_2) obj;
        bd.a_2 function0 = (bd.a_2) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int i = h0.b_2.d((Integer) obj4, scope, "$this$presentFullScreen", function0, "dismiss");
        // Record whether the dismiss callback changed, unless the caller already did
        if ((i & 48) == 0) {
            i |= composer.i(function0) ? 32 : 16;
        }
        // (i & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, i = 144 gives false and i = 16 gives true.
        if (composer.U(i & 1, (i & 145) != 144)) {
            // Shifting left by 6 and masking with 7168 moves flag bits 16, 32 and 64 to 1024, 2048
            // and 4096 and drops the rest. For example, i = 32 becomes 2048.
            BackgroundEffectSettings.ThemesScreen(this.themes, this.selectedId, this.compact, function0, composer, (i << 6) & 7168);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
