/*
 * Body of the key-press look card, run inside a column scope. Unless the composer lets it skip, it
 * draws a title and a caption. It then draws a section that holds the press animations plus one
 * more slot, rendered by a remembered ComposeContentLambda that gets the card's motion, state,
 * colours and callbacks. Last comes the "press" plugin-looks section, whose offers are rendered by
 * a LookOfferRenderer built with the current settings.
 */
package app.theme;

import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui3.ComposeContentLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import ui.lambda.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyPressCard implements bd.f_2 {
    public final ThemeConfig config;
    public final long accent;
    public final bd.a_2 onPress;
    public final PluginMotionLook motion;
    public final boolean enabled;
    public final AppModel model;
    public final String title;
    public final boolean selected;
    public final KeyAnimationSettings settings;

    public KeyPressCard(ThemeConfig themeConfig, long j, bd.a_2 function02, PluginMotionLook pluginMotionLook, boolean z, AppModel appModel, String str, boolean z2, KeyAnimationSettings keyAnimationSettings) {
        this.config = themeConfig;
        this.accent = j;
        this.onPress = function02;
        this.motion = pluginMotionLook;
        this.enabled = z;
        this.model = appModel;
        this.title = str;
        this.selected = z2;
        this.settings = keyAnimationSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        // This is the same skip test as in the other blocks: bit 0, and whether the bits under
        // mask 17 differ from 16.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            CarouselContent.text(fj.d("Key press", composer), null, CarouselContent.emphasized(TextDefaults.titleStyle), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // The caption colour is read from the LocalColors composition value, so it follows
            // whatever AppColors the surrounding theme provides.
            CarouselContent.text(fj.d("How a key moves when you tap it.", composer), null, TextDefaults.captionStyle, ((AppColors) composer.k(DialogThemeKt.LocalColors)).secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
            // The item count is pressAnimations.size() + 1. For example, four animations give a
            // section of 5 entries.
            MotionSettingsKt.sectionContainer(EffectCatalog.pressAnimations.size() + 1, ComposableLambdaFactory.rememberLambda(-1606549990, new ComposeContentLambda(motion, enabled, config, accent, model, onPress, EffectCatalog.pressAnimations, title, selected, settings), composer), composer, 48);
            MotionSettingsKt.pluginLooksSection("press", config, accent, onPress, ComposableLambdaFactory.rememberLambda(192924913, new LookOfferRenderer(settings, 0), composer), composer, 24582, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
