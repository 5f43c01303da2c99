package app.ui10;

/** The framing sheet's environment: the theme editor's sheet environment for its view model. */
public final class SheetHeaderLambda extends ThemeEditorContent {
    public SheetHeaderLambda(ThemeEditor viewModel, int kind) {
        super(viewModel, kind);
    }
}
