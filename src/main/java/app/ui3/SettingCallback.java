/*
 * Turns one callback argument into a settings update on a single AppModel, with kind deciding how
 * the argument is cast and where it goes. JSON replies are handed to AsyncUtils.applyValues,
 * strings equal to "locked" mark the model busy, and booleans or a double are written to setting
 * keys. Three toggles first ask isSettingAvailable and, when it returns true, mark the model busy
 * instead of writing. Kind 21 sends a request whose reply comes back to a new instance with kind
 * 22, and kind 12 keeps the earlier settings for the profile undo.
 */
package app.ui3;

import app.billing.AsyncUtils;
import app.dictionary.ui.DictionaryRequests;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.ProfileRepository;
import app.ui5.AutomationRepository;
import app.ui5.ThemeResponseMapper;

import androidx.compose.runtime.MutableState2;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Fixed at construction; every number other than 0 through 28 reaches the default branch,
     * which stores a boolean as secondaryNeuralModelsEnabled.
     */
    public final int kind;
    public final AppModel settings;

    public SettingCallback(AppModel appModel, int i) {
        this.kind = i;
        this.settings = appModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this Unit, so invoke gives its caller no result.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AppModel appModel = this.settings;
        switch (i) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                ExecutorService executorService = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject);
                return unit;
            case 1:
                JSONObject jSONObject2 = (JSONObject) obj;
                ExecutorService executorService2 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject2);
                return unit;
            case 2:
                JSONObject jSONObject3 = (JSONObject) obj;
                ExecutorService executorService3 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject3);
                return unit;
            case 3:
                String str = (String) obj;
                // A null argument throws here before the comparison; any string other than
                // "locked" changes nothing.
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.equals("locked")) {
                    appModel.setBusy(true);
                }
                return unit;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                if (str2.equals("locked")) {
                    appModel.setBusy(true);
                }
                return unit;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                if (str3.equals("locked")) {
                    appModel.setBusy(true);
                }
                return unit;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                if (str4.equals("locked")) {
                    appModel.setBusy(true);
                }
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // When isSettingAvailable returns true the model is only marked busy and the
                // switch value is dropped; for example a true with customActions reported
                // available leaves userExtensionsEnabled as it was.
                if (appModel.isSettingAvailable("customActions")) {
                    appModel.setBusy(true);
                    return unit;
                }
                appModel.putBoolean(Settings2.userExtensionsEnabled, booleanValue);
                return unit;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Same gate as the previous branch, checking customPanels before
                // customPanelsEnabled is written.
                if (appModel.isSettingAvailable("customPanels")) {
                    appModel.setBusy(true);
                    return unit;
                }
                appModel.putBoolean(Settings2.customPanelsEnabled, booleanValue2);
                return unit;
            case 9:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Same gate again, checking pluginRuntime before pluginsEnabled is written.
                if (appModel.isSettingAvailable("pluginRuntime")) {
                    appModel.setBusy(true);
                    return unit;
                }
                appModel.putBoolean(Settings2.pluginsEnabled, booleanValue3);
                return unit;
            case 10:
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Boolean, here and in the other boolean branches.
                appModel.putBoolean(Settings2.customPanelsStandalone, ((Boolean) obj).booleanValue());
                return unit;
            case 11:
                Map map = (Map) obj;
                // The map is only null-checked; its entries are not read, and the catalog is
                // loaded from the model instead.
                Intrinsics.checkNotNullParameter(map, "it");
                AutomationRepository.loadCatalog(appModel);
                return unit;
            case 12:
                JSONObject jSONObject4 = (JSONObject) obj;
                // A null reply skips the whole branch, so settings, profiles and the undo snapshot
                // all stay unchanged.
                if (jSONObject4 != null) {
                    // The settings as they were before the profile changed them, which the Profiles card's Undo
                    // brings back (applyValues installs a new map, so this one stays as it is).
                    Map before = appModel.getValues();
                    // Order matters: the snapshot above is taken before applyValues, otherwise it
                    // would already hold the profile's values, and pendingApply is set last, after
                    // profiles are loaded from the same JSON.
                    ExecutorService executorService4 = AsyncUtils.executor;
                    AsyncUtils.applyValues(appModel, jSONObject4);
                    ProfileRepository.loadFromJson(jSONObject4);
                    ProfileRepository.pendingApply.setValue(before);
                }
                return unit;
            case 13:
                Boolean bool = (Boolean) obj;
                MutableState2 mutableState2 = ProfileRepository.profiles;
                ExecutorService executorService5 = AsyncUtils.executor;
                // Sends the autosave flag exactly as received; the reply goes to a
                // ThemeResponseMapper with kind 21, not back to this class.
                AsyncUtils.sendRequest(appModel, "profiles.setAutosave", new Pair[]{new Pair("enabled", bool)}, true, new ThemeResponseMapper(21));
                return unit;
            case 14:
                appModel.putBoolean(Settings2.layoutSwitcherEnabled, ((Boolean) obj).booleanValue());
                return unit;
            case 15:
                appModel.putBoolean(Settings2.profilesPanelEnabled, ((Boolean) obj).booleanValue());
                return unit;
            case 16:
                final Boolean bool2 = (Boolean) obj;
                // Writes the model's enabledState holder directly rather than a Settings2 key.
                appModel.enabledState.setValue(bool2);
                return unit;
            case 17:
                JSONObject jSONObject5 = (JSONObject) obj;
                ExecutorService executorService6 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject5);
                return unit;
            case 18:
                JSONObject jSONObject6 = (JSONObject) obj;
                ExecutorService executorService7 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject6);
                // After the reply is applied, the profile list is reloaded from the updated model.
                ProfileRepository.loadProfiles(appModel);
                return unit;
            case 19:
                JSONObject jSONObject7 = (JSONObject) obj;
                ExecutorService executorService8 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject7);
                return unit;
            case 20:
                JSONObject jSONObject8 = (JSONObject) obj;
                ExecutorService executorService9 = AsyncUtils.executor;
                AsyncUtils.applyValues(appModel, jSONObject8);
                return unit;
            case 21:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ExecutorService executorService10 = DictionaryRequests.backgroundExecutor;
                // The switch means visible, so hidden is sent as its negation: turning it on sends
                // hidden false for the replacements tool, and the reply is routed to a new
                // SettingCallback of kind 22.
                DictionaryRequests.executeWithCallback(appModel, "tools.setHiddenFromPanels", new Pair[]{new Pair("id", "replacements"), new Pair("hidden", Boolean.valueOf(!booleanValue5))}, new SettingCallback(appModel, 22));
                return unit;
            case 22:
                // Reply handler for the request sent in kind 21; it uses
                // DictionaryRequests.applyValues rather than AsyncUtils.
                DictionaryRequests.applyValues(appModel, (JSONObject) obj);
                return unit;
            case 23:
                final Boolean bool3 = (Boolean) obj;
                appModel.putValue(bool3, "replacementsPanelEnabled");
                return unit;
            case 24:
                final Boolean bool4 = (Boolean) obj;
                appModel.putValue(bool4, "textReplacementsEnabled");
                return unit;
            case 25:
                appModel.putBoolean(Settings2.emojiSuggestionReplaceOnTap, ((Boolean) obj).booleanValue());
                return unit;
            case 26:
                appModel.putBoolean(Settings2.autocorrectEnabled, ((Boolean) obj).booleanValue());
                return unit;
            case 27:
                appModel.putBoolean(Settings2.suggestionsEnabled, ((Boolean) obj).booleanValue());
                return unit;
            case 28:
                // The only non-boolean write: the argument must be a Double, and a null or another
                // number type throws.
                appModel.putDouble(Settings2.suggestionDebounceDelay, ((Double) obj).doubleValue());
                return unit;
            default:
                final Boolean bool5 = (Boolean) obj;
                // Reached by kind 29 and any other number outside 0 through 28.
                appModel.putValue(bool5, "secondaryNeuralModelsEnabled");
                return unit;
        }
    }
}
