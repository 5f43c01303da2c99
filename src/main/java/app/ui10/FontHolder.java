package app.ui10;

/**
 * The produceState producer of the plugin status section's actions (BackgroundEditorKt.PluginStatusSection, kind 0): the plugin actions the model offers; the list stays as produced initially (empty). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class FontHolder extends app.ui.KindLambda {
    public FontHolder(Object... captured) {
        super(0, captured);
    }
}
