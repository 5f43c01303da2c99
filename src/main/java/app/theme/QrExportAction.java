package app.theme;

import app.clink.media.TemplateLoader;

/**
 * A theme's "QR code" export (BackgroundEffectSettings.ItemOptionsMenu): opens the QR share sheet
 * for the theme's document under its title, offering the file export there when export is
 * allowed.
 */
public final class QrExportAction implements bd.a_2 {
    public final ModelInfo theme;
    public final boolean allowExport;
    public final kotlin.jvm.functions.Function0 exportToFile;

    public QrExportAction(ModelInfo theme, boolean allowExport, kotlin.jvm.functions.Function0 exportToFile, int kind) {
        this.theme = theme;
        this.allowExport = allowExport;
        this.exportToFile = exportToFile;
    }

    @Override
    public final Object a() {
        // The theme's title as its row shows it: the display name, else the name.
        String title = this.theme.version.isEmpty() ? this.theme.url : this.theme.version;
        TemplateLoader.INSTANCE.dispatchMapping(this.theme.getConfigMap(), title, this.allowExport ? this.exportToFile : null);
        return kotlin.Unit.INSTANCE;
    }
}
