package app.macros;

import app.download.DownloadPhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AiSettingsContent.DownloadRow: draws the row again with the arguments it
 * was drawn with. kind only tells the row's three exit paths apart.
 */
public final class DownloadRowLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final DownloadPhase phase;
    private final boolean hasModel;
    private final long primary;
    private final Function0 onDownload;
    private final Function0 onRemove;
    private final int changed;
    private final int kind;

    public DownloadRowLambda(DownloadPhase phase, boolean hasModel, long primary, Function0 onDownload, Function0 onRemove,
            int changed, int kind) {
        this.phase = phase;
        this.hasModel = hasModel;
        this.primary = primary;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AiSettingsContent.DownloadRow(this.phase, this.hasModel, this.primary, this.onDownload, this.onRemove,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
