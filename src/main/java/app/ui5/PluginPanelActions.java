/*
 * One-argument callback whose work is chosen by kind, with every branch sharing one AppModel and
 * one state holder. Kinds 0 and 2 store text unless it is "locked", 1 toggles an action, 3 applies
 * a bridge result, 4 builds a cleanup, 5 to 7 update state behind model checks, 8 builds a
 * translate state, 9 to 11 set one sound-pack entry, and 12 and any other kind pass a number to
 * the callback held in state. The two constructors differ only in argument order. Kind 4 returns
 * the cleanup, kind 12 returns TRUE, and every other kind returns Unit.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class PluginPanelActions implements bd.c_2 {
    public final int kind;
    /**
     * Used by every branch, and the type it holds depends on kind: a String, a pair callback, a
     * theme map, a TranslateState, a SoundPack or a one-argument callback.
     */
    public final g2.b1_2 state;
    public final app.settings2.AppModel model;

    public PluginPanelActions(g2.b1_2 state, app.settings2.AppModel model, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    public PluginPanelActions(app.settings2.AppModel model, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        int kind = this.kind;
        Object emptyValue = "";
        Object found = null;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 state = this.state;
        app.settings2.AppModel model = this.model;
        switch (kind) {
            case 0:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // A text of exactly "locked" sets the model busy instead of being stored, so
                    // the state keeps its previous value.
                    if (text.equals("locked")) {
                        model.setBusy(true);
                    } else {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 1:
                {
                    KeyboardAction entry = (KeyboardAction) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The toggle works on the resolved action and flips its current enabled flag.
                    // A ReviewItem result opens plugin access for the plugin it carries, and any
                    // other result is ignored.
                    KeyboardAction resolved = entry.resolve();
                    AutomationDetails result = resolved.setEnabled(!resolved.isEnabled(), model, new StateSetterCallback(state, 10));
                    if (result instanceof ReviewItem) {
                        PanelContent.openPluginAccess(((ReviewItem) result).plugin);
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.equals("locked")) {
                        model.setBusy(true);
                    } else {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 3:
                {
                    org.json.JSONObject object = (org.json.JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "result");
                    // The result is reparsed from its JSON text by passing it, along with
                    // 32000000, to cf.e and then through cf.d into a plain map.
                    Map parsed = cf.d(cf.e(32000000, object.toString()));
                    Object values = parsed.get("values");
                    Map valuesMap;
                    if (values instanceof Map) {
                        valuesMap = (Map) values;
                    } else {
                        valuesMap = null;
                    }
                    if (valuesMap != null) {
                        // An empty values map is treated like a missing one, so applyValues is
                        // only called with at least one entry.
                        if (valuesMap.isEmpty()) {
                            valuesMap = null;
                        }
                        if (valuesMap != null) {
                            Iterable iterable = (Iterable) valuesMap.entrySet();
                            // Capacity is never below 16. Keys become strings through
                            // String.valueOf, so a null key becomes "null", and keys that print
                            // alike overwrite each other; for example, 1 and "1" both land under
                            // "1".
                            int capacity = MapsKt.mapCapacity(oc.o_2.l(iterable));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map converted = new LinkedHashMap<>(initialCapacity);
                            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                converted.put(String.valueOf(key), value);
                            }
                            model.applyValues(converted);
                        }
                    }
                    Object pluginEffects = parsed.get("pluginEffects");
                    Iterable effects;
                    if (pluginEffects instanceof List) {
                        effects = (List) pluginEffects;
                    } else {
                        effects = null;
                    }
                    // A missing or non-list pluginEffects falls back to oc.u_2.R, and items that
                    // are not maps are dropped before dispatch.
                    Iterable pluginList = effects == null ? oc.u_2.R : effects;
                    ArrayList maps = new ArrayList<>();
                    for (Object effect : pluginList) {
                        if (effect instanceof Map) {
                            maps.add(effect);
                        }
                    }
                    int size = maps.size();
                    int index = 0;
                    while (index < size) {
                        Object item = maps.get(index);
                        index++;
                        Map pluginEffect = (Map) item;
                        // The handler is read from state on every pass rather than once, so a
                        // handler swapped in during an earlier effect serves the later ones. Each
                        // effect map is passed with its "pluginID", or with "" when that is absent
                        // or not a String.
                        bd.e_2 handler = (bd.e_2) state.getValue();
                        Object pluginIdValue = pluginEffect.get("pluginID");
                        String pluginId;
                        if (pluginIdValue instanceof String) {
                            pluginId = (String) pluginIdValue;
                        } else {
                            pluginId = null;
                        }
                        if (pluginId == null) {
                            pluginId = "";
                        }
                        handler.i(pluginEffect, pluginId);
                    }
                    return unit;
                }
            case 4:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                // The DisposableEffect scope is only null-checked, and the returned CleanupAction2
                // holds the model and state.
                return new CleanupAction2(1, model, state);
            case 5:
                {
                    Map theme = (Map) input;
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    // A theme is stored only when isPetAllowed("customThemes") returns false;
                    // otherwise the call changes nothing.
                    if (!model.isPetAllowed("customThemes")) {
                        state.setValue(theme);
                    }
                    return unit;
                }
            case 6:
                {
                    app.macros.ClipboardRowItem item = (app.macros.ClipboardRowItem) input;
                    // When the "macros" setting is available, the model is set busy and state is
                    // left alone. Otherwise state takes the row's b field, or "" when the row or
                    // that field is null.
                    if (model.isSettingAvailable("macros")) {
                        model.setBusy(true);
                    } else {
                        if (item != null) {
                            found = item.b;
                        }
                        state.setValue(found != null ? found : emptyValue);
                    }
                    return unit;
                }
            case 7:
                {
                    app.macros.MacroRowItem entry = (app.macros.MacroRowItem) input;
                    // Same rule as the clipboard row above, applied to a macro row.
                    if (model.isSettingAvailable("macros")) {
                        model.setBusy(true);
                    } else {
                        if (entry != null) {
                            found = entry.b;
                        }
                        state.setValue(found != null ? found : emptyValue);
                    }
                    return unit;
                }
            case 8:
                {
                    org.json.JSONObject object = (org.json.JSONObject) input;
                    app.macros.TranslateState defaultState = app.macros.TranslateState.g;
                    // A null object skips parsing and leaves state unchanged, but it is still
                    // passed to ModelCalls.applyValues below.
                    if (object != null) {
                        Iterable iterable = bl.a(object.optJSONArray("languages"));
                        int count = oc.o_2.l(iterable);
                        ArrayList list = new ArrayList<>(count);
                        for (org.json.JSONObject object1 : (Iterable<org.json.JSONObject>) iterable) {
                            String id = object1.optString("id");
                            String name = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(id, "optString(...)", object1, "name", "optString(...)");
                            String flag = object1.optString("flag");
                            Intrinsics.checkNotNull(flag);
                            // An empty flag string is stored as null.
                            if (flag.length() <= 0) {
                                flag = null;
                            }
                            object1.optBoolean("aiOnly");
                            // When the "offline" key is missing, offline defaults to the opposite
                            // of aiOnly; for example, aiOnly true with no offline key gives
                            // offline false.
                            boolean offline = object1.optBoolean("offline", !object1.optBoolean("aiOnly"));
                            list.add(new app.macros.LanguageOption(id, name, flag, offline));
                        }
                        // Target and alternate are looked up in the list just built, using the
                        // "target" and "alternate" keys of the same object.
                        app.macros.LanguageOption target = app.macros.AiSettingsContent.findByKey(object, list, "target");
                        app.macros.LanguageOption alternate = app.macros.AiSettingsContent.findByKey(object, list, "alternate");
                        boolean usingAI = object.optBoolean("usingAI");
                        boolean providerAvailable = object.optBoolean("providerAvailable");
                        String providerTitle = object.optString("providerTitle");
                        Intrinsics.checkNotNullExpressionValue(providerTitle, "optString(...)");
                        found = new app.macros.TranslateState(list, target, alternate, usingAI, providerAvailable, providerTitle);
                    }
                    if (found != null) {
                        state.setValue(found);
                    }
                    app.macros.ModelCalls.applyValues(model, object);
                    return unit;
                }
            case 9:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    Double angle = (Double) input;
                    // getClass() throws on a null input, which makes it serve as the null check
                    // here.
                    angle.getClass();
                    // Each sound-pack kind reads the current pack, builds a pack with one entry
                    // set through withEntries, and hands model, state and that pack to i5_2.f; for
                    // example, an input of 0.5 in kind 11 gives a pack whose "gain" is 0.5.
                    app.settings.SoundPack soundPack = (app.settings.SoundPack) state.getValue();
                    pairs[0] = new kotlin.Pair("switchLightAngle", angle);
                    com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.f(model, state, soundPack.withEntries(pairs));
                    return unit;
                }
            case 10:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    app.settings.SoundPack soundPack = (app.settings.SoundPack) state.getValue();
                    pairs[0] = new kotlin.Pair("name", text);
                    com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.f(model, state, soundPack.withEntries(pairs));
                    return unit;
                }
            case 11:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    Double gain = (Double) input;
                    gain.getClass();
                    app.settings.SoundPack soundPack = (app.settings.SoundPack) state.getValue();
                    pairs[0] = new kotlin.Pair("gain", gain);
                    com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.f(model, state, soundPack.withEntries(pairs));
                    return unit;
                }
            case 12:
                {
                    // Unboxing throws on null. The value is clamped to the range 0.0 to 0.12
                    // before it reaches the callback, so 0.3 becomes 0.12 and -1 becomes 0.0, and
                    // then model.flushPending runs.
                    float floatValue = (Float) input;
                    ((bd.c_2) state.getValue()).j(RangesKt.coerceIn(floatValue, 0.0, 0.12));
                    model.flushPending();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Any other kind sends 0.0 to the callback held in state, then calls
                    // flushPending, and returns Unit where kind 12 returns TRUE.
                    c3.b_2 colorValue = (c3.b_2) input;
                    float gutterDp = app.keyboard2.KeyboardPreviewComponents.gutterDp;
                    ((bd.c_2) state.getValue()).j(0.0);
                    model.flushPending();
                    return unit;
                }
        }
    }
}
