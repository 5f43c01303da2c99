/*
 * Helpers that move theme settings between AppModel and Compose state. rememberThemes and
 * rememberThemeSubset each keep a mutable state in the composer's remembered slots and build a
 * loader and a continuation. They pass an input pair, the loader and the continuation to hg.a,
 * then return the state the continuation was given. parseColor and colorToMap convert colours to
 * and from maps of r, g, b and a channels.
 */
package app.theme;

import app.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import kotlin.Pair;
import kotlin.Triple;
import app.pipeline.ThemeLoadingTask;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui10.ThemeLoadContinuation;

import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import kotlin.ranges.RangesKt;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeSupport {
    /**
     * Only these five settings feed rememberThemes, so changes to other model values do not alter
     * its input.
     */
    public static final Set themeKeys = SetsKt.setOf(new String[]{"themeID", "lightThemeID", "darkThemeID", "customThemes", "keyCornerRadius"});

    public static final void writePreset(AppModel appModel, PluginInfo pluginInfo) {
        Intrinsics.checkNotNullParameter(appModel, "<this>");
        Intrinsics.checkNotNullParameter(pluginInfo, "preset");
        // Applies all of the preset's params to the model in one call.
        appModel.applyValues(pluginInfo.params);
    }

    public static final long withFullAlpha(long color) {
        // Forces alpha to 1.0 and keeps the colour channels.
        return Color2.withAlpha(1.0f, color);
    }

    /**
     * The remembered state starts from ThemeHelper.currentLookConfig. Slots are positional, so the
     * state, loader and continuation must be read in this order on every composition. Each one is
     * built only when its slot is empty.
     */
    public static final g2.b1_2 rememberThemes(List list, g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
        Map values = appModel.getValues();
        Intrinsics.checkNotNullParameter(values, "document");
        // A LinkedHashMap keeps the model's entry order among the kept keys.
        AbstractMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            if (themeKeys.contains(key)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        boolean keyboardShown = appModel.keyboardShown;
        Object stateValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        if (stateValue == emptyMarker) {
            stateValue = ComposerHelpers.mutableStateOf(ThemeHelper.currentLookConfig);
            composer.updateRememberedValue(stateValue);
        }
        g2.b1_2 mutableState = (g2.b1_2) stateValue;
        // The input pair changes when a theme setting, keyboard visibility, the list or the
        // customThemes permission changes; other model values were filtered out above.
        Triple triple = new Triple(filtered, Boolean.valueOf(keyboardShown), list);
        Pair pair2 = new Pair(triple, appModel.isPetAllowed("customThemes"));
        Object loader = composer.rememberedValue();
        if (loader == emptyMarker) {
            loader = new ThemeLoadingTask(2, null, 2);
            composer.updateRememberedValue(loader);
        }
        Function2 function2 = (Function2) loader;
        Object continuation = composer.rememberedValue();
        if (continuation == emptyMarker) {
            continuation = new ThemeLoadContinuation(mutableState, null, 6);
            composer.updateRememberedValue(continuation);
        }
        hg.a(pair2, function2::invoke, null, 0L, ((Function2) continuation)::invoke, composer, 0, 12);
        return mutableState;
    }

    /**
     * Unlike rememberThemes, this variant rebuilds its key list, state and continuation when their
     * inputs change rather than only on first composition, and it passes the whole model map as
     * input.
     */
    public static final g2.b1_2 rememberThemeSubset(String[] keys, g2.k0_2 composer) {
        Map map = ((AppModel) composer.consume(ComposeTextHelpers.localAppModel)).getValues();
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            // Using |= rather than || makes changed run for every key, so each key uses its slot
            // on every composition and the slot layout stays fixed.
            keysChanged |= composer.changed(key);
        }
        Object keyList = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // The key list is rebuilt when any key changed. The list itself is then checked, so a new
        // list resets the state below.
        if (keysChanged || keyList == emptyMarker) {
            keyList = ArraysKt.asList(keys);
            composer.updateRememberedValue(keyList);
        }
        List list = (List) keyList;
        boolean changed = composer.changed(list);
        Object stateValue = composer.rememberedValue();
        if (changed || stateValue == emptyMarker) {
            // The state resets to the defaults filtered to the requested keys. For keys ["a", "b"]
            // only defaults named a or b are kept, and requested keys with no default get no
            // entry.
            Object defaults = ReactionDefaults.defaultValue;
            AbstractMap abstractMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) defaults).entrySet()) {
                if (list.contains((String) entry.getKey())) {
                    abstractMap.put(entry.getKey(), entry.getValue());
                }
            }
            stateValue = ComposerHelpers.mutableStateOf(abstractMap);
            composer.updateRememberedValue(stateValue);
        }
        g2.b1_2 mutableState = (g2.b1_2) stateValue;
        Pair pair2 = new Pair(map, list);
        Object loader = composer.rememberedValue();
        if (loader == emptyMarker) {
            loader = new ThemeLoadingTask(2, null, 3);
            composer.updateRememberedValue(loader);
        }
        Function2 function2 = (Function2) loader;
        // A new state object forces a new continuation, so the continuation always targets the
        // state that is returned.
        boolean stateChanged = composer.changed(mutableState);
        Object continuation = composer.rememberedValue();
        if (stateChanged || continuation == emptyMarker) {
            continuation = new ThemeLoadContinuation(mutableState, null, 7);
            composer.updateRememberedValue(continuation);
        }
        hg.a(pair2, function2::invoke, null, 0L, ((Function2) continuation)::invoke, composer, 0, 12);
        return mutableState;
    }

    /**
     * Returns null when the field is absent or is not a map. Any channel that is missing or not a
     * Number defaults to 0, alpha defaults to 1, and all are clamped to 0..1. For example, {r:
     * 1.5, g: "x", b: 0.5} gives r 1, g 0, b 0.5, a 1.
     */
    public static final Color2 parseColor(String field, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(field, "field");
        Map components = null;
        Object value = map.get(field);
        if (value instanceof Map) {
            components = (Map) value;
        }
        if (components != null) {
            Object redValue = components.get("r");
            if (!(redValue instanceof Number)) {
                redValue = null;
            }
            Number red = (Number) redValue;
            float clampedRed = RangesKt.coerceIn(red != null ? red.floatValue() : 0.0f, 0.0f, 1.0f);
            Object greenValue = components.get("g");
            if (!(greenValue instanceof Number)) {
                greenValue = null;
            }
            Number green = (Number) greenValue;
            float clampedGreen = RangesKt.coerceIn(green != null ? green.floatValue() : 0.0f, 0.0f, 1.0f);
            Object blueValue = components.get("b");
            if (!(blueValue instanceof Number)) {
                blueValue = null;
            }
            Number blue = (Number) blueValue;
            float clampedBlue = RangesKt.coerceIn(blue != null ? blue.floatValue() : 0.0f, 0.0f, 1.0f);
            Object alphaValue = components.get("a");
            if (!(alphaValue instanceof Number)) {
                alphaValue = null;
            }
            Number alpha = (Number) alphaValue;
            return new Color2(ColorFactory.fromComponents(clampedRed, clampedGreen, clampedBlue, RangesKt.coerceIn(alpha != null ? alpha.floatValue() : 1.0f, 0.0f, 1.0f), 16));
        }
        return null;
    }

    public static final Map colorToMap(long color) {
        // Writes each channel as a Double under r, g, b and a, the keys parseColor reads.
        return MapsKt.mapOf(new Pair("r", (double) Color2.red(color)), new Pair("g", (double) Color2.green(color)), new Pair("b", (double) Color2.blue(color)), new Pair("a", (double) Color2.alpha(color)));
    }
}
