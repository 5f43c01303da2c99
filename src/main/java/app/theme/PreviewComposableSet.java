/*
 * Bundles many small composable bodies and one key selector into a single two-argument function
 * type, with variant picking which one runs. Variants 0 to 7 take a composer and change flags,
 * skip through U and X() when nothing changed, and otherwise call one screen or icon. Variants 8
 * to 11 and the default have no skip check and call their target with flags from g2.r_2.N(1).
 * Variant 12 instead maps an index and an item to the item's key.
 */
package app.theme;

import app.pages.PageComposables;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreviewComposableSet implements bd.e_2 {
    public final int variant;

    public PreviewComposableSet(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is discarded, so this overload only stores variant, the same as the
     * one-argument constructor.
     */
    public PreviewComposableSet(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The skip test reads bit 0 of the flags and whether the low two bits equal 2. The
                // same test guards variants 0 through 7.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundEffectSettings.KeyPopupSettings(0, composer);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MotionSettingsKt.motionScreen(0, composer2);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BackgroundEffectSettings.ThemeSettingsContent(6, 0, composer3, true);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue4 = (Integer) obj2;
                // Variant 3 draws nothing and only lets the composer skip.
                if (!composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.X();
                }
                return unit;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    LookComponents.KeyboardScreen(null, null, null, null, null, false, null, null, null, null, null, null, null, null, composer5, 0, 0, 16383);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Shows an xmark icon sized by dpToSp(20) and colored with the value read from
                    // c2.a2_2.a, with a localized Close label. Variant 7 uses the same call for
                    // its reload icon.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer6), ((d3.y_2) composer6.k(c2.a2_2.a)).a, composer6, "xmark", fj.d("Close", composer6), null);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    List list = (List) composer7.k(PageComposables.LOCAL);
                    // A null list from PageComposables.LOCAL is replaced by oc.u_2.R, so
                    // ShowPageList never receives null.
                    PageComposables.ShowPageList(list == null ? oc.u_2.R : list, composer7, 0);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ThemeRepository themeRepository = ThemeRepository.INSTANCE;
                    // Each branch opens a group with its own key through d0 and closes it with
                    // q(false). This keeps the loading indicator and the reload icon in separate
                    // groups when isLoading changes between compositions.
                    if (ThemeRepository.isLoading()) {
                        composer8.d0(1958496596);
                        ComponentsKt.Icon(null, ButtonSize.Mini, 0L, composer8, 48, 5);
                        composer8.q(false);
                    } else {
                        composer8.d0(1958499528);
                        CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer8), ((d3.y_2) composer8.k(c2.a2_2.a)).a, composer8, "arrow.clockwise", fj.d("Reload", composer8), null);
                        composer8.q(false);
                    }
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // There is no skip check here. getClass only forces a NullPointerException on a
                // null flags value, and the callee gets fresh flags from g2.r_2.N(1). Variants 9
                // to 11 and the default follow the same pattern.
                BackgroundEffectSettings.renderKeyboardPadding(g2.r_2.N(1), composer9);
                return unit;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                ThemeHelper.emptyState(g2.r_2.N(1), composer10);
                return unit;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                MotionSettingsKt.motionScreen(g2.r_2.N(1), composer11);
                return unit;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                BackgroundEffectSettings.KeyPopupSettings(g2.r_2.N(1), composer12);
                return unit;
            case 12:
                ((Integer) obj).getClass();
                Keyed2 keyed2 = (Keyed2) obj2;
                Intrinsics.checkNotNullParameter(keyed2, "item");
                return keyed2.getKey();
            default:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                LookComponents.ProvideContextPanel(g2.r_2.N(1), composer13);
                return unit;
        }
    }
}
