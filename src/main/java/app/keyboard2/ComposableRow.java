/*
 * Holds the arguments of one of two composable calls so they can run later as a two-argument
 * function of a composer and an Integer. The 13-argument constructor stores a LayoutCatalog card's
 * arguments with a caller-chosen kind. The 12-argument constructor stores a themed titled
 * section's arguments and fixes the kind at 2. Several fields are typed Object or Function and
 * hold different things per kind, so invoke casts them back by kind. A kind that does not match
 * the constructor used fails with ClassCastException.
 */
package app.keyboard2;

import java.util.List;

import app.theme.BackgroundEffectSettings;
import app.theme.PromptInfo;
import app.ui11.ChromePalette;
import g2.k0_2;
import g2.r_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRow implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Holds the List of the catalog card for kinds 0 and 1, or the second text string for kind 2.
     */
    public final Object labels;
    public final int kind;
    /**
     * Holds the ChromePalette for kinds 0 and 1, or the PromptInfo for kind 2.
     */
    public final Object $style$inlined;
    public final boolean $text$inlined;
    /**
     * Holds the tooltip Function1 for kinds 0 and 1, or the third text string for kind 2.
     */
    public final Object $tooltip$inlined;
    /**
     * Holds the LayoutCatalog for kinds 0 and 1, or the first text string for kind 2.
     */
    public final Object model;
    public final Function0 onAction;
    /**
     * Holds a Function1 for kinds 0 and 1 and a Function0 for kind 2, matching the callback type
     * each target takes.
     */
    public final Function onSelect;
    public final long timestamp;
    public final String title;
    public final String label;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind must be 0 or 1 here. Any other kind sends invoke down the titled-section path, which
     * casts the LayoutCatalog to String and throws ClassCastException.
     */
    public ComposableRow(String title, LayoutCatalog catalog, long timestamp, ChromePalette palette, boolean enabled, List list, Function1 onTooltip, Function0 onAction, Function1 onSelect, String label, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.model = catalog;
        this.timestamp = timestamp;
        this.$style$inlined = palette;
        this.$text$inlined = enabled;
        this.labels = list;
        this.$tooltip$inlined = onTooltip;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Kinds 0 and 1 take identical paths to CurveEditorContent.LayoutCatalogCard.
            case 0: {
                LayoutCatalog catalog = (LayoutCatalog) this.model;
                ChromePalette palette = (ChromePalette) this.$style$inlined;
                List list = (List) this.labels;
                Function1 onTooltip = (Function1) this.$tooltip$inlined;
                Function1 select = (Function1) this.onSelect;
                k0_2 composer = (k0_2) p1;
                ((Integer) p2).getClass();
                // The Integer in p2 is only cast and null-checked, since getClass throws
                // NullPointerException on null, and its value is not used. The stored changed
                // value, with its lowest bit set, goes through r_2.N into the flags argument.
                int flags = r_2.N(this.changed | 1);
                CurveEditorContent.LayoutCatalogCard(this.title, catalog, this.timestamp, palette, this.$text$inlined, list, onTooltip, this.onAction, select, this.label, composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                LayoutCatalog catalog = (LayoutCatalog) this.model;
                ChromePalette palette = (ChromePalette) this.$style$inlined;
                List list = (List) this.labels;
                Function1 onTooltip = (Function1) this.$tooltip$inlined;
                Function1 select = (Function1) this.onSelect;
                k0_2 composer = (k0_2) p1;
                ((Integer) p2).getClass();
                int flags = r_2.N(this.changed | 1);
                CurveEditorContent.LayoutCatalogCard(this.title, catalog, this.timestamp, palette, this.$text$inlined, list, onTooltip, this.onAction, select, this.label, composer, flags, this.defaultFlags);
                break;
            }
            // Any kind other than 0 or 1 lands here. Only objects from the 12-argument constructor
            // hold strings and a PromptInfo in these fields, so only they pass the casts.
            default: {
                String text = (String) this.model;
                PromptInfo promptInfo = (PromptInfo) this.$style$inlined;
                String secondText = (String) this.labels;
                String thirdText = (String) this.$tooltip$inlined;
                Function0 select = (Function0) this.onSelect;
                k0_2 composer = (k0_2) p1;
                ((Integer) p2).getClass();
                int flags = r_2.N(this.changed | 1);
                BackgroundEffectSettings.ThemeTitledSection(this.title, this.label, this.timestamp, this.onAction, text, promptInfo, secondText, thirdText, this.$text$inlined, select, composer, flags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2 and stores the strings and PromptInfo in the same Object-typed fields that
     * kinds 0 and 1 use for the catalog, palette, list and tooltip.
     */
    public ComposableRow(String title, String label, long timestamp, Function0 onAction, String text, PromptInfo promptInfo, String secondText, String thirdText, boolean enabled, Function0 onSelect, int changed, int defaultFlags) {
        this.kind = 2;
        this.title = title;
        this.label = label;
        this.timestamp = timestamp;
        this.onAction = onAction;
        this.model = text;
        this.$style$inlined = promptInfo;
        this.labels = secondText;
        this.$tooltip$inlined = thirdText;
        this.$text$inlined = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
