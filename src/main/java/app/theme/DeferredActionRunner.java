/*
 * Runs a deferred action that opens the theme dialog for the stored model and enabled flag;
 * variant chooses between an unchecked call and a null-checked one.
 */
package app.theme;

import kotlin.Unit;

public final class DeferredActionRunner implements bd.a_2 {
    public final int variant;
    public final ModelInfo model;
    public final boolean enabled;

    public DeferredActionRunner(ModelInfo model, boolean enabled, int variant) {
        this.variant = variant;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                boolean z = this.enabled;
                // Variants 0 and 1 behave identically and pass model straight through, even when
                // it is null.
                ThemeDialogs.showThemeDialog(this.model, z, 12);
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.enabled;
                ThemeDialogs.showThemeDialog(this.model, z2, 12);
                return Unit.INSTANCE;
            default:
                ModelInfo modelInfo = this.model;
                // Only the default branch skips the dialog when model is null.
                if (modelInfo != null) {
                    ThemeDialogs.showThemeDialog(modelInfo, this.enabled, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
