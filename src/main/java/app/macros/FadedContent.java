/*
 * Builds a two-level composable body chosen by kind. Kind 0 places a ContentCard around a new
 * FadedContent of kind 1 that carries the same field values. Kind 1, or any non-zero kind, places
 * an AlphaBox around a HandwritingContent built from the look, label, palette, compact flag,
 * stroke width, settings and delay. A single kind-0 instance therefore yields the card, the fade
 * and the handwriting content in that order.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui11.ComponentsKt;
import kotlin.Unit;

public final class FadedContent implements bd.e_2 {
    public final int kind;
    public final boolean enabled;
    public final TextLook look;
    public final String label;
    public final ColorScheme palette;
    public final boolean compact;
    public final float strokeWidth;
    public final AppModel settings;
    public final long delayMs;

    public FadedContent(boolean enabled, TextLook look, String label, ColorScheme palette, boolean compact, float strokeWidth, AppModel settings, long delayMs, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.look = look;
        this.label = label;
        this.palette = palette;
        this.compact = compact;
        this.strokeWidth = strokeWidth;
        this.settings = settings;
        this.delayMs = delayMs;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance copies every field but fixes kind to 1, so the card's
                    // content goes to the AlphaBox branch and does not build another card.
                    // -919191456 is the key passed to q2.i_2.d.
                    AiSettingsContent.ContentCard(q2.i_2.d(-919191456, new FadedContent(this.enabled, this.look, this.label, this.palette, this.compact, this.strokeWidth, this.settings, this.delayMs, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    final boolean isEnabled = this.enabled;
                    // Dimmed while enabled
                    ComponentsKt.AlphaBox(!isEnabled, null, isEnabled ? 1.0f : 0.45f, q2.i_2.d(1285655852, new HandwritingContent(this.look, this.label, this.palette, this.compact, this.strokeWidth, this.settings, this.delayMs), composer), composer, 3072, 2);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
