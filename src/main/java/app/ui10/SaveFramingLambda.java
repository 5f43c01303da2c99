package app.ui10;

/**
 * The save callback of BackgroundEditorKt.ImageFramingSheet: stores the framing the editor hands back
 * as the theme's value under the framing key ("keyImageFraming" or "backgroundImageFraming"), the key
 * the sheet reads it back from (ThemeEditor.getMapOption).
 */
public final class SaveFramingLambda implements bd.c_2 {
    public final ThemeEditor viewModel;
    public final String framingKey;

    public SaveFramingLambda(ThemeEditor viewModel, String framingKey, int kind) {
        this.viewModel = viewModel;
        this.framingKey = framingKey;
    }

    @Override
    public final Object j(Object framing) {
        this.viewModel.applyEdits(new kotlin.Pair(this.framingKey, framing));
        return kotlin.Unit.INSTANCE;
    }
}
