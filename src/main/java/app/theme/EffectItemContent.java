/*
 * Renders one option card in a list of effect options, given the item index and the composer. It
 * looks up the option at that index, resolves its label through fj.e, and works out whether the
 * card is selected and whether it gets the extra flag. It then remembers a StyleAction click
 * handler and passes all of this, together with a TitleRowContent body, to
 * EffectSettingsUi.optionCard.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import q2.d_2;
import composables.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.render3.PluginMotionLook;
import app.render3.ColorMath;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;

import app.settings2.AppModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EffectItemContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final List<EffectOption> $options;
    public final Map<String, ?> $settings;
    public final String $current;
    public final boolean $usesTransitionPicker;
    public final ThemeConfig $colors;
    public final long $cur;
    public final AppModel $model;
    public final double $panelScale;

    public EffectItemContent(List<EffectOption> list, Map<String, ?> settings, String current, boolean usesTransitionPicker, ThemeConfig themeConfig, long cur, AppModel appModel, double panelScale) {
        this.$options = list;
        this.$settings = settings;
        this.$current = current;
        this.$usesTransitionPicker = usesTransitionPicker;
        this.$colors = themeConfig;
        this.$cur = cur;
        this.$model = appModel;
        this.$panelScale = panelScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = (Integer) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = (Integer) obj3;
        // When the caller's flags say nothing about the index (bits 4 and 2 both clear), the
        // composer is asked instead: it adds 4 if the index changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changedInt(index) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EffectOption opt = this.$options.get(index);
            String label = opt.label;
            String id = opt.id;
            String stringResource = fj.e(label, composer);
            // Touches PluginMotionLook's statics.
            Set motionKinds = PluginMotionLook.MOTION_KINDS;
            // A card counts as selected only when the settings map yields no "transition" look and
            // the current id equals this option's id.
            boolean selected = ColorMath.parseEffectLook("transition", this.$settings) == null && this.$current.equals(id);
            boolean z2;
            if (this.$usesTransitionPicker) {
                // Touches EffectCatalog's statics.
                List popupStyles = EffectCatalog.popupStyles;
                // Only in transition-picker mode: true for every id except "none" and "fade", so
                // "slide" gives true and "fade" gives false.
                z2 = !id.equals("none") && !id.equals("fade");
            } else {
                z2 = false;
            }
            AppModel appModel = this.$model;
            boolean invalid = composer.changedInstance(appModel) | composer.changed(opt);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when the model instance or the option changes, or when
            // nothing has been remembered yet; otherwise the same StyleAction is reused across
            // recompositions.
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StyleAction(appModel, opt, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ThemeConfig colors = this.$colors;
            // The body is remembered under a fixed key and receives the colors, the option, the
            // panel scale and the row index.
            q2.d_2 content = ComposableLambdaFactory.rememberComposableLambda(2129420801, new TitleRowContent(colors, opt, this.$panelScale, index), composer);
            EffectSettingsUi.optionCard(stringResource, selected, z2, colors, this.$cur, onClick, content, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
