/*
 * Supplies two composable bodies through the one three-argument method h, and the constructor used
 * sets caseIndex to pick between them. Index 0 shows TranslateUiKt.TranslationSheet for a stored
 * TextLook and the TranslateState read from a stored state holder. Any other index counts the
 * ThemeVariant entries whose source is in a stored list and that match two stored flags, then
 * hands that count to ComponentsKt2.TitleWithBadge.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.theme.ThemeVariant;
import app.ui11.ComponentsKt2;
import app.ui8.ClinkButtonScope;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CollectionChipContent implements bd.f_2 {
    public final int caseIndex;
    public final Object L$0;
    public final Object L$1;
    public final boolean Z$0;
    public final boolean Z$1;

    public CollectionChipContent(List themes, List sources, boolean z, boolean z2) {
        this.caseIndex = 1;
        this.L$0 = themes;
        this.L$1 = sources;
        this.Z$0 = z;
        this.Z$1 = z2;
    }

    public CollectionChipContent(TextLook textLook, boolean z, boolean z2, g2.b1_2 state) {
        this.caseIndex = 0;
        this.L$0 = textLook;
        this.Z$0 = z;
        this.Z$1 = z2;
        this.L$1 = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                TextLook textLook = (TextLook) this.L$0;
                g2.r2_2 state = (g2.b1_2) this.L$1;
                TextLook it = (TextLook) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "it");
                // composer.U gets bit 1 of changed and a flag that is false only when bit 16 is
                // set and bit 1 is clear, as with changed 16. The sheet is drawn only when
                // composer.U returns true; otherwise composer.X runs.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The third argument is true only when Z$0 is true and Z$1 is false. The
                    // TextLook passed to h is only null-checked, and the stored one is drawn.
                    TranslateUiKt.TranslationSheet(textLook, (TranslateState) state.getValue(), this.Z$0 && !this.Z$1, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                List themes = (List) this.L$0;
                List sources = (List) this.L$1;
                ClinkButtonScope scope = (ClinkButtonScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
                // When bits 2 and 4 are both clear, one of them is added from composer.g(scope):
                // changed 0 becomes 4 if that returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                int count = 0;
                // Here the flag is false only when bits 2 and 16 are set and bit 1 is clear, as
                // with changed 18.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    String title = fj.d("Collections", composer);
                    // An empty themes list skips the loop, so the badge shows 0.
                    if (themes == null || !themes.isEmpty()) {
                        for (ThemeVariant themeVariant : (List<ThemeVariant>) themes) {
                            // Counts matching variants, failing on overflow
                            if (sources.contains(themeVariant.source) && themeVariant.matchesVariant(this.Z$0, this.Z$1) && ++count < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                    // Only bits 2, 4 and 8 of changed are forwarded, with 384 added: changed 4 is
                    // passed on as 388.
                    ComponentsKt2.TitleWithBadge(scope, title, "square.stack.3d.up.fill", count, composer, (changed & 14) | 384, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
