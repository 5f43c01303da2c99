package app.ui10;

/**
 * The LaunchedEffect of the font browser (BackgroundEditorKt.FontBrowser) that loads the font packs of the active source into its states (context, loading flag, active pack name, pack infos). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class LoadFontPacks extends app.ui.KindLambda {
    public LoadFontPacks(Object... captured) {
        super(0, captured);
    }
}
