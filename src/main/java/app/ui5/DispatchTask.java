/*
 * Runs one of several jobs chosen by kind, reading that job's inputs by casting the four Object
 * slots first to fourth, so every constructor must put each value in the slot its case reads. Kind
 * 1 makes a bridge call and posts a kind 0 task to AutomationRepository.mainHandler; kind 0 then
 * parses the returned map into the static AutomationRepository states, or reports a failure text.
 * Kinds 2, 4 and 5 likewise parse or call the bridge and then post their results to a handler.
 * Kinds 3, 6, 7 and 8 first check that their state is still current, then forward text or update a
 * view, and any other kind releases a Surface. Every throwable leaves run unchanged through
 * sneakyThrow.
 */
package app.ui5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.core.UiThread;
import app.download.DownloadHelper;
import app.download.GemmaModelManager;
import app.render3.ComposeHint;
import app.render3.ContentView;
import app.render3.GifPickerView;
import app.render3.HapticFeedbackType;
import app.render3.KeyboardListener;
import app.render3.TouchStroke;
import app.render3.TranslatePanel;
import app.ui.SnapshotResult;
import app.tasks.CallbackTask;
import app.theme.ThemeLoader;
import app.typing.TypingEvent;
import app.typing.TypingKey;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Runnable whose work is selected by {@code kind}; the four argument fields hold that work's inputs.
 */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 8 have their own cases, and any other value falls to
     * the default branch, which releases a Surface.
     */
    public final int kind;

    /**
     * Holds a callback in kinds 0, 1, 2, 4, 5 and 8, the cancellation flag in kind 3, the
     * TouchStroke in kind 6, the candidate string in kind 7 and the Surface in the default branch.
     */
    public final Object second;

    /**
     * Holds the result map in kind 0, the JSON arguments in kind 1, a Context in kind 2, the text
     * list in kind 3, the SnapshotResult in kind 4, the pair array in kind 5, the ContentView in
     * kind 6, the panel in kind 7 and the gate in kind 8.
     */
    public final Object first;

    /**
     * Holds the failure reason in kind 0, a call name in kinds 1, 4 and 5, the theme source in
     * kind 2, the callback state in kind 3, the expected TypingEvent in kind 6, the source text in
     * kind 7 and the text in kind 8.
     */
    public final Object fourth;

    /**
     * Holds the failure callback in kinds 0 and 1, the theme id in kind 2, the seen set in kind 3,
     * the load call name in kind 4, the GifPickerView in kind 5, the row and key lookup pair in
     * kind 6, the reply JSON in kind 7 and the model in kind 8.
     */
    public final Object third;

    /**
     * Fixes kind at 8 and places gate, onReady, model and text in first, second, third and fourth,
     * the slots that case 8 casts back.
     */
    public DispatchTask(lm gate, GemmaModelManager model, bd.c_2 onReady, String text) {
        this.kind = 8;
        this.first = gate;
        this.third = model;
        this.second = onReady;
        this.fourth = text;
    }

    /**
     * Stores all five arguments in the slot of the same name, so callers choose kind and slot
     * order directly.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from slot order: the String argument goes to fourth, and the last
     * two objects go to second and third.
     */
    public DispatchTask(Object first, String fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the String comes first and lands in fourth, and the bd.c_2 argument goes to second, as
     * cases 2 and 5 read their callback from second.
     */
    public DispatchTask(String fourth, Object first, Object third, bd.c_2 second, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 1, laid out as case 1 reads it: call name in fourth, payload in first, done
     * callback in second and fail callback in third.
     */
    public DispatchTask(String callName, JSONObject payload, bd.c_2 done, bd.c_2 fail) {
        this.kind = 1;
        this.fourth = callName;
        this.first = payload;
        this.second = done;
        this.third = fail;
    }

    // Rethrows any throwable, checked ones such as JSONException included, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared return type lets callers write throw sneakyThrow(error), so the compiler treats
        // the call site as ending the branch.
        throw (T) thrown;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // One try around the whole switch lets any throwable from a case pass through run, which
        // cannot declare checked exceptions.
        try {
            // Each case casts the four slots to its own types, so a task built with the wrong kind
            // for its slots fails with a ClassCastException here.
            switch (this.kind) {
                case 0: {
                    Map<String, Object> dict = (Map<String, Object>) this.first;
                    bd.c_2 onApplied = (bd.c_2) this.second;
                    bd.c_2 onFailed = (bd.c_2) this.third;
                    String reason = (String) this.fourth;
                    // A non-null map is the success path. A null map skips every repository write
                    // and goes to the else branch that reports the reason.
                    if (dict != null) {
                        Object documentValue = dict.get("document");
                        Map<String, Object> document = documentValue instanceof Map ? (Map<String, Object>) documentValue : null;
                        // Without a "document" map, the rules, bindings, summaries, failures,
                        // topBarShows, storeFailure and ready states all keep their previous
                        // values, even though summaries onward are read from the top-level map.
                        if (document != null) {
                            Object rulesValue = document.get("rules");
                            List<?> rulesList = rulesValue instanceof List ? (List<?>) rulesValue : null;
                            // When "rules" is missing or not a List, the loop runs over oc.u_2.R
                            // instead.
                            Iterable<?> ruleItems = rulesList != null ? rulesList : oc.u_2.R;
                            ArrayList ruleResults = new ArrayList();
                            for (Object item : ruleItems) {
                                // Items that are not maps, or whose parse returns null, are
                                // dropped while the rest keep their order; for example, a list of
                                // map, "x", map yields at most two rules.
                                AutoRule rule = item instanceof Map<?, ?> ? AutomationDetails.parseAutomationRule((Map<String, Object>) item) : null;
                                if (rule != null) {
                                    ruleResults.add(rule);
                                }
                            }
                            // Rules are published first. ready is set true only after every other
                            // document state below has been written.
                            AutomationRepository.offersState.setValue(ruleResults);
                            Object bindingsValue = document.get("shortcutBindings");
                            Map<?, ?> bindings = bindingsValue instanceof Map ? (Map<?, ?>) bindingsValue : null;
                            Map<?, ?> bindingMap = bindings != null ? bindings : oc.v_2.R;
                            ArrayList bindingPairs = new ArrayList();
                            // Only entries whose key and value are both Strings become pairs; for
                            // example, {"a":"b","c":3} yields just a to b.
                            for (Map.Entry<?, ?> entry : bindingMap.entrySet()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                kotlin.Pair pair = null;
                                String keyText = key instanceof String ? (String) key : null;
                                if (keyText != null) {
                                    String valueText = value instanceof String ? (String) value : null;
                                    if (valueText != null) {
                                        pair = new kotlin.Pair(keyText, valueText);
                                    }
                                }
                                if (pair != null) {
                                    bindingPairs.add(pair);
                                }
                            }
                            Map shortcuts = MapsKt.toMap(bindingPairs);
                            AutomationRepository.controlBindings.setValue(shortcuts);
                            // Summaries come from the top-level map, not from "document". Keys
                            // pass through String.valueOf, so a key 7 becomes "7" and a null key
                            // becomes "null", while values are kept as they are.
                            Object summariesValue = dict.get("summaries");
                            Map<?, ?> summaries = summariesValue instanceof Map ? (Map<?, ?>) summariesValue : null;
                            Map<?, ?> summaryMap = summaries != null ? summaries : oc.v_2.R;
                            Iterable<? extends Map.Entry<?, ?>> entrySet = summaryMap.entrySet();
                            // The capacity comes from mapCapacity applied to oc.o_2.l of the
                            // entries and is raised to at least 16.
                            int summaryCapacity = MapsKt.mapCapacity(oc.o_2.l(entrySet));
                            LinkedHashMap summaryResults = new LinkedHashMap(summaryCapacity < 16 ? 16 : summaryCapacity);
                            for (Map.Entry<?, ?> entry : entrySet) {
                                summaryResults.put(String.valueOf(entry.getKey()), entry.getValue());
                            }
                            AutomationRepository.summaries.setValue(summaryResults);
                            // Failure entries survive only when the value is a String, and their
                            // keys are turned into strings; for example, {1:"x", 2:false} becomes
                            // {"1":"x"}.
                            Object failuresValue = dict.get("failures");
                            Map<?, ?> failures = failuresValue instanceof Map ? (Map<?, ?>) failuresValue : null;
                            Map<?, ?> failureMap = failures != null ? failures : oc.v_2.R;
                            ArrayList failurePairs = new ArrayList();
                            for (Map.Entry<?, ?> entry : failureMap.entrySet()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                String message = value instanceof String ? (String) value : null;
                                kotlin.Pair pair = message != null ? new kotlin.Pair(String.valueOf(key), message) : null;
                                if (pair != null) {
                                    failurePairs.add(pair);
                                }
                            }
                            Map explanations = MapsKt.toMap(failurePairs);
                            AutomationRepository.failures.setValue(explanations);
                            Object topBarValue = dict.get("topBarShows");
                            Boolean topBarFlag = topBarValue instanceof Boolean ? (Boolean) topBarValue : null;
                            // A missing or non-Boolean "topBarShows" gives false.
                            boolean shows = topBarFlag != null ? topBarFlag.booleanValue() : false;
                            AutomationRepository.topBarShows.setValue(shows);
                            Object storeFailureValue = dict.get("storeFailure");
                            // A missing or non-String "storeFailure" stores null, replacing any
                            // earlier status.
                            String status = storeFailureValue instanceof String ? (String) storeFailureValue : null;
                            AutomationRepository.storeFailure.setValue(status);
                            AutomationRepository.ready.setValue(true);
                        }
                        // containsKey is used, so a "fields" key mapped to null still rebuilds the
                        // whole catalog, with each section falling back to oc.u_2.R.
                        if (dict.containsKey("fields")) {
                            AutomationCatalog catalog = AutomationCatalog.EMPTY;
                            Object fieldsValue = dict.get("fields");
                            List<?> fieldsList = fieldsValue instanceof List ? (List<?>) fieldsValue : null;
                            Iterable<?> fieldItems = fieldsList != null ? fieldsList : oc.u_2.R;
                            ArrayList fields = new ArrayList();
                            for (Object item : fieldItems) {
                                // Fields and triggers both go through parseField, and state and
                                // event actions both go through parseEntry. In each list, non-map
                                // items and null parses are dropped.
                                AutoField field = item instanceof Map<?, ?> ? AutomationDetails.parseField((Map<String, Object>) item) : null;
                                if (field != null) {
                                    fields.add(field);
                                }
                            }
                            Object triggersValue = dict.get("triggers");
                            List<?> triggersList = triggersValue instanceof List ? (List<?>) triggersValue : null;
                            Iterable<?> triggerItems = triggersList != null ? triggersList : oc.u_2.R;
                            ArrayList triggers = new ArrayList();
                            for (Object item : triggerItems) {
                                AutoField trigger = item instanceof Map<?, ?> ? AutomationDetails.parseField((Map<String, Object>) item) : null;
                                if (trigger != null) {
                                    triggers.add(trigger);
                                }
                            }
                            Object stateActionsValue = dict.get("stateActions");
                            List<?> stateActionsList = stateActionsValue instanceof List ? (List<?>) stateActionsValue : null;
                            Iterable<?> stateActionItems = stateActionsList != null ? stateActionsList : oc.u_2.R;
                            ArrayList stateActions = new ArrayList();
                            for (Object item : stateActionItems) {
                                AutoEntry stateAction = item instanceof Map<?, ?> ? AutomationDetails.parseEntry((Map<String, Object>) item) : null;
                                if (stateAction != null) {
                                    stateActions.add(stateAction);
                                }
                            }
                            Object eventActionsValue = dict.get("eventActions");
                            List<?> eventActionsList = eventActionsValue instanceof List ? (List<?>) eventActionsValue : null;
                            Iterable<?> eventActionItems = eventActionsList != null ? eventActionsList : oc.u_2.R;
                            ArrayList eventActions = new ArrayList();
                            for (Object item : eventActionItems) {
                                AutoEntry eventAction = item instanceof Map<?, ?> ? AutomationDetails.parseEntry((Map<String, Object>) item) : null;
                                if (eventAction != null) {
                                    eventActions.add(eventAction);
                                }
                            }
                            Object settingsValue = dict.get("settings");
                            List<?> settingsList = settingsValue instanceof List ? (List<?>) settingsValue : null;
                            Iterable<?> settingItems = settingsList != null ? settingsList : oc.u_2.R;
                            ArrayList settings = new ArrayList();
                            for (Object item : settingItems) {
                                Map<String, Object> settingMap = item instanceof Map<?, ?> ? (Map<String, Object>) item : null;
                                AutoSetting setting = null;
                                if (settingMap != null) {
                                    // Missing or non-String id, category and property become "".
                                    // title and current pass through untyped.
                                    Object idValue = settingMap.get("id");
                                    String id = idValue instanceof String ? (String) idValue : null;
                                    if (id == null) {
                                        id = "";
                                    }
                                    Object title = settingMap.get("title");
                                    Object categoryValue = settingMap.get("category");
                                    String category = categoryValue instanceof String ? (String) categoryValue : null;
                                    if (category == null) {
                                        category = "";
                                    }
                                    Object propertyValue = settingMap.get("property");
                                    String property = propertyValue instanceof String ? (String) propertyValue : null;
                                    if (property == null) {
                                        property = "";
                                    }
                                    Object kindValue = settingMap.get("kind");
                                    // A non-map "kind" passes null to parseFieldSpec.
                                    AutoKind kind = AutomationDetails.parseFieldSpec(kindValue instanceof Map ? (Map) kindValue : null);
                                    Object unitValue = settingMap.get("unit");
                                    String unitText = unitValue instanceof String ? (String) unitValue : null;
                                    String unit = unitText == null ? "" : unitText;
                                    Object supportsScaleValue = settingMap.get("supportsScale");
                                    Boolean supportsScaleFlag = supportsScaleValue instanceof Boolean ? (Boolean) supportsScaleValue : null;
                                    boolean supportsScale = supportsScaleFlag != null ? supportsScaleFlag.booleanValue() : false;
                                    Object current = settingMap.get("current");
                                    // "choices" goes to parseChoices whatever its type, whereas
                                    // "resources" is parsed only when it is a List and is
                                    // otherwise null.
                                    ArrayList choices = AutomationDetails.parseChoices(settingMap.get("choices"));
                                    Object anchorValue = settingMap.get("anchor");
                                    String anchor = anchorValue instanceof String ? (String) anchorValue : null;
                                    Object resourcesValue = settingMap.get("resources");
                                    List<?> resources = resourcesValue instanceof List ? (List<?>) resourcesValue : null;
                                    setting = new AutoSetting(id, title, category, property, kind, unit, supportsScale, current, choices, anchor, resources != null ? AutomationDetails.parseChoices(resources) : null);
                                }
                                if (setting != null) {
                                    settings.add(setting);
                                }
                            }
                            int settingCapacity = MapsKt.mapCapacity(oc.o_2.l(settings));
                            // Settings are keyed by id in list order. A later duplicate id
                            // replaces the earlier value but keeps the first position, so two
                            // settings that both lack an id collapse into the last one under "".
                            LinkedHashMap settingsById = new LinkedHashMap(settingCapacity < 16 ? 16 : settingCapacity);
                            for (Object setting : settings) {
                                settingsById.put(((AutoSetting) setting).id, setting);
                            }
                            Object profilesValue = dict.get("profiles");
                            List<?> profiles = profilesValue instanceof List ? (List<?>) profilesValue : null;
                            Iterable<?> profileItems = profiles != null ? profiles : oc.u_2.R;
                            ArrayList profileChoices = new ArrayList();
                            for (Object item : profileItems) {
                                Map<String, Object> profile = item instanceof Map<?, ?> ? (Map<String, Object>) item : null;
                                AutoChoice autoChoice = null;
                                if (profile != null) {
                                    Object idValue = profile.get("id");
                                    String id = idValue instanceof String ? (String) idValue : null;
                                    if (id == null) {
                                        id = "";
                                    }
                                    Object name = profile.get("name");
                                    // The name comes first and the id second in the AutoChoice
                                    // constructor, and a missing id becomes "".
                                    autoChoice = new AutoChoice(name, id);
                                }
                                if (autoChoice != null) {
                                    profileChoices.add(autoChoice);
                                }
                            }
                            Object commands = dict.get("commands");
                            List<?> commandsList = commands instanceof List ? (List<?>) commands : null;
                            Iterable<?> commandItems = commandsList != null ? commandsList : oc.u_2.R;
                            ArrayList commandPairs = new ArrayList();
                            for (Object item : commandItems) {
                                Map<String, Object> command = item instanceof Map<?, ?> ? (Map<String, Object>) item : null;
                                kotlin.Pair pair = null;
                                if (command != null) {
                                    Object idValue = command.get("id");
                                    String id = idValue instanceof String ? (String) idValue : null;
                                    if (id == null) {
                                        id = "";
                                    }
                                    Object gestureValue = command.get("requiresUserGesture");
                                    Boolean gestureFlag = gestureValue instanceof Boolean ? (Boolean) gestureValue : null;
                                    // A missing or non-Boolean "requiresUserGesture" maps to
                                    // false. toMap keeps the last pair when ids repeat.
                                    pair = new kotlin.Pair(id, gestureFlag != null ? gestureFlag.booleanValue() : false);
                                }
                                if (pair != null) {
                                    commandPairs.add(pair);
                                }
                            }
                            Map requiresUserGesture = MapsKt.toMap(commandPairs);
                            Object pluginsValue = dict.get("plugins");
                            List<?> plugins = pluginsValue instanceof List ? (List<?>) pluginsValue : null;
                            Iterable<?> pluginItems = plugins != null ? plugins : oc.u_2.R;
                            ArrayList pluginResults = new ArrayList();
                            for (Object item : pluginItems) {
                                Map<String, Object> plugin = item instanceof Map<?, ?> ? (Map<String, Object>) item : null;
                                AutoPlugin autoPlugin = null;
                                if (plugin != null) {
                                    Object idValue = plugin.get("id");
                                    String pluginId = idValue instanceof String ? (String) idValue : null;
                                    if (pluginId == null) {
                                        pluginId = "";
                                    }
                                    Object nameValue = plugin.get("name");
                                    String pluginName = nameValue instanceof String ? (String) nameValue : null;
                                    if (pluginName == null) {
                                        pluginName = "";
                                    }
                                    Object pluginSettingsValue = plugin.get("settings");
                                    List<?> pluginSettingsList = pluginSettingsValue instanceof List ? (List<?>) pluginSettingsValue : null;
                                    Iterable<?> pluginSettingItems = pluginSettingsList != null ? pluginSettingsList : oc.u_2.R;
                                    ArrayList pluginSettings = new ArrayList();
                                    // Plugin settings, like command arguments further down, go
                                    // through parseSettingItem, and items that are not maps or
                                    // that parse to null are dropped.
                                    for (Object settingItem : pluginSettingItems) {
                                        AutoPluginField detail = settingItem instanceof Map<?, ?> ? AutomationDetails
                                                .parseSettingItem((Map<String, Object>) settingItem) : null;
                                        if (detail != null) {
                                            pluginSettings.add(detail);
                                        }
                                    }
                                    Object pluginCommandsValue = plugin.get("commands");
                                    List<?> pluginCommandsList = pluginCommandsValue instanceof List ? (List<?>) pluginCommandsValue : null;
                                    Iterable<?> pluginCommandItems = pluginCommandsList != null ? pluginCommandsList : oc.u_2.R;
                                    ArrayList pluginCommands = new ArrayList();
                                    for (Object commandItem : pluginCommandItems) {
                                        Map<String, Object> command = commandItem instanceof Map<?, ?> ? (Map<String, Object>) commandItem : null;
                                        AutoPluginCommand autoPluginCommand = null;
                                        if (command != null) {
                                            Object commandIdValue = command.get("id");
                                            String commandId = commandIdValue instanceof String ? (String) commandIdValue : null;
                                            if (commandId == null) {
                                                commandId = "";
                                            }
                                            Object title = command.get("title");
                                            Object versionValue = command.get("version");
                                            Number number = versionValue instanceof Number ? (Number) versionValue : null;
                                            // Any Number is truncated by intValue, so 2.7 becomes
                                            // version 2, and a missing or non-numeric version
                                            // becomes 1.
                                            int version = number != null ? number.intValue() : 1;
                                            Object targetValue = command.get("target");
                                            String target = targetValue instanceof String ? (String) targetValue : null;
                                            if (target == null) {
                                                target = "";
                                            }
                                            Object gestureValue = command.get("requiresUserGesture");
                                            Boolean gestureFlag = gestureValue instanceof Boolean ? (Boolean) gestureValue : null;
                                            boolean requiresUserGesture2 = gestureFlag != null ? gestureFlag.booleanValue() : false;
                                            Object fullAccessValue = command.get("requiresFullAccess");
                                            Boolean fullAccessFlag = fullAccessValue instanceof Boolean ? (Boolean) fullAccessValue : null;
                                            boolean requiresFullAccess = fullAccessFlag != null ? fullAccessFlag.booleanValue() : false;
                                            Object argumentsValue = command.get("arguments");
                                            List<?> argumentsList = argumentsValue instanceof List
                                                    ? (List<?>) argumentsValue
                                                    : null;
                                            Iterable<?> argumentItems = argumentsList != null ? argumentsList
                                                    : oc.u_2.R;
                                            ArrayList arguments = new ArrayList();
                                            for (Object argumentItem : argumentItems) {
                                                AutoPluginField detail2 = argumentItem instanceof Map<?, ?> ? AutomationDetails
                                                        .parseSettingItem((Map<String, Object>) argumentItem) : null;
                                                if (detail2 != null) {
                                                    arguments.add(detail2);
                                                }
                                            }
                                            autoPluginCommand = new AutoPluginCommand(commandId, title, version,
                                                    target, requiresUserGesture2, requiresFullAccess, arguments);
                                        }
                                        if (autoPluginCommand != null) {
                                            pluginCommands.add(autoPluginCommand);
                                        }
                                    }
                                    Object shortcutsValue = plugin.get("shortcuts");
                                    Iterable<?> shortcutItems = shortcutsValue instanceof List ? (List<?>) shortcutsValue : null;
                                    if (shortcutItems == null) {
                                        shortcutItems = oc.u_2.R;
                                    }
                                    ArrayList pluginShortcuts = new ArrayList();
                                    // Only String shortcuts are kept and all other items are
                                    // skipped.
                                    for (Object shortcut : shortcutItems) {
                                        if (shortcut instanceof String) {
                                            pluginShortcuts.add(shortcut);
                                        }
                                    }
                                    Object pluginPresetsValue = plugin.get("presets");
                                    Iterable<?> pluginPresetItems = pluginPresetsValue instanceof List ? (List<?>) pluginPresetsValue : null;
                                    if (pluginPresetItems == null) {
                                        pluginPresetItems = oc.u_2.R;
                                    }
                                    ArrayList pluginPresets = new ArrayList();
                                    for (Object presetItem : pluginPresetItems) {
                                        Map<String, Object> presetMap = presetItem instanceof Map<?, ?> ? (Map<String, Object>) presetItem : null;
                                        AutoPreset autoPreset = null;
                                        if (presetMap != null) {
                                            Object ruleValue = presetMap.get("rule");
                                            Map ruleMap = ruleValue instanceof Map ? (Map) ruleValue : null;
                                            Map presetRule = ruleMap != null ? ruleMap : oc.v_2.R;
                                            Object summary = presetMap.get("summary");
                                            // Plugin presets always get the glyph "bolt.circle". A
                                            // missing or non-map "rule" passes oc.v_2.R to
                                            // parseAutomationRule.
                                            autoPreset = new AutoPreset(AutomationDetails.parseAutomationRule(presetRule), summary, "bolt.circle");
                                        }
                                        if (autoPreset != null) {
                                            pluginPresets.add(autoPreset);
                                        }
                                    }
                                    autoPlugin = new AutoPlugin(pluginId, pluginName, pluginSettings, pluginCommands, pluginShortcuts, pluginPresets);
                                }
                                if (autoPlugin != null) {
                                    pluginResults.add(autoPlugin);
                                }
                            }
                            Object presets = dict.get("presets");
                            List<?> presetsList = presets instanceof List ? (List<?>) presets : null;
                            Iterable<?> presetItems = presetsList != null ? presetsList : oc.u_2.R;
                            ArrayList presetResults = new ArrayList();
                            for (Object item : presetItems) {
                                Map<String, Object> presetMap = item instanceof Map<?, ?> ? (Map<String, Object>) item : null;
                                AutoPreset autoPreset = null;
                                if (presetMap != null) {
                                    Object ruleValue = presetMap.get("rule");
                                    Map ruleMap = ruleValue instanceof Map ? (Map) ruleValue : null;
                                    Map presetRule = ruleMap != null ? ruleMap : oc.v_2.R;
                                    Object summary = presetMap.get("summary");
                                    Object glyph = presetMap.get("glyph");
                                    String glyphName = glyph instanceof String ? (String) glyph : null;
                                    if (glyphName == null) {
                                        // Top-level presets read their own "glyph" and use
                                        // "keyboard" when it is missing or not a String.
                                        glyphName = "keyboard";
                                    }
                                    autoPreset = new AutoPreset(AutomationDetails.parseAutomationRule(presetRule), summary, glyphName);
                                }
                                if (autoPreset != null) {
                                    presetResults.add(autoPreset);
                                }
                            }
                            Object languageValue = dict.get("activeLanguage");
                            String languageText = languageValue instanceof String ? (String) languageValue : null;
                            // A missing "activeLanguage" or "resolvedLayoutID" becomes "" in the
                            // catalog.
                            String activeLanguage = languageText == null ? "" : languageText;
                            Object layout = dict.get("resolvedLayoutID");
                            String layoutId = layout instanceof String ? (String) layout : null;
                            AutomationCatalog next = new AutomationCatalog(fields, triggers, stateActions, eventActions, settingsById, profileChoices, requiresUserGesture, pluginResults, presetResults, activeLanguage, layoutId == null ? "" : layoutId);
                            AutomationRepository.catalogState.setValue(next);
                        }
                        // Called after all states are written, whether or not "document" or
                        // "fields" was present.
                        onApplied.j(dict);
                    } else {
                        // A null reason is treated as empty, and an empty one becomes "failed";
                        // for example, "timeout" passes unchanged. onFailed runs first, then
                        // onApplied receives null.
                        if (reason == null) {
                            reason = "";
                        }
                        onFailed.j(reason.length() == 0 ? "failed" : reason);
                        onApplied.j(null);
                    }
                    return;
                }
                case 1: {
                    String callName = (String) this.fourth;
                    JSONObject args = (JSONObject) this.first;
                    bd.c_2 onDone = (bd.c_2) this.second;
                    bd.c_2 onFail = (bd.c_2) this.third;
                    Object outcome;
                    // Any throwable from the call becomes a failure value, so the kind 0 task
                    // below is always posted.
                    try {
                        outcome = ClinkBridge.call(callName, args);
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    // A failed outcome leaves response null. A success is turned back into text
                    // and passed with 32_000_000 to cf.e, and cf.d of that gives the map.
                    JSONObject response = outcome instanceof kotlin.Result.Failure ? null : (JSONObject) outcome;
                    Map answerGuessFrom = response != null ? cf.d(cf.e(32_000_000, response.toString())) : null;

                    Object fail = null;
                    // Only a BridgeException message becomes the failure text, with a leading
                    // "callName: " removed; for example, call "save" with message "save: disk
                    // full" gives "disk full". Other throwables leave fail null.
                    Throwable bridgeError = nc.j_2.a(outcome);
                    BridgeException homeError = bridgeError instanceof BridgeException ? (BridgeException) bridgeError : null;
                    if (homeError != null) {
                        String detail = homeError.getMessage();
                        if (detail != null) {
                            fail = StringsKt.removePrefix(detail, callName.concat(": "));
                        }
                    }
                    // Logs a warning only when no map was produced and nc.j_2.a returns a
                    // throwable for the outcome.
                    if (answerGuessFrom == null) {
                        Throwable bridgeError2 = nc.j_2.a(outcome);
                        if (bridgeError2 != null) {
                            Log.w("ClinkApp", callName.concat(" failed"), bridgeError2);
                        }
                    }
                    // The map, both callbacks and the failure text go back as a kind 0 task on
                    // AutomationRepository.mainHandler. A null map there sends fail, or "failed" when fail is
                    // null or empty, to onFail, and then null to onDone.
                    AutomationRepository.mainHandler.post(new DispatchTask(answerGuessFrom, onDone, onFail, fail, 0));
                    return;
                }
                case 2: {
                    final Context appContext = (Context) this.first;
                    String source = (String) this.fourth;
                    final bd.c_2 onComplete = (bd.c_2) this.second;
                    final String themeId = (String) this.third;
                    // The theme is parsed on the thread running this task. The Handler is built on
                    // the main Looper, so PostedTask kind 0 receives the result, onComplete and
                    // themeId on the main thread.
                    final Map loaded = ThemeLoader.parseDocument(appContext, source);
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).post(new PostedTask(loaded, onComplete, themeId, 0));
                    return;
                }
                case 3: {
                    List<String> result = (List) this.first;
                    kotlin.jvm.internal.Ref.BooleanRef cancelled = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                    LinkedHashSet seen = (LinkedHashSet) this.third;
                    g2.r2_2 callbackState = (g2.b1_2) this.fourth;
                    for (String text : result) {
                        // cancelled is checked for each text, so setting it in the middle of the
                        // loop stops the remaining texts. Texts longer than 4296 characters, or
                        // already in seen, are skipped.
                        if (!cancelled.element && text.length() <= 4296 && !seen.contains(text)) {
                            // The seen set is bounded by clearing it once it holds 256 texts. The
                            // next distinct text then starts a fresh set, and texts forgotten this
                            // way can be forwarded again.
                            if (seen.size() >= 256) {
                                seen.clear();
                            }
                            // The text is recorded before the callback runs, and the callback is
                            // read from callbackState again for each text.
                            seen.add(text);
                            ((bd.c_2) callbackState.getValue()).j(text);
                        }
                    }
                    return;
                }
                case 4: {
                    final String saveCall = (String) this.fourth;
                    SnapshotResult snapshotResult = (SnapshotResult) this.first;
                    final String loadCall = (String) this.third;
                    final bd.c_2 onLoaded = (bd.c_2) this.second;
                    Object saveOutcome;
                    try {
                        // The save call runs first, and its failure is only logged, so the load
                        // call below still runs.
                        saveOutcome = ClinkBridge.call(saveCall, snapshotResult.payload());
                    } catch (Throwable error) {
                        saveOutcome = ResultKt.createFailure(error);
                    }
                    Throwable saveError = nc.j_2.a(saveOutcome);
                    if (saveError != null) {
                        Log.w("ClinkApp", saveCall + " failed", saveError);
                    }
                    Object loadOutcome;
                    try {
                        loadOutcome = ClinkBridge.call(loadCall, new JSONObject());
                    } catch (Throwable error) {
                        loadOutcome = ResultKt.createFailure(error);
                    }
                    // A failed load passes null to onLoaded through CallbackTask kind 1 on
                    // UiThread.handler.
                    final JSONObject useCase = loadOutcome instanceof kotlin.Result.Failure ? null : (JSONObject) loadOutcome;
                    UiThread.handler.post(new CallbackTask(onLoaded, useCase, 1));
                    return;
                }
                case 5: {
                    final String callName = (String) this.fourth;
                    kotlin.Pair[] pairs = (kotlin.Pair[]) this.first;
                    final GifPickerView gifPickerView = (GifPickerView) this.third;
                    final bd.c_2 onResult = (bd.c_2) this.second;
                    JSONObject response;
                    try {
                        // The call receives a copy of the pairs array. Only Exception is caught
                        // and replaced by {"failure":"unavailable"}; any other throwable leaves
                        // through the outer handler without a post.
                        response = ClinkBridge.callWithPairs(callName, Arrays.copyOf(pairs, pairs.length));
                    } catch (Exception e) {
                        response = new JSONObject().put("failure", "unavailable");
                    }
                    // The response, the view and onResult are handed to PostedTask kind 12 on the
                    // picker's own handler.
                    gifPickerView.mainHandler.post(new PostedTask(gifPickerView, onResult, response, 12));
                    return;
                }
                case 6: {
                    final ContentView keyRenderer2 = (ContentView) this.first;
                    TouchStroke touchStroke = (TouchStroke) this.second;
                    kotlin.Pair lookup = (kotlin.Pair) this.third;
                    TypingEvent fallback = (TypingEvent) this.fourth;
                    HashMap mutableMap = keyRenderer2.strokesById;
                    final KeyboardListener keyListener2 = keyRenderer2.keyboard;
                    // Stops when the stroke at that index has been replaced, or is already handled
                    // or dragging, so a late run never acts on a finished touch.
                    if (mutableMap.get(Integer.valueOf(touchStroke.index)) != touchStroke || touchStroke.isHandled || touchStroke.isDragging) {
                        return;
                    }
                    List layout = keyRenderer2.keyEvents;
                    if (layout == null) {
                        return;
                    }
                    // The row comes from oc.n_2.D using the pair's first value as the index. A
                    // missing row, or missing keyEvents, ends the task quietly.
                    TypingKey row = (TypingKey) oc.n_2.D(((Number) lookup.getFirst()).intValue(), layout);
                    if (row == null) {
                        return;
                    }
                    // Fires only when the key at the pair's second value still equals the expected
                    // event. Setting isDragging first makes a repeated run stop at the check
                    // above, so the text is sent once.
                    if (Intrinsics.areEqual(row.keyAt(((Number) lookup.getSecond()).intValue()), fallback)) {
                        touchStroke.isDragging = true;
                        keyListener2.onKey(HapticFeedbackType.MODIFIER);
                        keyListener2.onText(fallback.text);
                        return;
                    }
                    return;
                }
                case 7: {
                    app.render3.TranslatePanel2 panel = (app.render3.TranslatePanel2) this.first;
                    String candidate = (String) this.second;
                    String source = (String) this.fourth;
                    JSONObject reply = (JSONObject) this.third;
                    // Stops when the panel is detached, when its compose text no longer equals the
                    // source this reply was for, or when sourceText is not empty.
                    if (panel.detached || !Intrinsics.areEqual(panel.composeText, source) || panel.sourceText.length() != 0) {
                        return;
                    }
                    ComposeHint hint = null;
                    // A hint is built only when the candidate is non-empty and the reply's
                    // "source" equals the source. Otherwise hint stays null and clears any pending
                    // refresh.
                    if (candidate.length() > 0) {
                        if (Intrinsics.areEqual(reply != null ? reply.optString("source") : null, source)) {
                            String accepted = reply.optString("accepted");
                            hint = new ComposeHint(source, candidate, accepted);
                        }
                    }
                    // invalidate makes the panel view redraw with the new or cleared hint.
                    panel.pendingRefresh = hint;
                    panel.panelView.invalidate();
                    return;
                }
                case 8: {
                    lm gateActive = (lm) this.first;
                    GemmaModelManager model = (GemmaModelManager) this.third;
                    bd.c_2 onReady = (bd.c_2) this.second;
                    String text = (String) this.fourth;
                    // Skips when the AtomicBoolean in the gate's T is set, when the model is not
                    // installed or its lazy value is false, or when DownloadHelper.current is no
                    // longer this gate. Only otherwise does onReady receive the text.
                    if (((AtomicBoolean) gateActive.T).get() || !model.isInstalled() || !((Boolean) model.lazyModel.getValue()).booleanValue() || DownloadHelper.current != gateActive) {
                        return;
                    }
                    onReady.j(text);
                    return;
                }
                default: {
                    s0.s_2 surfaceEventsListener = (s0.s_2) this.first;
                    Surface surface = (Surface) this.second;
                    y4.k_2 cleanup = (y4.k_2) this.third;
                    x.m1_2 entry = (x.m1_2) this.fourth;
                    wf.a("TextureViewImpl", "Safe to release surface.");
                    // The callback in l runs at most once, because l is cleared right after it is
                    // called.
                    d0.v0_2 callback = surfaceEventsListener.l;
                    if (callback != null) {
                        callback.a();
                        surfaceEventsListener.l = null;
                    }
                    // The surface is released after the callback has run.
                    surface.release();
                    // g and h are cleared only if they still hold this task's objects, compared by
                    // identity, so values stored there later are left in place.
                    if (surfaceEventsListener.g == cleanup) {
                        surfaceEventsListener.g = null;
                    }
                    if (surfaceEventsListener.h == entry) {
                        surfaceEventsListener.h = null;
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Rethrows the throwable unchanged, checked exceptions included. The throw keyword
            // ends this path for the compiler.
            throw sneakyThrow(error);
        }
    }
}
