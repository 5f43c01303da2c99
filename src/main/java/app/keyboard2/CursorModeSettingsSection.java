/*
 * Fills a section card with the cursor-mode settings: a description line, labelled bordered boxes
 * for Style, Movement and Activation timing, an optional detail text, a preview that appears while
 * isPlain is set, and two haptic toggles. The content classes behind the boxes and toggles all
 * receive the same AppModel, and the boxes also share the ink colour, so they read and write one
 * settings store. The Style and Movement values are read from settings each time invoke runs and
 * are passed in as strings. Each d0 call is paired with one q(false) on every branch, and the two
 * toggle callbacks are cached on the composer.
 */
package app.keyboard2;

import app.keyboard.ui.SettingToggle;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.SettingsItemContent;
import app.macros.ToolsOptionsContent;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.settings2.StringKey;
import app.ui3.OnboardingLambda;
import app.ui11.Dividers;
import components.ToggleRows;
import app.ui11.TextDefaults;
import app.ui11.Texts;
import app.ui11.ThemeColors;

public final class CursorModeSettingsSection implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long $ink;
    public final ThemeColors $colors;
    public final KeyboardPresetFamily $feedbackOptions;
    public final boolean $hapticKeyPress;
    public final Preset $hint;
    public final boolean $isPlain;
    public final AppModel $settings;
    public final boolean $showClick;
    public final g2.b1_2 $showOverlay$delegate;

    public CursorModeSettingsSection(ThemeColors themeColors, AppModel appModel, boolean z, Preset preset, long j, boolean z2, KeyboardPresetFamily keyboardPresetFamily, boolean z3, g2.b1_2 overlayState) {
        this.$colors = themeColors;
        this.$settings = appModel;
        this.$isPlain = z;
        this.$hint = preset;
        this.$ink = j;
        this.$hapticKeyPress = z2;
        this.$feedbackOptions = keyboardPresetFamily;
        this.$showClick = z3;
        this.$showOverlay$delegate = overlayState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$SectionCard, Object p1, Object p2) {
        h1.z_2 columnScope = (h1.z_2) $this$SectionCard;
        g2.k0_2 $composer = (g2.k0_2) p1;
        int $changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When bits 1 and 2 of $changed are both clear, 4 or 2 is set from g(columnScope), so a
        // $changed of 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(columnScope) ? 4 : 2;
        }
        // The body is skipped, with X called instead, only when U returns false. Its second
        // argument is false just when ($changed & 0x13) equals 18: for 22, 22 & 0x13 = 18, but for
        // 4 the result is 0.
        if (!$composer.U($changed & 1, ($changed & 0x13) != 18)) {
            $composer.X();
            return Unit.INSTANCE;
        }
        String str = fj.d("Hold the space bar, then slide to move the cursor.", $composer);
        w2.n_2 modifierCompanion = w2.n_2.a;
        w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0F);
        h4.o0_2 bodyStyle = TextDefaults.bodyFont;
        ThemeColors colors = this.$colors;
        Texts.Text(str, fillWidth, bodyStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 48, 496);
        $composer.d0(1941451718);
        SettingsComponents.SettingLabel(fj.d("Style", $composer), null, $composer, 0);
        StringKey styleKey = Settings2.cursorControlStyle;
        AppModel settings = this.$settings;
        String style = settings.getString(styleKey);
        long ink = this.$ink;
        // The Style box content gets the current cursorControlStyle string, the ink colour, the
        // settings and hapticKeyPress. Like the other two boxes, it passes a null modifier,
        // paddings of 0 and the flag 3072.
        SettingsComponents.BorderedBox(null, 0.0F, 0.0F, q2.i_2.d(1354062985, new SettingsItemContent(style, ink, settings, this.$hapticKeyPress), $composer), $composer, 3072);
        $composer.q(false);
        $composer.d0(1942004975);
        SettingsComponents.SettingLabel(fj.d("Movement", $composer), null, $composer, 0);
        String movement = settings.getString(Settings2.cursorMovementType);
        SettingsComponents.BorderedBox(null, 0.0F, 0.0F, q2.i_2.d(-938587904, new ToolsOptionsContent(movement, ink, settings, 3), $composer), $composer, 3072);
        $composer.q(false);
        SettingsComponents.SettingLabel(fj.d("Activation timing", $composer), null, $composer, 0);
        boolean isPlain = this.$isPlain;
        Preset hint = this.$hint;
        // The Activation timing content receives every remaining captured value, including
        // $showOverlay$delegate, which this class passes nowhere else.
        SettingsComponents.BorderedBox(null, 0.0F, 0.0F, q2.i_2.d(1768633134, new OnboardingLambda(this.$feedbackOptions, isPlain, ink, this.$showClick, settings, hint, this.$showOverlay$delegate), $composer), $composer, 3072);
        if (!isPlain) {
            $composer.d0(1448152605);
            // The detail text appears only when isPlain is false and both hint and hint.detail are
            // non-null. A null at either step opens and closes an empty group instead.
            String consumeMacroSettingsError = hint != null ? hint.detail : null;
            if (consumeMacroSettingsError == null) {
                $composer.d0(1943057796);
                $composer.q(false);
            } else {
                $composer.d0(1943057797);
                String str2 = SettingsComponents.localizedString(consumeMacroSettingsError, $composer);
                Texts.Text(str2, h1.c2_2.d(modifierCompanion, 1.0F), bodyStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 48, 496);
                $composer.q(false);
            }
        } else {
            // With isPlain set, this branch only opens a group, and the q(false) after the if/else
            // closes it, so both branches keep the same pairing.
            $composer.d0(1937274313);
        }
        $composer.q(false);
        // Preview content expands and fades in while isPlain is set
        y0.z_2.b(columnScope, isPlain, null, y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15)), y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15)), null, q2.i_2.d(-267891599, new ClinkPromoContent(5, ink), $composer), $composer, ($changed & 14) | 1600512, 18);
        $composer.d0(1943439655);
        Dividers.Divider(null, false, $composer, 0, 3);
        String str3 = fj.d("Vibrate when cursor mode starts", $composer);
        boolean zBoolean = settings.getBoolean(Settings2.cursorActivationHaptic);
        // The callback is rebuilt and stored with n0 only when i(settings) reports true or R
        // returns the empty marker. Otherwise the stored SettingToggle is reused, so the toggle
        // does not get a new callback on every pass.
        boolean changed = $composer.i(settings);
        Object objRemember3 = $composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (changed || objRemember3 == empty) {
            objRemember3 = new SettingToggle(settings, 24);
            $composer.n0(objRemember3);
        }
        // This toggle passes a second line of text, while the per-character toggle below passes
        // null in that place.
        ToggleRows.toggle(0, 104, (Function1) objRemember3, $composer, str3, fj.d("Feel one tick when holding space enters cursor mode.", $composer), null, zBoolean);
        Dividers.Divider(null, false, $composer, 0, 3);
        String str4 = fj.d("Vibrate at each character", $composer);
        boolean zBoolean2 = settings.getBoolean(Settings2.cursorStepHaptic);
        boolean changed2 = $composer.i(settings);
        Object objRemember4 = $composer.R();
        if (changed2 || objRemember4 == empty) {
            objRemember4 = new SettingToggle(settings, 25);
            $composer.n0(objRemember4);
        }
        ToggleRows.toggle(0, 120, (Function1) objRemember4, $composer, str4, null, null, zBoolean2);
        // Closes the group opened before the first divider.
        $composer.q(false);
        return Unit.INSTANCE;
    }
}
