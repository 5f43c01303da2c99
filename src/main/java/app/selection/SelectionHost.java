package app.selection;

import app.status.UpdateUi;
import app.ui9.ResetDialogs;

/**
 * Restart block of a composable that takes only its changed flags: kind picks the composable that is run
 * again (2 the updates section, 14 the backup and reset scaffold, 15 the reset-settings dialog).
 */
public final class SelectionHost implements bd.e_2 {
    public final int changed;
    public final int kind;

    public SelectionHost(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = g2.r_2.N(this.changed | 1);
        switch (this.kind) {
            case 2:
                UpdateUi.UpdateSection(flags, (g2.k0_2) composer);
                break;
            case 14:
                ResetDialogs.resetScaffold(flags, (g2.k0_2) composer);
                break;
            case 15:
                ResetDialogs.resetSettingsDialog(flags, (g2.k0_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
