/*
 * Composable body that renders a spring preview for one effect option at its value, using the
 * option's name and the shared config.
 */
package app.theme;

import kotlin.Unit;

public final class TitleRowContent implements bd.e_2 {
    public final ThemeConfig config;
    public final EffectOption option;
    public final double value;
    public final int index;

    public TitleRowContent(ThemeConfig config, EffectOption option, double value, int index) {
        this.config = config;
        this.option = option;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The fourth argument grows by 0.15 per row index, so index 0 passes 0 and index 2
            // passes 0.3.
            MotionSettingsKt.springPreview(this.config, this.option.name, this.value, this.index * 0.15d, null, composer, 0, 16);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
