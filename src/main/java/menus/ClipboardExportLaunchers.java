package menus;

/** The two ways the theme page exports a theme: share it and save it to a file. */
public final class ClipboardExportLaunchers {
    public final kotlin.jvm.functions.Function0 share;
    public final kotlin.jvm.functions.Function0 save;

    public ClipboardExportLaunchers(kotlin.jvm.functions.Function0 share, kotlin.jvm.functions.Function0 save) {
        this.share = share;
        this.save = save;
    }
}
