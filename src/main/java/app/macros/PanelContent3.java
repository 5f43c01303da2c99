/*
 * Provides composable content in one of two modes, fixed by the constructor that built it. The
 * state constructor sets kind 0, which renders ClipboardUiKt.previewList from a TextLook and the
 * SuggestionState held in the stored state. The list constructor sets kind 1, which renders a
 * badge title on a chip scope counting the official theme variants that match both flags. Both
 * branches first add bits to the incoming flag word based on g's answer for the receiver, then
 * render only when U returns true and call X otherwise.
 */
package app.macros;

import g2.k0_2;
import g2.b1_2;
import app.dictionary.ui.TextLook;
import app.theme.ThemeHelper;
import app.theme.ThemeSource;
import app.theme.ThemeVariant;
import app.ui8.ClinkButtonScope;
import app.ui11.ComponentsKt2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent3 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Holds a g2.b1_2 for kind 0 and a List of ThemeVariant for kind 1. invoke casts it by kind,
     * so the two must match.
     */
    public final Object data;

    public PanelContent3(final boolean flagA, final boolean flagB, final g2.b1_2 state) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.data = state;
    }

    public PanelContent3(final List list, final boolean flagA, final boolean flagB) {
        this.kind = 1;
        final ThemeSource source = ThemeSource.OFFICIAL;
        this.data = list;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final TextLook textLook = (TextLook) obj;
                final g2.k0_2 $composer = (g2.k0_2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(textLook, "it");
                // When bits 1 and 2 are both clear, adds 4 if g returns true for textLook and 2
                // otherwise. For example, an incoming 0 becomes 4 or 2, so (x & 19) is 4 or 2 and
                // never 18, and U is passed true.
                if (($dirty & 6) == 0) {
                    $dirty |= ($composer.g(textLook) ? 4 : 2);
                }
                if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
                    // Only bits 1 to 3 of the flag word ($dirty & 14) are forwarded.
                    ClipboardUiKt.previewList(textLook, (SuggestionState) ((g2.b1_2) this.data).getValue(), this.flagA, this.flagB, $composer, $dirty & 14);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ThemeSource source = ThemeSource.OFFICIAL;
                final List list = (List) this.data;
                final ClinkButtonScope chipScope = (ClinkButtonScope) obj;
                final g2.k0_2 $composer2 = (g2.k0_2) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(chipScope, "$this$BrowserSelectionChip");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= ($composer2.g(chipScope) ? 4 : 2);
                }
                if ($composer2.U($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    int count = 0;
                    final String string = ThemeHelper.themeSourceLabel(source, $composer2);
                    // Counts the official variants that match the current flags.
                    if (list == null || !list.isEmpty()) {
                        for (final ThemeVariant element : (List<ThemeVariant>) list) {
                            // The ++count < 0 test can only be true if the counter overflows past
                            // Integer.MAX_VALUE, so each matching element normally just adds one.
                            if (element.source == source && element.matchesVariant(this.flagA, this.flagB) && ++count < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                    ComponentsKt2.TitleWithBadge(chipScope, string, "checkmark.seal.fill", count, $composer2, ($dirty2 & 0xE) | 0x180, 0);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
