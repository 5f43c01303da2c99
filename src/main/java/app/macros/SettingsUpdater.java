/*
 * One-argument callback that writes an incoming value into the AppModel under a setting chosen by
 * kind. Kinds 0 to 28 each name their target, and any other kind writes hapticSharpness. Each
 * branch casts the argument to the type its setting needs (Boolean, Double, String, ColorScheme or
 * JSONObject), so a wrong type throws ClassCastException and a null Boolean or Double throws on
 * unboxing. Some doubles are rounded or snapped to a grid before storing. Kind 24 is the only
 * branch that chooses between paths.
 */
package app.macros;

import app.download.DownloadHelper;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.settings2.Settings2;
import java.util.Map;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class SettingsUpdater implements bd.c_2 {
    // Selects which setting the incoming value is written to.
    public final int kind;
    /**
     * The one model every branch writes to, and no other state is kept between calls.
     */
    public final AppModel settings;

    public SettingsUpdater(AppModel appModel, int kind) {
        this.kind = kind;
        this.settings = appModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.settings.putBoolean(Settings2.clipboardClingShare, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                // roundToInt rounds ties upward, so 4.5 is stored as 5.0 and 4.4 as 4.0. NaN
                // throws IllegalArgumentException.
                this.settings.putDouble(Settings2.emojiColumnCount, MathKt.roundToInt(((Double) obj).doubleValue()));
                return Unit.INSTANCE;
            case 2: {
                String text = (String) obj;
                // Only null is rejected, and an empty string is stored as is.
                Intrinsics.checkNotNullParameter(text, "it");
                this.settings.putString(Settings2.emojiStartCategoryID, text);
                return Unit.INSTANCE;
            }
            case 3:
                this.settings.putBoolean(Settings2.cursorStepHaptic, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                // A new DoubleKey for "popupSpringResponse" with 0.0 as its second argument is
                // built on every call instead of using a Settings2 constant.
                this.settings.putDouble(new app.settings2.DoubleKey("popupSpringResponse", 0.0), MathKt.roundToInt(((Double) obj).doubleValue()));
                return Unit.INSTANCE;
            case 5:
                this.settings.putBoolean(Settings2.emojiCrossAxisSwitchesTab, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                // Snaps the value to a multiple of 20.
                this.settings.putDouble(Settings2.emojiToneHoldDelay, MathKt.roundToInt(((Double) obj).doubleValue() / 20) * 20.0d);
                return Unit.INSTANCE;
            case 7:
                this.settings.putDouble(Settings2.emojiRowCount, MathKt.roundToInt(((Double) obj).doubleValue()));
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 21 and 22 all pass the whole JSONObject to ModelCalls.applyValues
                // unchanged.
                ModelCalls.applyValues(this.settings, (JSONObject) obj);
                return Unit.INSTANCE;
            case 9:
                this.settings.putDouble(Settings2.emojiGlyphScale, ((Double) obj).doubleValue());
                return Unit.INSTANCE;
            case 10:
                this.settings.putDouble(Settings2.emojiCellSpacing, ((Double) obj).doubleValue());
                return Unit.INSTANCE;
            case 11:
                this.settings.putBoolean(Settings2.emojiEnabled, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 12:
                this.settings.putBoolean(Settings2.emojiInsertTrailingSpace, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 13:
                this.settings.putBoolean(Settings2.emojiRememberCategory, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 14:
                this.settings.putBoolean(Settings2.emojiShowABCKey, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 15: {
                ColorScheme colorScheme = (ColorScheme) obj;
                Intrinsics.checkNotNullParameter(colorScheme, "it");
                // The scheme's key string is stored, not the object itself.
                this.settings.putString(Settings2.handwritingInkColor, colorScheme.key);
                return Unit.INSTANCE;
            }
            case 16:
                // Snaps the value to a multiple of 0.05.
                this.settings.putDouble(Settings2.handwritingInkWidth, MathKt.roundToInt(((Double) obj).doubleValue() * 20) / 20.0d);
                return Unit.INSTANCE;
            case 17:
                this.settings.putBoolean(Settings2.handwritingInkGlow, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 18: {
                Boolean macroLibraryEnabled = (Boolean) obj;
                // The result is discarded. A null argument still throws NullPointerException here,
                // before anything is written.
                macroLibraryEnabled.booleanValue();
                this.settings.putValue(macroLibraryEnabled, "macroLibraryEnabled");
                return Unit.INSTANCE;
            }
            case 19:
                this.settings.putBoolean(Settings2.pluginSwitcherEnabled, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.settings.putBoolean(Settings2.themeSwitcherEnabled, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 21:
                ModelCalls.applyValues(this.settings, (JSONObject) obj);
                return Unit.INSTANCE;
            case 22:
                ModelCalls.applyValues(this.settings, (JSONObject) obj);
                return Unit.INSTANCE;
            case 23:
                this.settings.putBoolean(Settings2.translateAutoInsert, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 24: {
                boolean enable = ((Boolean) obj).booleanValue();
                AppModel appModel = this.settings;
                // Enabling while the "ai" setting is available goes through the busy path instead of storing the flag.
                if (enable && appModel.isSettingAvailable("ai")) {
                    // The aiTranslate setting is not written on this path, so it keeps its
                    // previous value.
                    appModel.setBusy(true);
                } else {
                    // Pending downloads are cancelled only when disabling, and this happens before
                    // the flag is written. Enabling stores true and leaves them alone.
                    if (!enable) {
                        DownloadHelper.cancelPending();
                    }
                    appModel.putBoolean(Settings2.aiTranslate, enable);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean gridSnap = (Boolean) obj;
                gridSnap.booleanValue();
                AppModel appModel = this.settings;
                // This key is written through applyValues with a one-entry map rather than a
                // Settings2 key.
                Map values = MapsKt.mapOf(new kotlin.Pair("stickerGridSnap", gridSnap));
                appModel.applyValues(values);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean stickersEnabled = (Boolean) obj;
                stickersEnabled.booleanValue();
                this.settings.applyValues(MapsKt.mapOf(new kotlin.Pair("stickersEnabled", stickersEnabled)));
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean showIds = (Boolean) obj;
                boolean showIdsValue = showIds.booleanValue();
                AppModel appModel = this.settings;
                // The in-memory state is set first, and then the preference under
                // "developer.showIDs" is written directly, bypassing applyValues.
                appModel.showIdsState.setValue(showIds);
                appModel.preferences.edit().putBoolean("developer.showIDs", showIdsValue).apply();
                return Unit.INSTANCE;
            }
            case 28: {
                Double intensity = (Double) obj;
                intensity.doubleValue();
                AppModel appModel = this.settings;
                // Intensity is stored unrounded, as is sharpness in the default branch.
                Map values = MapsKt.mapOf(new kotlin.Pair("hapticIntensity", intensity));
                appModel.applyValues(values);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 28, not only 29.
                Double sharpness = (Double) obj;
                sharpness.doubleValue();
                AppModel appModel = this.settings;
                Map values = MapsKt.mapOf(new kotlin.Pair("hapticSharpness", sharpness));
                appModel.applyValues(values);
                return Unit.INSTANCE;
            }
        }
    }
}
