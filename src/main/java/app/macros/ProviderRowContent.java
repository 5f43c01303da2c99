package app.macros;

import app.ui11.CarouselContent;

/**
 * One AI provider's row in the provider picker (ProviderSettingsKt.providerList): its name, where it runs (the
 * on-device Gemma model runs in the app, so it needs Clink open; the others answer the keyboard too), and a
 * checkmark on the selected provider, which shows the up-down chevron instead while the list is collapsed.
 */
public final class ProviderRowContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accentColor;
    private final g2.b1_2 expanded;
    private final String name;
    private final String id;
    private final String requiresAppText;
    private final String keyboardText;
    private final String selection;

    public ProviderRowContent(long accentColor, g2.b1_2 expanded, String name, String id, String requiresAppText,
            String keyboardText, String selection) {
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.name = name;
        this.id = id;
        this.requiresAppText = requiresAppText;
        this.keyboardText = keyboardText;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        CarouselContent.PlainText(this.name, null, composer, 0, 2);
        CarouselContent.PlainText("gemma".equals(this.id) ? this.requiresAppText : this.keyboardText, null, composer, 0, 2);
        if (this.id.equals(this.selection)) {
            String symbol = Boolean.TRUE.equals(this.expanded.getValue()) ? "checkmark" : "chevron.up.chevron.down";
            CarouselContent.icon(6, 18, CarouselContent.dpToSp(14.0f, composer), this.accentColor, composer, symbol, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
