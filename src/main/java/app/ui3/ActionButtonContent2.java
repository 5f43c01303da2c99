/*
 * Renders one of twenty-one numbered pieces of button-related Compose content, or a default one,
 * chosen by the integer variant, and every piece is wired to the single onClick callback the
 * instance holds. The instance is given to the composer as a two-argument content function that
 * receives the composer and a changed-flags int. invoke switches on variant and does one of three
 * things: it emits a labeled button, emits a base button whose inside comes from a shared slot, or
 * hands the callback to a screen-level composable. The button cases first ask the composer whether
 * to run and skip their group otherwise. The delegating cases pass fixed, freshly computed flags
 * instead of the incoming ones.
 */
package app.ui3;

import app.billing.AccountScreensKt;
import app.macros.AiSettingsContent;
import app.macros.GifScreens;
import app.macros.ShortcutComposables;
import app.sidebar.SidebarKt;
import app.ui10.BackgroundEditorKt;
import app.ui10.PetComposables;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui12.PackBrowserKt;
import app.ui12.SettingsScreens2;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.Scaffold;
import app.ui8.SizeModifiers;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.TestTags;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import ui.ModifierCompanion;

public final class ActionButtonContent2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which composable content this lambda renders.
    public final int variant;
    /**
     * Callback forwarded by every variant. Cases that cast it to bd.a_2 need an object that
     * implements that interface as well, as StepClickAction does, or the cast throws
     * ClassCastException.
     */
    public final Function0 onClick;

    /**
     * Variant values outside 0 to 20 do not fail; they reach the default branch, which draws a
     * small button.
     */
    public ActionButtonContent2(Function0 f, int i) {
        this.variant = i;
        this.onClick = f;
    }

    // Only the last argument selects the variant.
    public ActionButtonContent2(Function0 f, int i, int i1) {
        // The middle int is accepted but never stored, so two instances that differ only there
        // behave identically.
        this.variant = i1;
        this.onClick = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to the composer type and returns Unit.INSTANCE; obj2 carries the
        // caller's changed-flags bitmask.
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2 (flags 6 gives 6
                // & 3 = 2), which is the case in which the composer may skip. Flags 0 or 3 make it
                // true. When shouldExecute returns false, skipToGroupEnd keeps the group's earlier
                // output instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OnboardingScreens.primaryButton(fj.d("Continue", composer), null, this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 1 emits two siblings under one skip check: a plain labeled button,
                    // then a footnote-styled Coming soon text.
                    ComponentsKt.LabeledButton(fj.d("Clink Wizard", composer2), (bd.a_2) this.onClick, null, null, ButtonVariant.Plain, null, 0L, false, false, composer2, 24576, 492);
                    CarouselContent.Text(fj.d("Coming soon", composer2), null, TextDefaults.footnote, 0L, 0, 0.0f, null, false, 0, composer2, 0, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                AccountScreensKt.ShowWizardSheet(this.onClick, composer3, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                PetComposables.PetActionBar(this.onClick, composer4, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // BackgroundEditorKt.buttonSlot supplies the button's inner content here, and
                    // onClick is forwarded without a cast.
                    c2.k8_2.t(this.onClick, null, false, null, null, null, BackgroundEditorKt.buttonSlot, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Matches variant 10 except that it attaches the test tag themeFraming.cancel
                    // through TestTags, which lets UI tests locate this button. Its flag arguments
                    // differ to match the extra modifier.
                    ComponentsKt.LabeledButton(fj.d("Cancel", composer6), (bd.a_2) this.onClick, TestTags.testTag(ModifierCompanion.INSTANCE, "themeFraming.cancel"), null, ButtonVariant.Plain, ButtonSize.Large, 0L, false, true, composer6, 100884864, 200);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Variants 6, 7, 9, 13, 15 and 16 pass updateChangedFlags(1), while the other
                // delegating variants pass 7. These are fixed per call site and not derived from
                // obj2.
                GifScreens.renderDismissDialog(this.onClick, composer7, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                GifScreens.renderPrivacyNotice(this.onClick, composer8, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                ShortcutComposables.shortcutsScreen(this.onClick, composer9, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                AiSettingsContent.IntegrationsSection(this.onClick, composer10, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComponentsKt.LabeledButton(fj.d("Cancel", composer11), (bd.a_2) this.onClick, null, null, ButtonVariant.Plain, ButtonSize.Large, 0L, false, true, composer11, 100884480, 204);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                SidebarKt.pluginButtons(this.onClick, composer12, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Among the labeled buttons this is the only one that passes null where the
                    // others give a ButtonVariant.
                    ComponentsKt.LabeledButton(fj.d("Clear the answer", composer13), (bd.a_2) this.onClick, null, null, null, ButtonSize.Large, 0L, false, false, composer13, 196608, 476);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                dm.b((bd.a_2) this.onClick, composer14, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The tint is read from the LanguageLocals.localItem composition local at this
                    // point, so it follows the nearest provided LanguageItem. The string stop.fill
                    // and the BorderedProminent style set this button apart from the plain ones.
                    ComponentsKt.LabeledButton(fj.d("Stop", composer15), (bd.a_2) this.onClick, null, "stop.fill", ButtonVariant.BorderedProminent, ButtonSize.Large, ((LanguageItem) composer15.consume(LanguageLocals.localItem)).tintColor, false, false, composer15, 224256, 388);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens2.renderHomeButton(this.onClick, composer16, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens2.renderSearchRow(this.onClick, composer17, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // BaseButton takes its inner content from
                    // AnalyticsScreens.borderedButtonContent rather than from a label string.
                    ComponentsKt.BaseButton(this.onClick, null, ButtonVariant.BorderedProminent, null, 0L, null, false, false, AnalyticsScreens.borderedButtonContent, composer18, 100663680, 250);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                screens.CommonComponents.setupButton((bd.a_2) this.onClick, composer19, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 19:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Variants 19 and 20 make the same call with the same arguments, so either index
                // renders BrowseScreen.
                PackBrowserKt.BrowseScreen(this.onClick, composer20, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 20:
                g2.k0_2 composer21 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                PackBrowserKt.BrowseScreen(this.onClick, composer21, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer22 = (g2.k0_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Reached by any variant not matched above. It draws a small BaseButton with a
                    // minimum height of 48 and AnalyticsScreens.smallButtonContent inside.
                    ComponentsKt.BaseButton(this.onClick, SizeModifiers.minHeight(ModifierCompanion.INSTANCE, 48, 0.0f, 2), null, ButtonSize.Small, 0L, null, false, true, AnalyticsScreens.smallButtonContent, composer22, 113249328, 116);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
