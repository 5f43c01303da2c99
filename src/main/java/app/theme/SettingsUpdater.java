/*
 * Writes one settings change into an AppModel on each j call, with kind choosing the target. Kinds
 * 0 and 2 store Booleans, 3, 4, 5 and 9 store Doubles, 6 to 8 set background overrides through
 * BackgroundEffectSettings.updateBackgroundOverride, and 1 sets the key-popup style. Kinds 0 to 9
 * return Unit. Any other kind returns the result of g2.r_2.r over a LanguageAction built from the
 * name.
 */
package app.theme;

import app.keyboard2.LanguageAction;
import app.settings2.AppModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SettingsUpdater implements bd.c_2 {
    public final int kind;
    public final AppModel settings;

    public SettingsUpdater(AppModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            // The unboxing calls make a null or wrongly typed value throw before anything is
            // stored.
            case 0: {
                ((Boolean) value).booleanValue();
                String key = "keyPressInstant";
                this.settings.putValue((Boolean) value, key);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                AppModel settings = this.settings;
                // A null style only turns the popup off; keyPopupStyle and pluginLooks keep their
                // values.
                if (text == null) {
                    String key = "keyPopupEnabled";
                    settings.putValue(Boolean.FALSE, key);
                } else {
                    // pluginLooks is used only when it is stored as a Map; otherwise the entries
                    // come from oc.v_2.R.
                    Object looks = settings.getValues().get("pluginLooks");
                    Map values;
                    if (looks instanceof Map) {
                        values = (Map) looks;
                    } else {
                        values = null;
                    }

                    Iterable entries = (values == null ? oc.v_2.R : values).entrySet();
                    // The capacity comes from MapsKt.mapCapacity of the entry count and is raised
                    // to at least 16.
                    int cap = MapsKt.mapCapacity(oc.o_2.l(entries));
                    if (cap < 16) {
                        cap = 16;
                    }

                    Map looksCopy = new LinkedHashMap(cap);
                    for (Object item : entries) {
                        Map.Entry entry = (Map.Entry) item;
                        Object val = entry.getKey();
                        // Keys are rewritten with String.valueOf, so a key 3 becomes "3" and a
                        // null key becomes "null"; when two keys render the same, the later entry
                        // wins.
                        looksCopy.put(String.valueOf(val), entry.getValue());
                    }

                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    Map values2 = oc.y_2.r(looksCopy);
                    // The popup entry is dropped from the look overrides. The style, the enabled
                    // flag and the trimmed looks are then applied together in one applyValues
                    // call.
                    values2.remove("popup");
                    pairs[0] = new kotlin.Pair("keyPopupStyle", text);
                    pairs[1] = new kotlin.Pair("keyPopupEnabled", Boolean.TRUE);
                    pairs[2] = new kotlin.Pair("pluginLooks", values2);
                    settings.applyValues(MapsKt.mapOf(pairs));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                String key = "glassPopupMerge";
                this.settings.putValue((Boolean) value, key);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Double) value).doubleValue();
                String key = "solidPopupOpacity";
                this.settings.putValue((Double) value, key);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Double) value).doubleValue();
                String pet = "fineTuning";
                AppModel auteSettings = this.settings;
                // When isPetAllowed("fineTuning") is true, the value is discarded and only
                // setBusy(true) runs; otherwise it is stored as popupSpringResponse. Kind 5 does
                // the same for popupSpringDamping.
                if (auteSettings.isPetAllowed(pet)) {
                    auteSettings.setBusy(true);
                } else {
                    String key = "popupSpringResponse";
                    auteSettings.putValue((Double) value, key);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ((Double) value).doubleValue();
                String pet = "fineTuning";
                AppModel auteSettings = this.settings;
                if (auteSettings.isPetAllowed(pet)) {
                    auteSettings.setBusy(true);
                } else {
                    String key = "popupSpringDamping";
                    auteSettings.putValue((Double) value, key);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                BackgroundEffectSettings.updateBackgroundOverride(this.settings, "reactive", (Boolean) value);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) value;
                // colorMode must be non-null, while kind 8 passes secondaryColorMode without a
                // null check.
                Intrinsics.checkNotNullParameter(str, "it");
                BackgroundEffectSettings.updateBackgroundOverride(this.settings, "colorMode", str);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) value;
                BackgroundEffectSettings.updateBackgroundOverride(this.settings, "secondaryColorMode", str);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Double) value).doubleValue();
                String key = "panelMaterialStrength";
                this.settings.putValue((Double) value, key);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "name");
                // The name must be non-null; unlike kinds 0 to 9, this kind returns the value of
                // g2.r_2.r rather than Unit.
                return g2.r_2.r(new LanguageAction(this.settings, text, 10), g2.e_2.X);
            }
        }
    }
}
