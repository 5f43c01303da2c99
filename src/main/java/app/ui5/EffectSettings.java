/*
 * Bundles an AppModel with a kind number and, in i, runs one of eleven actions on that model. Most
 * kinds read p0 and p1 as a composer and flag word and draw a screen, panel, slider or toggle.
 * Kinds 1, 4 and 8 instead treat the two arguments as data and write into the model or start a
 * remote call. Every branch works on the same model instance, which in the slider and toggle
 * branches also decides when their change callbacks are rebuilt.
 */
package app.ui5;

import app.billing.AsyncUtils;
import app.pages.ImportDialogs;
import app.features.NavigationBridge;
import app.keyboard2.EditCommand;
import app.keyboard2.PreferenceSetter2;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.ProfileRepository;
import app.ui11.ControlsKt;
import app.ui11.SliderKt;
import app.ui11.TabBarKt;
import app.ui12.AnalyticsScreens;
import app.ui12.SettingsScreens2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class EffectSettings implements bd.e_2 {
    public final int kind;
    public final AppModel prefs;

    public EffectSettings(AppModel prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * The int argument is not stored; it only gives this form a different signature from the
     * two-argument constructor.
     */
    public EffectSettings(AppModel prefs, int ignored, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.kind;
        // Compared with the value $composer.R returns in kind 9 and the default kind; a match,
        // like a changed model, triggers building a new callback.
        g2.e_2 empty = g2.l_2.a;
        Unit result = Unit.INSTANCE;
        AppModel model = prefs;
        switch (kind) {
            case 0:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    SettingsPanels.modelPanel(model, $composer, g2.r_2.N(1));
                    return result;
                }
            case 1:
                {
                    // Updates the saved skin tone for one base, with p0 as the base and p1 as the
                    // tone, both required non-null. A stored value that is missing or is not a Map
                    // is replaced by oc.v_2.R before copying.
                    String base = (String) p0;
                    String tone = (String) p1;
                    Intrinsics.checkNotNullParameter(base, "base");
                    Intrinsics.checkNotNullParameter(tone, "tone");
                    Object stored = model.getValues().get("emojiSkinTones");
                    Map storedMap;
                    if (stored instanceof Map) {
                        storedMap = (Map) stored;
                    } else {
                        storedMap = null;
                    }
                    Iterable entries = (Iterable) (storedMap == null ? oc.v_2.R : storedMap).entrySet();
                    int capacity = MapsKt.mapCapacity(oc.o_2.l(entries));
                    // The capacity is never below 16. When oc.o_2.l(entries) yields 3, mapCapacity
                    // gives 3 / 0.75 + 1 = 5, which is then raised to 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map copy = new LinkedHashMap<>(initialCapacity);
                    // Keys pass through String.valueOf, so an Integer key 7 and a String key "7"
                    // collapse into one entry with the later value, and a null key becomes "null".
                    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                        copy.put(String.valueOf(entry.getKey()), entry.getValue());
                    }
                    Map tones = oc.y_2.r(copy);
                    // The tone for base is added or replaced on the oc.y_2.r result, and the whole
                    // map is then written back under emojiSkinTones.
                    tones.put(base, tone);
                    model.putValue(tones, "emojiSkinTones");
                    return result;
                }
            case 2:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    ImportDialogs.importSettingsDialog(model, $composer, g2.r_2.N(1));
                    return result;
                }
            // Same dialog call as kind 2.
            case 3:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    ImportDialogs.importSettingsDialog(model, $composer, g2.r_2.N(1));
                    return result;
                }
            case 4:
                {
                    // Imports a profile config, with p0 as the config text (required non-null) and
                    // p1 as an optional profile name. While ProfileRepository reports a lock, the
                    // model is only marked busy and no request goes out.
                    String text = (String) p0;
                    String name = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "text");
                    g2.l1_2 syncState = ProfileRepository.locked;
                    Intrinsics.checkNotNullParameter(model, "model");
                    if (ProfileRepository.isLocked()) {
                        model.setBusy(true);
                    } else {
                        ExecutorService executor = AsyncUtils.executor;
                        kotlin.Pair data = new kotlin.Pair("data", text);
                        // A null name is sent as the empty string, so the request carries both the
                        // data pair and the name pair.
                        String profileName = name == null ? "" : name;
                        AsyncUtils.call(model, "profiles.importConfig", new kotlin.Pair[]{data, new kotlin.Pair("name", profileName)}, false,
                                new ThemeResponseMapper(26));
                    }
                    return result;
                }
            case 5:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    SettingsPanels.settingsScreen(model, $composer, g2.r_2.N(1));
                    return result;
                }
            case 6:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        g2.w_2 navigationLocal = TabBarKt.tabIconTint;
                        kotlin.Lazy lazyInstance = NavigationViewModel.lazyDefaultScope;
                        // The view model returned here and the app model are wrapped together in a
                        // NavigationBridge. That bridge is provided through TabBarKt.tabIconTint
                        // around AnalyticsScreens.navigationContent.
                        NavigationViewModel viewModel = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                        g2.r_2.a(navigationLocal.a(new NavigationBridge(viewModel, model)), AnalyticsScreens.navigationContent,
                                $composer, 56);
                    } else {
                        $composer.X();
                    }
                    return result;
                }
            case 7:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    AnalyticsScreens.showToolsMenu(model, $composer, g2.r_2.N(1));
                    return result;
                }
            case 8:
                {
                    // Only the values map is used, and it goes straight to model.applyValues; the
                    // command must still be non-null to pass its check.
                    EditCommand command = (EditCommand) p0;
                    Map values = (Map) p1;
                    Intrinsics.checkNotNullParameter(command, "<unused var>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    model.applyValues(values);
                    return result;
                }
            case 9:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        double glyphSize = model.getDouble(Settings2.glyphSize);
                        // The glyph-size setter PreferenceSetter2(model, 19) is kept from an
                        // earlier pass. It is rebuilt only when $composer.i reports the model as
                        // changed or nothing has been stored yet.
                        boolean modelChanged = $composer.i(model);
                        Object remembered = $composer.R();
                        if (modelChanged || remembered == empty) {
                            remembered = new PreferenceSetter2(model, 19);
                            $composer.n0(remembered);
                        }
                        SliderKt.ValueSlider(glyphSize, (bd.c_2) remembered, fj.d("Glyph size", $composer), null, $composer, 0);
                    } else {
                        $composer.X();
                    }
                    return result;
                }
            default:
                {
                    g2.k0_2 $composer = (g2.k0_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        String title = fj.d("Adaptive space bar", $composer);
                        // Follows the same caching rule as kind 9. Here PreferenceSetter2(model,
                        // 27) is the callback for the adaptive space bar input, and the current
                        // state comes from Settings2.adaptiveSpace.
                        boolean enabled = model.getBoolean(Settings2.adaptiveSpace);
                        boolean modelChanged = $composer.i(model);
                        Object remembered = $composer.R();
                        if (modelChanged || remembered == empty) {
                            remembered = new PreferenceSetter2(model, 27);
                            $composer.n0(remembered);
                        }
                        ControlsKt.labeledInput(0, 104, (bd.c_2) remembered, $composer, title,
                                fj.d("Slide the space bar toward the thumb opposite your last key: tap a right-side letter and space hops left, so the free thumb hits it. Recenters after a space.",
                                $composer), null, enabled);
                    } else {
                        $composer.X();
                    }
                    return result;
                }
        }
    }
}
