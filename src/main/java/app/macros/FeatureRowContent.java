/*
 * Draws one feature row with an on/off switch inside a settings card, in two steps held by one
 * class. Variant 0 wraps a variant-1 copy in AiSettingsContent.SettingsCard. Variant 1, or any
 * other non-zero value, draws the switch row and, unless hideDetails is set, a divider followed by
 * the tool's option controls from ToolsOptionsContent. All values reach the inner step unchanged
 * through the copy.
 */
package app.macros;

import app.feedback.DescriptionSemantics;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.Widgets;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class FeatureRowContent implements bd.e_2 {
    public final int variant;
    public final String subtitle;
    public final String title;
    public final boolean checked;
    public final bd.c_2 onCheckedChange;
    public final long accentColor;
    /**
     * When true, only the switch row is drawn; the divider and the option controls are left out.
     */
    public final boolean hideDetails;
    public final String featureKey;
    public final AppModel model;

    public FeatureRowContent(String subtitle, String title, boolean checked, bd.c_2 onCheckedChange, long accentColor,
            boolean hideDetails, String featureKey, AppModel model, int variant) {
        this.variant = variant;
        this.subtitle = subtitle;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.accentColor = accentColor;
        this.hideDetails = hideDetails;
        this.featureKey = featureKey;
        this.model = model;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    // Drawing happens only when U, given changed & 1 and whether changed & 3
                    // differs from 2, returns true. For example, changed = 3 gives U(1, true).
                    // Otherwise X is called and nothing is drawn.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        AiSettingsContent.SettingsCard(q2.i_2.d(-600711554,
                                new FeatureRowContent(subtitle, title, checked, onCheckedChange, accentColor, hideDetails,
                                        featureKey, model, 1),
                                composer), composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String subtitle = this.subtitle;
                        String description = title;
                        // The subtitle is appended only when it has text. With subtitle null or
                        // empty, the description is the title alone; otherwise it comes from d7.p
                        // over the title, ", " and the subtitle.
                        if (subtitle != null && subtitle.length() != 0) {
                            description = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(description, ", ", subtitle);
                        }
                        String label = fj.d("Enabled", composer);
                        // The DescriptionSemantics object holding the description is rebuilt when
                        // g reports the description as changed or R() returns the sentinel. It is
                        // then passed to e4.r_2.b to form the switch row's modifier.
                        boolean descriptionChanged = composer.g(description);
                        Object semantics = composer.R();
                        if (descriptionChanged || semantics == g2.l_2.a) {
                            semantics = new DescriptionSemantics(27, description);
                            composer.n0(semantics);
                        }
                        w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, (bd.c_2) semantics);
                        boolean checked = this.checked;
                        long accentColor = this.accentColor;
                        // The switch's visible label is the "Enabled" text. The title and subtitle
                        // reach the row through the modifier's description and through the
                        // subtitle argument.
                        CarouselContent.SwitchRow(label, checked, onCheckedChange, accentColor, modifier, subtitle, composer, 0, 0);
                        // Each branch makes one d0 call with its own key, and the single q(false)
                        // after the if follows either one, keeping exactly one q per d0 on both
                        // paths.
                        if (!hideDetails) {
                            composer.d0(1331297906);
                            Widgets.Divider(null, false, composer, 0, 3);
                            // Details are dimmed while the feature is switched off: the tool's Show in toolbar and
                            // Show in Tools menu (ToolsOptionsContent kind 1)
                            CarouselContent.DimmedContent(!checked, null, 0.45F,
                                    q2.i_2.d(867637989, new ToolsOptionsContent(featureKey, accentColor, model, 1), composer),
                                    composer, 3456, 2);
                        } else {
                            composer.d0(1329862916);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
