/*
 * Composable body that, when invoked with a composer, draws the padding controls for the stored
 * gesture configuration unless the form-layout flag is set, and then returns Unit. The constructor
 * captures the page's values once, and i reads only the flag and the paddings on each call.
 */
package app.scopes;

/**
 * The body of the keyboard's letters page (LookComponents.LettersPage): the keyboard and suggestion bar paddings
 * (BackgroundEffectSettings.PaddingControls over the page's GestureConfig), unless the form layout is off for
 * the letters.
 */
public final class LettersPageContent implements bd.e_2 {
    public final app.pages.PageState pageState;
    public final app.keyboardui.KeyboardController controller;
    public final g2.b1_2 preview;
    public final long keyColor;
    public final app.theme.GestureConfig paddings;
    public final boolean formLayoutDisabled;
    public final app.screens.PageScroll scroll;
    public final g2.b1_2 sizeSettings;
    public final app.billing.KeyboardColors keyboardColors;

    public LettersPageContent(app.pages.PageState pageState, app.keyboardui.KeyboardController controller, g2.b1_2 preview,
            long keyColor, app.theme.GestureConfig paddings, boolean formLayoutDisabled, app.screens.PageScroll scroll,
            g2.b1_2 sizeSettings, app.billing.KeyboardColors keyboardColors) {
        this.pageState = pageState;
        this.controller = controller;
        this.preview = preview;
        this.keyColor = keyColor;
        this.paddings = paddings;
        this.formLayoutDisabled = formLayoutDisabled;
        this.scroll = scroll;
        this.sizeSettings = sizeSettings;
        this.keyboardColors = keyboardColors;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        // The cast runs before the flag is checked. So an argument that is not a g2.k0_2 throws
        // ClassCastException even when nothing would be drawn.
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (!formLayoutDisabled) {
            // Passes 0 as the last argument, so the changed value that i receives is not forwarded
            // to PaddingControls.
            app.theme.BackgroundEffectSettings.PaddingControls(paddings, w2.n_2.a, composer, 0);
        }
        // Returns Unit on both branches, so the caller gets the same result whether or not the
        // controls were drawn.
        return kotlin.Unit.INSTANCE;
    }
}
