/*
 * Draws the content for one mode, either wrapped in a card or bare. An instance with kind 0 builds
 * a kind-1 copy of itself with the same fields and hands it to AttributionCache.ContentCard as the
 * card's content. The kind-1 instance then chooses a layout from the ordinal of mode: alpha-faded
 * panels, a color section, or a mode indicator. Both kinds run their body only when composer.U
 * allows it, and call composer.X otherwise.
 */
package app.macros;

import app.compose.ComposeOutlines;
import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui.ComposeLambda;
import app.ui11.AnimatableValue1;
import app.ui11.MasterGroup;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModeContentLambda
        implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final AppModel controller;
    public final TextLook style;
    public final ColorScheme theme;
    public final RouteHandler mode;
    public final long timeMillis;
    /**
     * Picks the branch in invoke: 0 draws the card wrapper, and any other value draws the
     * mode-specific body.
     */
    public final int kind;

    public ModeContentLambda(RouteHandler mode, boolean enabled, long timeMillis, TextLook style, ColorScheme theme, AppModel controller, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.style = style;
        this.theme = theme;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                Integer num = (Integer) obj2;
                // The low bit of the Integer argument and whether its low two bits differ from 2
                // decide, through composer.U, if the body runs; otherwise composer.X is called and
                // nothing is emitted.
                if (composer.U(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The inner lambda gets every field unchanged except kind, which becomes 1, so
                    // the card's content takes the default branch below.
                    AttributionCache.ContentCard(
                        q2.i_2.d(1156604256, new ModeContentLambda(this.mode, this.enabled, this.timeMillis, this.style, this.theme, this.controller, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                Integer num = (Integer) obj2;
                if (composer.U(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    int ordinal = this.mode.ordinal();
                    boolean enabled = this.enabled;
                    long timeMillis = this.timeMillis;
                    TextLook style = this.style;
                    ColorScheme theme = this.theme;
                    // When enabled is false, content is drawn at 0.45 alpha instead of 1.0, and
                    // AlphaBox receives true as its first argument.
                    float disabledAlpha = 0.45f;
                    switch (ordinal) {
                        case 0:
                            // Each branch opens with composer.d0 and its own key and closes with
                            // composer.q(false); keep the two paired when editing a branch,
                            // including on early exits.
                            composer.d0(-2125111230);
                            AnimatableValue1.AlphaBox(!enabled, null, enabled ? 1.0f : disabledAlpha, q2.i_2.d(790222756, new ShortcutSectionPanel(style, theme, 1), composer), composer, 3072, 2);
                            AnimatableValue1.Divider(null, false, composer, 0, 3);
                            // Only ordinal 0 adds this "dictation.color" section and is the only
                            // branch that uses controller.
                            MasterGroup.Section("dictation.color", null, false,
                                q2.i_2.d(632322049, new ComposeLambda(enabled, theme, this.controller, timeMillis, style), composer), composer, 3078, 6);
                            composer.q(false);
                            break;
                        case 1:
                            composer.d0(-899810290);
                            AnimatableValue1.AlphaBox(!enabled, null, enabled ? 1.0f : disabledAlpha, q2.i_2.d(1538344653, new ShortcutSectionPanel(style, theme, 2), composer), composer, 3072, 2);
                            composer.q(false);
                            break;
                        case 2:
                            composer.d0(-899806284);
                            // Ordinal 2 gets no alpha fade; enabled is passed to the indicator
                            // itself.
                            ModeIndicator.Indicator(0, timeMillis, composer, enabled);
                            composer.q(false);
                            break;
                        default:
                            // An ordinal other than 0, 1 or 2 ends the call with the exception
                            // built by ComposeOutlines.noWhenBranchMatched.
                            throw ComposeOutlines.noWhenBranchMatched(-899837754, composer, false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
