package app.ui10;

/**
 * The font browser's sources list (BackgroundEditorKt.FontBrowser, kind 3: theme, accent, repositories, active pack name, pack infos, list version). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class ComposeContentLambda extends app.ui.KindLambda {
    public ComposeContentLambda(Object... captured) {
        super(0, captured);
    }
}
