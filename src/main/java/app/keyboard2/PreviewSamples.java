/*
 * Compose renderers for keyboard preview settings: a timing-control box, a sample text field and
 * the cursor section. On exit, each one checks whether $composer.u() returned a scope and, if so,
 * stores in its d field an object built from the same arguments. That object lets the renderer be
 * restarted with those arguments. The two Triple lists describe the cursor and trackpad mode
 * choices, and the four static aliases expose the renderers under other names.
 */
package app.keyboard2;

import app.dictionary.ui.ComponentsKt;
import app.macros.ScreenContentLambda;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui12.ComposableFactory;
import app.ui12.SettingsComposables;
import app.ui7.KeyboardPreviewKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

import java.util.List;

public abstract class PreviewSamples {

    public static final void renderTimingControls(long tint, g2.k0_2 $composer, int $changed) {
        $composer.e0(-68994869);
        // With changed 0, $dirty is 4 when $composer.f(tint) is true and 2 when false. U then gets
        // ($dirty & 3) != 2, which is true for 4 and false for 2.
        int $dirty = ($composer.f(tint) ? 4 : 2) | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            AppModel model = (AppModel) $composer.k(ComposeTextHelpers.localAppModel);
            String instantLabel = fj.d("Instant", $composer);
            String defaultLabel = fj.d("Default", $composer);
            // The model, tint and both label strings go into SettingsComposables kind 3. That is
            // wrapped by q2.i_2.d and placed inside CarouselContent.ContentBox.
            CarouselContent.ContentBox(null, q2.i_2.d(-664673143, new SettingsComposables(model, tint, instantLabel, defaultLabel, 3), $composer), $composer, 48);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        // Kind 11 carries the same changed and tint, so a restart runs with unchanged inputs.
        if (scope != null) scope.d = new ScreenContentLambda($changed, tint, 11);
    }

    public static final void renderSampleTextBar(int $changed, g2.k0_2 $composer) {
        $composer.e0(-1423118329);
        // Only $changed decides here: U gets its lowest bit and whether it is non-zero.
        if ($composer.U($changed & 1, $changed != 0)) {
            // A fixed pangram is shown in a preview text field styled with
            // CurveEditorContent.sampleFieldStyle.
            KeyboardPreviewKt.previewTextField(null, null, "The quick brown fox jumps over the lazy dog", false, null, null, null, null, null, null, null, false, false, CurveEditorContent.sampleFieldStyle, $composer, 384, 24576, 16379);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) scope.d = new ComposableFactory($changed, 19);
    }

    public static final void renderCursorControls(int $changed, g2.k0_2 $composer) {
        $composer.e0(879285678);
        if ($composer.U($changed & 1, $changed != 0)) {
            AppModel model = (AppModel) $composer.k(ComposeTextHelpers.localAppModel);
            long tint = ComponentsKt.rememberSettings($composer).colors.accent;
            ClinkColors theme = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            KeyboardPresetFamily cursorFamily = (KeyboardPresetFamily) CurveEditorContent.filterSettingsByKeys(new String[]{"cursor"}, $composer).get("cursor");
            // The fineTuning flag hides the style list when true and is also passed to the
            // section. The cursorStyles flag is passed to the section unchanged.
            boolean skipCursorStyle = model.isPetAllowed("fineTuning");
            boolean cursorStyleCap = model.isPetAllowed("cursorStyles");
            Object rememberedState = $composer.R();
            // The expanded flag is built once from Boolean.FALSE when R returns the g2.l_2.a
            // marker and is handed to n0. It is read back as the same g2.b1_2 on later passes.
            if (rememberedState == g2.l_2.a) {
                rememberedState = g2.r_2.A(Boolean.FALSE);
                $composer.n0(rememberedState);
            }
            g2.b1_2 styleExpanded = (g2.b1_2) rememberedState;
            // The preset whose name matches the family's active one, if any.
            Preset activePreset = null;
            if (cursorFamily != null) {
                for (Object item : cursorFamily.presets) {
                    Preset preset = (Preset) item;
                    // Presets are matched by name with equals. A null active name matches none, so
                    // activePreset stays null.
                    if (preset.name.equals(cursorFamily.active)) {
                        activePreset = preset;
                        break;
                    }
                }
            }
            // Styles show only when fineTuning is not allowed and a cursor family exists. Within
            // that, they show when no preset matches the active name or styleExpanded holds true.
            // For example, a family whose active name matches a preset stays collapsed until
            // styleExpanded becomes true.
            boolean showCursorStyles = !skipCursorStyle && cursorFamily != null && (activePreset == null || (Boolean) styleExpanded.getValue());
            CurveEditorContent.renderSectionTitle(fj.d("Cursor", $composer), "character.cursor.ibeam", tint, y0.c0_2.a(w2.n_2.a, null, 3), q2.i_2.d(850667929, new CursorModeSettingsSection((app.ui11.ThemeColors) theme, model, showCursorStyles, activePreset, tint, cursorStyleCap, cursorFamily, skipCursorStyle, styleExpanded), $composer), $composer, 196656, 16);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) scope.d = new ComposableFactory($changed, 20);
    }

    /**
     * Four cursor modes in list order. Each is a Triple of a title, a lowercase identifier and a
     * dotted symbol name.
     */
    public static final List CURSOR_MODES = CollectionsKt.listOf(new Triple[]{
            new Triple("Spacebar", "spacebar", "space"),
            new Triple("Dial", "dial", "ruler"),
            new Triple("Joystick", "joystick", "gamecontroller.fill"),
            new Triple("Knob", "knob", "dial.low")
    });

    /**
     * Three trackpad choices in the same Triple shape. The first is the same spacebar entry that
     * CURSOR_MODES starts with.
     */
    public static final List TRACKPAD_MODES = CollectionsKt.listOf(new Triple[]{
            new Triple("Spacebar", "spacebar", "space"),
            new Triple("Trackpad", "trackpad", "rectangle.and.hand.point.up.left"),
            new Triple("Combined", "combined", "arrow.left.and.right")
    });

    /** renderSampleTextBar under the name its restart (ComposableFactory kind 19) calls it by. */
    public static final void SampleKeyboard(int changed, g2.k0_2 composer) {
        renderSampleTextBar(changed, composer);
    }

    /** renderCursorControls under the name its restart (ComposableFactory kind 20) calls it by. */
    public static final void SampleText(int changed, g2.k0_2 composer) {
        renderCursorControls(changed, composer);
    }

    /** renderTimingControls under the name the promo cards call it by. */
    public static final void SampleContent(long tint, g2.k0_2 composer, int changed) {
        renderTimingControls(tint, composer, changed);
    }

    /** renderCursorControls under the name other screens call it by. */
    public static final void CursorPreview(int changed, g2.k0_2 composer) {
        renderCursorControls(changed, composer);
    }
}
