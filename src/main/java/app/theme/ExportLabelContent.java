/*
 * Wraps one of three motion-preview composables as a two-argument composable lambda, chosen by id.
 * Each preview gets the stored settings, the option's name and a size derived from scale. The
 * composer calls invoke with itself and a changed-flags integer. When the composer reports it need
 * not compose, the group is skipped and nothing is drawn.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;

public final class ExportLabelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int id;
    public final KeyAnimationSettings settings;
    public final EffectOption option;
    public final int scale;

    /**
     * Arguments arrive as settings, option, scale and then id, which is not the field order, so
     * callers must pass the selector last.
     */
    public ExportLabelContent(KeyAnimationSettings keyAnimationSettings, EffectOption effectOption, int i, int i2) {
        this.id = i2;
        this.settings = keyAnimationSettings;
        this.option = effectOption;
        this.scale = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) p0;
                int iIntValue = ((Number) p1).intValue();
                // The second argument is false only when the two low flag bits equal exactly 2,
                // which lets the composer skip. A scale of 10 yields a preview size of 1.2 here.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MotionSettingsKt.stylePreview(this.settings, this.option.name, this.scale * 0.12d, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) p0;
                int iIntValue2 = ((Number) p1).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Takes the same arguments as the style preview, plus a null, a 0 and a final
                    // 8 after the composer.
                    MotionSettingsKt.keyMotionPreview(this.settings, this.option.name, this.scale * 0.12d, null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0 or 1 lands here and draws the key-press preview.
            default:
                g2.k0_2 composer3 = (g2.k0_2) p0;
                int iIntValue3 = ((Number) p1).intValue();
                if (composer3.shouldCompose(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    MotionSettingsKt.keyPressPreview(this.settings, this.option.name, this.scale * 0.12d, null, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
