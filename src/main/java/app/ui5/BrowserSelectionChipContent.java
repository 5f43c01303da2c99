/*
 * Supplies the content lambda for a browser selection chip, where variant picks between an icon
 * label tied to one filter tag and a plain text label built from filter.label. The host calls h
 * with a row scope, a composer and a change mask. Each branch checks the scope for null and tests
 * bits of the mask. It then either emits its label or calls composer.X.
 */
package app.ui5;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 draws the "Official" label with a checkmark icon, marked by whether the filter has the
 * "official" tag. Other variants draw the label from filter.label.
 */
public final class BrowserSelectionChipContent implements bd.f_2 {
    public final int variant;
    public final ItemFilter filter;

    /**
     * The filter comes first and the variant second, the reverse of the field order.
     */
    public BrowserSelectionChipContent(ItemFilter itemFilter, int i) {
        variant = i;
        filter = itemFilter;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    h1.y1_2 rowScope = (h1.y1_2) first;
                    g2.k0_2 composer = (g2.k0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BrowserSelectionChip");
                    // g(rowScope) decides whether 4 or 2 is added only when neither bit 1 nor bit
                    // 2 of changed is set; for changed 0 with g true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // With changed 4, changed & 0x13 is 0, not 18, so the label branch runs;
                    // changed 18 goes to X instead.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // The mask passed on keeps only bits 1 to 3 of changed and adds 0x180.
                        ComponentsKt2.TabLabel(rowScope, fj.d("Official", composer), "checkmark.seal.fill",
                                PluginRegistry2.countMatching("official", filter), composer, changed & 0xe | 0x180, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.y1_2 rowScope = (h1.y1_2) first;
                    g2.k0_2 composer = (g2.k0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BrowserSelectionChip");
                    // This branch skips the g step; only changed & 0x11 equal to 16 (bit 4 set,
                    // bit 0 clear) gives a false second argument, while 17 gives true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        CarouselContent.label(fj.e(filter.label, composer), null, null, 0L, 1, 0.0F, null, false, 0,
                                composer, 24576, 494);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
