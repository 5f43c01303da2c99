/*
 * Builds a chain of nested composable bodies that all share the same eight captured values.
 * Variant 0 renders a tab selector whose content is a variant 1 block. Variant 1 passes tint and a
 * variant 2 block to TintedSurfaceIcon. Variant 2 calls pinnedPreviewDefaults with a name taken
 * from the current page state and PinnedPreviewContent as its content. Each body skips through U
 * and X() when the composer reports nothing changed.
 */
package app.theme;

import app.dictionary.ui.StateSetter;
import app.settings2.AppModel;
import app.ui11.DialogThemeKt;
import app.ui11.TabBarKt;
import app.ui7.KeyboardPreviewKt;
import java.util.Map;
import kotlin.Unit;

public final class SurfaceContentBlock implements bd.e_2 {
    public final int variant;
    public final long tint;
    public final g2.b1_2 pageState;
    public final boolean enabled;
    public final NamedItemList popupSettings;
    public final ThemeConfig themeConfig;
    public final boolean compact;
    public final Map values;
    public final AppModel actions;

    /**
     * The three constructors differ only in the order of pageState, tint and enabled, and that
     * order alone selects the variant: tint first gives 1, pageState then tint gives 0, and
     * pageState then enabled gives 2.
     */
    public SurfaceContentBlock(long tint, g2.b1_2 pageState, boolean enabled, NamedItemList popupSettings, ThemeConfig themeConfig, boolean compact, Map values, AppModel actions) {
        this.variant = 1;
        this.tint = tint;
        this.pageState = pageState;
        this.enabled = enabled;
        this.popupSettings = popupSettings;
        this.themeConfig = themeConfig;
        this.compact = compact;
        this.values = values;
        this.actions = actions;
    }

    public SurfaceContentBlock(g2.b1_2 pageState, long tint, boolean enabled, NamedItemList popupSettings, ThemeConfig themeConfig, boolean compact, Map values, AppModel actions) {
        this.variant = 0;
        this.pageState = pageState;
        this.tint = tint;
        this.enabled = enabled;
        this.popupSettings = popupSettings;
        this.themeConfig = themeConfig;
        this.compact = compact;
        this.values = values;
        this.actions = actions;
    }

    public SurfaceContentBlock(g2.b1_2 pageState, boolean enabled, long tint, NamedItemList popupSettings, ThemeConfig themeConfig, boolean compact, Map values, AppModel actions) {
        this.variant = 2;
        this.pageState = pageState;
        this.enabled = enabled;
        this.tint = tint;
        this.popupSettings = popupSettings;
        this.themeConfig = themeConfig;
        this.compact = compact;
        this.values = values;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The mapper is remembered: it is created only when the slot holds the empty
                    // marker, as on first composition, and reused afterwards.
                    Object rememberedValue = composer.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LookJsonMapper(29);
                        composer.n0(rememberedValue);
                    }
                    bd.c_2 function1 = (bd.c_2) rememberedValue;
                    g2.b1_2 mutableState = this.pageState;
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue2 = composer.R();
                    // The setter is rebuilt when composer.g reports pageState changed, or on first
                    // composition, so it always writes to the current state object.
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetter(mutableState, 7);
                        composer.n0(rememberedValue2);
                    }
                    // The child is built with the tint-first constructor, so it runs variant 1
                    // with the same captured values.
                    TabBarKt.tabSelector(function1, (bd.c_2) rememberedValue2, q2.i_2.d(-2135620769, new SurfaceContentBlock(this.tint, mutableState, this.enabled, this.popupSettings, this.themeConfig, this.compact, this.values, this.actions), composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g2.b1_2 mutableState2 = this.pageState;
                    boolean enabled2 = this.enabled;
                    long tint2 = this.tint;
                    // The pageState, enabled, tint constructor selects variant 2 for the child.
                    DialogThemeKt.TintedSurfaceIcon(tint2, q2.i_2.d(536323887, new SurfaceContentBlock(mutableState2, enabled2, tint2, this.popupSettings, this.themeConfig, this.compact, this.values, this.actions), composer2), composer2, 48);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    g2.b1_2 mutableState3 = this.pageState;
                    // The page state holds a PlaybackStatus or null. Its name() is used, with
                    // popups.overview as the fallback when no status is set.
                    PlaybackStatus playbackStatus = (PlaybackStatus) mutableState3.getValue();
                    String name = playbackStatus != null ? playbackStatus.name() : null;
                    if (name == null) {
                        name = "popups.overview";
                    }
                    // PinnedPreviewContent receives the state object itself, not the status read
                    // above.
                    KeyboardPreviewKt.pinnedPreviewDefaults(null, null, null, false, null, ThemeHelper.labelComposable, null, null, name, null, null, false, false, q2.i_2.d(-1694084941, new PinnedPreviewContent(mutableState3, this.enabled, this.tint, this.popupSettings, this.themeConfig, this.compact, this.values, this.actions), composer3), composer3, 196608, 27648, 7647);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
