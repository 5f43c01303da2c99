/*
 * Supplies six three-argument bodies chosen by kind, all working against one AppModel. Kinds 0, 1,
 * 2, 4 and the default treat the second argument as the composer and the third as an int. The low
 * bits of that int decide, through composer.U, whether to draw or to call X and skip. Kind 3
 * instead writes one entry of a map-valued setting. Inside the drawing bodies each optional part
 * is opened with d0 under its own key and closed with q(false), and each d0 is matched by one
 * q(false) on every path.
 */
package app.ui5;

import app.ui5.ValueFormatter;
import app.nav.Destination;
import app.pages.SheetStates;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.SwitcherSections;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.ClinkColors;
import app.ui11.SliderKt;
import app.ui11.TagPalette;
import app.ui12.AnalyticsScreens;
import app.ui3.SettingCallback;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class SettingsScreenContent implements bd.f_2 {
    public final int kind;
    public final AppModel settingsStore;

    public SettingsScreenContent(AppModel appModel, int i) {
        this.kind = i;
        this.settingsStore = appModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppModel settings = this.settingsStore;
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue2 = (Integer) obj3;
                // Bit 0 of the int goes to U as its first argument. The second is true unless bits
                // 0 and 4 read exactly 16; for example 0x10 gives false and 0x11 gives true.
                if (composer.U(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    if (settings.isShowIds()) {
                        composer.d0(-790117058);
                        // Each part shows only when its global state holds a function; a null
                        // value still opens and closes a group, so the structure matches either
                        // way.
                        bd.f_2 function3 = (bd.f_2) SheetStates.loadingState.getValue();
                        if (function3 == null) {
                            composer.d0(1276174979);
                        } else {
                            composer.d0(-790117058);
                            Object route = Destination.root;
                            function3.h("plugins", composer, 6);
                        }
                        composer.q(false);
                    } else {
                        composer.d0(1264757835);
                    }
                    composer.q(false);
                    // The profile part is drawn whatever isShowIds is, after the plugins part.
                    bd.e_2 function2 = (bd.e_2) SheetStates.profileState.getValue();
                    if (function2 == null) {
                        composer.d0(1276255362);
                    } else {
                        composer.d0(-790114465);
                        function2.i(composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                h1.y1_2 buttonScope2 = (h1.y1_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue3 = (Integer) obj3;
                int i = intValue3;
                // When bits 1 and 2 of the incoming int are both clear, they are filled in from
                // composer2.g(buttonScope2): 4 if it returns true, 2 if not. Example: incoming 0
                // with g true gives i = 4.
                if ((intValue3 & 6) == 0) {
                    int i31 = 2;
                    if (composer2.g(buttonScope2)) {
                        i31 = 4;
                    }
                    i = i31 | intValue3;
                }
                if (composer2.U(i & 1, (i & 0x13) != 18)) {
                    // Only bits 1 to 3 of i are kept and 0xd80 is added, so i = 4 passes 0xd84.
                    AnalyticsScreens.ModelSection(buttonScope2, settings, "search", false, composer2, i & 0xe | 0xd80);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                g2.k0_2 composerVar = (g2.k0_2) obj2;
                int num = (Integer) obj3;
                if (composerVar.U(num & 1, (num & 0x11) != 16)) {
                    String stringResource = fj.d("Compute delay", composerVar);
                    double value = settings.getDouble(Settings2.suggestionDebounceDelay);
                    boolean changed = composerVar.i(settings);
                    Object next = composerVar.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The change callback is rebuilt and given to n0 when i(settings) reports true
                    // or R returned g2.l_2.a; otherwise the earlier object from R is reused. The
                    // formatter holds no settings reference, so only the g2.l_2.a case rebuilds
                    // it.
                    if (changed || next == empty) {
                        next = new SettingCallback(settings, 28);
                        composerVar.n0(next);
                    }
                    bd.c_2 onChange = (bd.c_2) next;
                    Object formatter = composerVar.R();
                    if (formatter == empty) {
                        formatter = new ValueFormatter(16);
                        composerVar.n0(formatter);
                    }
                    SliderKt.SliderRow(stringResource, value, onChange, (bd.c_2) formatter, null, new hd.a_2(20.0, 300.0), 10.0, null, null, 0.0F, composerVar,
                            1575936, 912);
                    CarouselContent.PlainText(fj.d("Wait time after each keystroke before suggestions update. Longer saves CPU during fast typing, shorter keeps the bar snappier.",
                            composerVar), null, composerVar, 0, 2);
                } else {
                    composerVar.X();
                }
                return unit;
            }
            case 3: {
                String key = (String) obj;
                String id = (String) obj2;
                // The setting under key is copied into a fresh map with keys turned into strings
                // by String.valueOf, so an entry stored under 1 becomes "1". A missing or non-map
                // value starts from oc.v_2.R instead.
                Object value2 = settings.getValues().get(key);
                Map nullBlock2 = value2 instanceof Map ? (Map) value2 : null;
                Set entrySet;
                Map entry;
                if (nullBlock2 != null && (entrySet = nullBlock2.entrySet()) != null) {
                    Iterable iterable2 = (Iterable) entrySet;
                    // Capacity is never below 16.
                    int capacity = MapsKt.mapCapacity(oc.o_2.l(iterable2));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    entry = new LinkedHashMap<>(capacity);
                    for (Map.Entry item : (Iterable<Map.Entry>) iterable2) {
                        entry.put(String.valueOf(item.getKey()), item.getValue());
                    }
                } else {
                    entry = oc.v_2.R;
                }
                // Copying again means neither the stored map nor oc.v_2.R is edited directly.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(entry);
                // A null value removes id, and any other value adds or replaces it. For example,
                // {"1":"a"} with id "2" and true becomes {"1":"a","2":true}. The whole map is then
                // written back under key, overwriting whatever was stored there.
                if (obj3 == null) {
                    linkedHashMap2.remove(id);
                } else {
                    linkedHashMap2.put(id, obj3);
                }
                settings.putValue(linkedHashMap2, key);
                return unit;
            }
            case 4: {
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.U(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The banner appears only while Settings2.pluginsEnabled is false. Its colour
                    // set comes from TagPalette.orangeColors, picked by the isDark flag read
                    // through the composer's shapesDefault local.
                    if (!settings.getBoolean(Settings2.pluginsEnabled)) {
                        composer4.d0(-1306297538);
                        ClinkColors shapes = (ClinkColors) composer4.k(DialogThemeKt.shapesDefault);
                        SwitcherSections.infoBanner(6, TagPalette.orangeColors.select(shapes.isDark), composer4,
                                fj.d("Plugins aren't running", composer4),
                                fj.d("Nothing the switcher turns on will do anything until plugins are switched on. The switcher can do that itself, from the keyboard.",
                                        composer4));
                    } else {
                        composer4.d0(-1311693305);
                    }
                    composer4.q(false);
                } else {
                    composer4.X();
                }
                return unit;
            }
            default: {
                g2.k0_2 postWork = (g2.k0_2) obj2;
                int i32 = (Integer) obj3;
                if (postWork.U(i32 & 1, (i32 & 0x11) != 16)) {
                    AnalyticsScreens.showToolsMenu(settings, postWork, 0);
                } else {
                    postWork.X();
                }
                return unit;
            }
        }
    }
}
