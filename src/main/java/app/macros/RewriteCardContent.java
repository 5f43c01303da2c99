/*
 * Composable two-argument lambda that draws one piece of a rewrite settings card, picked by the
 * constructor that built it. Variant 0 hands the whole body to
 * AiSettingsContent.SampleGallerySection. Variant 1 shows the first sound name stored for the tab,
 * or a fallback name. The composer arrives as the first argument and the changed bitmask as the
 * second.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui8.Alignments;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ModifierCompanion;

import java.util.List;
import java.util.Map;

public final class RewriteCardContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final FeelValues feelValues;
    public final SuggestionTab tab;
    public final TextLook textLook;

    public RewriteCardContent(FeelValues feelValues, SuggestionTab suggestionTab, TextLook textLook) {
        this.variant = 1;
        this.feelValues = feelValues;
        this.tab = suggestionTab;
        this.textLook = textLook;
    }

    public RewriteCardContent(TextLook textLook, FeelValues feelValues, SuggestionTab suggestionTab, int marker) {
        this.variant = 0;
        this.textLook = textLook;
        this.feelValues = feelValues;
        this.tab = suggestionTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                AiSettingsContent.SampleGallerySection(this.textLook, this.feelValues, this.tab, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Skip test on the changed mask: bit 0 is the first argument, and a mask of 2
                // makes the second argument false while other low values make it true. When
                // shouldRun refuses, the group is skipped.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // getOrNull yields null for an empty list, so a missing tab.id key, an empty
                    // list or a null first element all end at the fallback.
                    List list = (List) ((Map) this.feelValues.values).get(this.tab.id);
                    String text;
                    // Falls back to the default sound name when the tab has no entry
                    if (list == null || (text = (String) CollectionsKt.getOrNull(list, 0)) == null) {
                        text = "Clink";
                    }
                    CarouselContent.Text(text, Alignments.withPadding(ModifierCompanion.INSTANCE, 6, 0.0f, 2), TextDefaults.bodyStyle(17.0f, null, composer2, 2), this.textLook.palette.labelColor, 1, 0.6f, null, false, 0, composer2, 221232, 448);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
