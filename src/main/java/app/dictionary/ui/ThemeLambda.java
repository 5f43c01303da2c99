/*
 * Collects the one-argument callbacks of the theme and keyboard screens into one class. An int
 * kind picks the body in invoke, and three Object slots hold the captured values. Each body casts
 * the slots to the types it needs. Most bodies turn their argument into a map of changes and pass
 * it on, either to AppModel.applyValues, to a callback, or to a theme-value helper. Others return
 * a boolean, export JSON to a Uri, draw the living material over key bounds, or return a cleanup
 * object. The constructors fill the slots in different orders, so a kind only works with the
 * constructor whose slot layout its body reads.
 */
package app.dictionary.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.ViewGroup;

import app.clink.media.CleanupTask;
import app.render3.ColorMath;
import app.render3.InkSceneState;
import app.render3.KeyItem;
import app.render3.LivingMaterial;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.LightingComposables;
import app.theme.NamedItemList;
import app.theme.PluginInfo;
import app.theme.ThemeConfig;
import app.theme.ThemeGroup;
import app.theme.ThemeSupport;
import app.ui10.ThemeEditor;
import app.ui11.HapticFeedbackHelper;

import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import kotlin.collections.MapsKt;

/** Single-argument callbacks of the theme screens; {@link #kind} selects which body runs. */
public final class ThemeLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Chooses the invoke branch. Ids 0 to 12 have their own case, and any other value falls to the
     * theme-switch default.
     */
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always kind 10: state goes into arg3, time into arg1 and material into arg2, which is
     * exactly what the canvas-drawing case reads.
     */
    public ThemeLambda(g2.b1_2 state, g2.j1_2 time, LivingMaterial material) {
        this.kind = 10;
        this.arg3 = state;
        this.arg1 = time;
        this.arg2 = material;
    }

    /**
     * Puts the map in arg1, the callback in arg2 and the value in arg3, the layout that case 0
     * reads.
     */
    public ThemeLambda(Object value, Function1 callback, Map map, int kind) {
        this.kind = kind;
        this.arg3 = value;
        this.arg2 = callback;
        this.arg1 = map;
    }

    public ThemeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    public ThemeLambda(Object value, Map map, Object other, int kind) {
        this.kind = kind;
        this.arg2 = value;
        this.arg1 = map;
        this.arg3 = other;
    }

    /**
     * Always kind 9: the possibly null map goes into arg1, the fallback map into arg3 and the
     * callback into arg2.
     */
    public ThemeLambda(Map map, Map fallback, Function1 callback) {
        this.kind = 9;
        this.arg1 = map;
        this.arg3 = fallback;
        this.arg2 = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Map menu;
        Map menu2;
        Map bridge;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((List) obj, "chosen");
                // Sends an "adopt" script whose "characters" entry is a JSONArray of the chosen
                // items. The null and 32 go to the defaults-taking variant of
                // submitCustomLanguageScript.
                ComponentsKt.submitCustomLanguageScript((Map) this.arg1, (Function1) this.arg2, (g2.b1_2) this.arg3, "adopt", new kotlin.Pair("characters", new JSONArray((List) obj)), null, 32);
                return Unit.INSTANCE;
            case 1:
                Map toSpans = (Map) this.arg1;
                Map function = (Map) this.arg2;
                Collection string = (List) this.arg3;
                ThemeGroup menuTag = (ThemeGroup) obj;
                Intrinsics.checkNotNullParameter(menuTag, "group");
                // Answers whether a group has content. Ordinal 0 checks that the arg1 map is
                // non-null, ordinal 1 checks the arg2 map, and ordinal 2 needs the arg3 list to be
                // non-null and non-empty. For example, ordinal 2 with an empty list gives false.
                int ordinal = menuTag.ordinal();
                boolean notEmpty = true;
                boolean present = false;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (string == null || string.isEmpty()) {
                                notEmpty = false;
                            }
                            return Boolean.valueOf(notEmpty);
                        }
                        // Any ordinal above 2 throws instead of returning a value.
                        throw new c4.e_2(present);
                    }
                    if (function != null) {
                        present = true;
                    }
                    return Boolean.valueOf(present);
                }
                if (toSpans != null) {
                    present = true;
                }
                return Boolean.valueOf(present);
            case 2:
                ThemeEditor style = (ThemeEditor) this.arg1;
                AppModel settings5 = (AppModel) this.arg2;
                ThemeConfig theme = (ThemeConfig) this.arg3;
                Map material = (Map) obj;
                // With an editor, the new material is merged into the editor's "effects" option
                // through oc.y_2.j, and inheritsThemeMaterial is forced to false.
                if (style != null) {
                    style.applyEdits(new kotlin.Pair[]{new kotlin.Pair("effects", oc.y_2.j(style.getMapOption("effects"), MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("material", material), new kotlin.Pair("inheritsThemeMaterial", Boolean.FALSE)})))});
                } else {
                    // Without an editor, the material is stored in the app-wide themeEffectsByID
                    // map, nested as theme id, then "dark" or "light", then the effects map. Any
                    // part that is missing or not a map is replaced by oc.v_2.R.
                    Object propertyValue = settings5.getRawValue("themeEffectsByID");
                    Map defaultsEditor = propertyValue instanceof Map ? (Map) propertyValue : null;
                    Map emptyMap = oc.v_2.R;
                    if (defaultsEditor == null) {
                        defaultsEditor = emptyMap;
                    }
                    Object collections = theme.settings.get("effects");
                    Map collector = collections instanceof Map ? (Map) collections : null;
                    if (collector == null) {
                        collector = emptyMap;
                    }
                    Object handlerWhen = theme.settings.get("id");
                    String parser = handlerWhen instanceof String ? (String) handlerWhen : null;
                    // A theme whose "id" is absent or not a String writes nothing.
                    if (parser != null) {
                        Object entry = defaultsEditor.get(parser);
                        Map manager = entry instanceof Map ? (Map) entry : null;
                        if (manager == null) {
                            manager = emptyMap;
                        }
                        String charset = theme.isDark() ? "dark" : "light";
                        // Each MapsKt.plus builds a new map, so themeEffectsByID is written back
                        // whole with only this theme's appearance entry replaced.
                        settings5.applyValues(MapsKt.mapOf(new kotlin.Pair("themeEffectsByID", MapsKt.plus(defaultsEditor, new kotlin.Pair(parser, MapsKt.plus(manager, new kotlin.Pair(charset, oc.y_2.j(collector, MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("material", material), new kotlin.Pair("inheritsThemeMaterial", Boolean.FALSE)})))))))));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                List lightSegments = (List) this.arg3;
                Map selectedSet = (Map) this.arg1;
                Function1 openField = (Function1) this.arg2;
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "saved");
                // Works on a mutable copy, so the captured list is not changed.
                List writeContent = CollectionsKt.toMutableList(lightSegments);
                Iterator<Map<String, Object>> entries = writeContent.iterator();
                Iterator cursor = entries;
                int rememberKey = 0;
                // Finds the index of the first effect whose id equals the saved one, or -1 when
                // none does. For example, with three effects and a match at index 1, that entry is
                // replaced; with no match, the saved map is appended as a fourth entry.
                while (true) {
                    if (!cursor.hasNext()) {
                        rememberKey = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Map) cursor.next()).get("id"), it.get("id"))) {
                        break;
                    }
                    rememberKey++;
                }
                if (rememberKey >= 0) {
                    writeContent.set(rememberKey, it);
                } else {
                    writeContent.add(it);
                }
                // One callback call carries both the new effect list and key lighting recomputed
                // with the saved effect.
                openField.invoke(MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("lightEffects", writeContent), new kotlin.Pair("keyLighting", LightingComposables.withReactiveDefaults(selectedSet, it))}));
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.arg1;
                List settings = (List) this.arg2;
                g2.b1_2 launcher = (g2.b1_2) this.arg3;
                Uri intentService = (Uri) obj;
                Unit done = Unit.INSTANCE;
                // A null Uri does nothing and sets no error.
                if (intentService != null) {
                    Object result;
                    try {
                        // Mode "wt" truncates any existing content. A null stream throws, and the
                        // outer catch treats that like any other failure.
                        OutputStream close = context.getContentResolver().openOutputStream(intentService, "wt");
                        if (close == null) {
                            throw new IllegalArgumentException("No output");
                        }
                        try {
                            // Writes the captured list as JSON indented by two spaces, encoded as
                            // UTF-8.
                            String encodeToString = new JSONArray((Collection) settings).toString(2);
                            Intrinsics.checkNotNullExpressionValue(encodeToString, "toString(...)");
                            Charset open = Charsets.UTF_8;
                            byte[] compareAndSet = encodeToString.getBytes(open);
                            Intrinsics.checkNotNullExpressionValue(compareAndSet, "getBytes(...)");
                            close.write(compareAndSet);
                        } catch (Throwable onExportImport) {
                            try {
                                throw onExportImport;
                            } catch (Throwable query) {
                                // On a write failure, the stream is closed with the original error
                                // attached before the error is rethrown, so it is not left open.
                                CloseableKt.closeFinally(close, onExportImport);
                                throw query;
                            }
                        }
                        close.close();
                        result = done;
                    } catch (Throwable error) {
                        // Errors from opening, writing or closing all end up as a failure result
                        // instead of escaping invoke.
                        result = ResultKt.createFailure(error);
                    }
                    // A failed export raises the error flag.
                    if (nc.j_2.a(result) != null) {
                        launcher.setValue(Boolean.TRUE);
                    }
                }
                return done;
            case 5:
                AppModel settings2 = (AppModel) this.arg1;
                String dblClick = (String) this.arg2;
                kotlin.Pair pressPosition = (kotlin.Pair) this.arg3;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Both branches apply the long-press map. When the flag is false, the hint
                // position is also forced to "off", overriding any value of that key in the map.
                settings2.applyValues(booleanValue ? ColorMath.buildLongPressMap(dblClick, pressPosition) : MapsKt.plus(ColorMath.buildLongPressMap(dblClick, pressPosition), new kotlin.Pair("longPressHintPosition", "off")));
                return Unit.INSTANCE;
            case 6:
                List packs = (List) this.arg2;
                Map context2 = (Map) this.arg1;
                AppModel settings3 = (AppModel) this.arg3;
                // The argument indexes the preset list, and an index out of range throws from get.
                // The triple names a size, a corner radius and a key spacing entry.
                kotlin.Triple preset = (kotlin.Triple) packs.get(((Integer) obj).intValue());
                String str = (String) preset.getFirst();
                String second = (String) preset.getSecond();
                String mark = (String) preset.getThird();
                // The params of all three entries go into one map that is applied in one call.
                // Later lists win on duplicate keys, in the order size, cornerRadius, keySpacing.
                HashMap hashMap = new HashMap();
                NamedItemList parsed = (NamedItemList) context2.get("size");
                // A missing list, an unknown name or null params skips only that part.
                if (parsed != null) {
                    PluginInfo filterBy = parsed.findByName(str);
                    if (filterBy != null && (menu2 = filterBy.params) != null) {
                        hashMap.putAll(menu2);
                    }
                }
                NamedItemList radius = (NamedItemList) context2.get("cornerRadius");
                if (radius != null) {
                    PluginInfo normalizeKey = radius.findByName(second);
                    if (normalizeKey != null && (menu = normalizeKey.params) != null) {
                        hashMap.putAll(menu);
                    }
                }
                NamedItemList size = (NamedItemList) context2.get("keySpacing");
                if (size != null) {
                    PluginInfo bridge2 = size.findByName(mark);
                    if (bridge2 != null && (bridge = bridge2.params) != null) {
                        hashMap.putAll(bridge);
                    }
                }
                settings3.applyValues(hashMap);
                return Unit.INSTANCE;
            case 7:
                String address = (String) this.arg2;
                g2.b1_2 agreed = (g2.b1_2) this.arg3;
                Map next = (Map) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                Iterable iterable = (Iterable) this.arg1;
                // Builds a new layer list, sized via oc.o_2.l, with every layer whose id equals
                // arg2 replaced by the new map, and stores it under "layers".
                ArrayList<Object> host = new ArrayList(oc.o_2.l(iterable));
                for (Object layer : iterable) {
                    if (Intrinsics.areEqual(((Map) layer).get("id"), address)) {
                        layer = next;
                    }
                    host.add(layer);
                }
                BackgroundEffectSettings.putThemeValue(agreed, "layers", host);
                return Unit.INSTANCE;
            case 8:
                Map globalTheme = (Map) this.arg1;
                HapticFeedbackHelper store = (HapticFeedbackHelper) this.arg3;
                Function1 onChange = (Function1) this.arg2;
                Boolean enabled = (Boolean) obj;
                // The haptic fires before the change is sent.
                store.performSelectionHaptic();
                // Copies the theme so the captured map is not changed, then sets "enabled" on the
                // copy.
                LinkedHashMap linkedHashMap = new LinkedHashMap(globalTheme);
                linkedHashMap.put("enabled", enabled);
                onChange.invoke(linkedHashMap);
                return Unit.INSTANCE;
            case 9:
                Map refresh = (Map) this.arg1;
                Function1 dispatch = (Function1) this.arg2;
                Map state = (Map) this.arg3;
                // With no current map, the base is the arg3 state with respondsToTouches set to
                // false.
                if (refresh == null) {
                    refresh = MapsKt.plus(state, new kotlin.Pair("respondsToTouches", Boolean.FALSE));
                }
                boolean refresh2 = ((Boolean) obj).booleanValue();
                // Sends the base map with "ageing" set to the flag, unless the flag is false and
                // respondsToTouches is false, in which case it sends null. For example, a null
                // arg1 with flag false gives a base with respondsToTouches false, so null is sent;
                // flag true sends the base with ageing true.
                dispatch.invoke((refresh2 || !Intrinsics.areEqual(refresh.get("respondsToTouches"), Boolean.FALSE)) ? MapsKt.plus(refresh, new kotlin.Pair("ageing", Boolean.valueOf(refresh2))) : null);
                return Unit.INSTANCE;
            case 10:
                State localMetrics = (g2.b1_2) this.arg3;
                g2.j1_2 materialTime = (g2.j1_2) this.arg1;
                LivingMaterial activatedBorder = (LivingMaterial) this.arg2;
                f3.d_2 onKeyDown = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(onKeyDown, "$this$Canvas");
                kotlin.Pair scene = (kotlin.Pair) localMetrics.getValue();
                // Draws nothing when there is no scene or when the scene's scale value is zero or
                // below; this check also guards the division.
                if (scene != null) {
                    InkSceneState toIntRange = (InkSceneState) scene.getFirst();
                    float bitsEventsProcessed = ((Number) scene.getSecond()).floatValue();
                    int mask = 7 & 0;
                    if (!(bitsEventsProcessed <= 0.0f)) {
                        // The time is read once, so the update and every key draw share one frame
                        // time.
                        long dstWidth = materialTime.g();
                        Canvas areIntsEqual = d3.d_2.a(onKeyDown.F().h());
                        // The save count is stored so that restoreToCount removes the scale and
                        // later drawing on the same canvas is not affected.
                        int last = areIntsEqual.save();
                        // Both axes are scaled by the width taken from the upper 32 bits of the packed size.
                        float v1 = Float.intBitsToFloat((int) (onKeyDown.d() >> 32)) / bitsEventsProcessed;
                        float isSelected = Float.intBitsToFloat((int) (onKeyDown.d() >> 32)) / bitsEventsProcessed;
                        areIntsEqual.scale(v1, isSelected);
                        // The material is updated once per frame, before any key is drawn.
                        activatedBorder.update(dstWidth);
                        for (Object key : toIntRange.getKeys()) {
                            KeyItem text = (KeyItem) key;
                            activatedBorder.draw(areIntsEqual, text.bounds, dstWidth);
                        }
                        areIntsEqual.restoreToCount(last);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ViewGroup provider = (ViewGroup) this.arg1;
                AppModel selection = (AppModel) this.arg2;
                g2.b1_2 fileName = (g2.b1_2) this.arg3;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the disposable-effect result, a CleanupTask built from the view group,
                // model and state holder. The literal 10 is passed to it.
                return new CleanupTask(provider, selection, fileName, 10);
            case 12:
                NamedItemList file = (NamedItemList) this.arg1;
                List items = (List) this.arg2;
                AppModel data = (AppModel) this.arg3;
                int headCount = ((Integer) obj).intValue();
                // Looks up the preset named at the given index and writes it, and does nothing
                // when the list or the name is missing. An index out of range throws.
                if (file != null) {
                    PluginInfo delete = file.findByName((String) items.get(headCount));
                    if (delete != null) {
                        ThemeSupport.writePreset(data, delete);
                    }
                }
                return Unit.INSTANCE;
            default:
                AppModel settings4 = (AppModel) this.arg2;
                Map autoSwitch = (Map) this.arg1;
                g2.b1_2 dialog = (g2.b1_2) this.arg3;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The appearance is read before the document check, so a null document fails only
                // after that read.
                boolean systemDark = BackgroundEffectSettings.readBooleanState(dialog);
                Intrinsics.checkNotNullParameter(autoSwitch, "document");
                Map themeValues;
                // Turning matching on writes only matchSystemAppearance. Turning it off pins
                // themeID to the dark or light theme id for the current appearance, or to
                // "native-light" when that id is missing.
                if (booleanValue2) {
                    themeValues = MapsKt.mapOf(new kotlin.Pair("matchSystemAppearance", Boolean.TRUE));
                } else {
                    Object themeId = autoSwitch.get(systemDark ? "darkThemeID" : "lightThemeID");
                    themeValues = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("matchSystemAppearance", Boolean.FALSE), new kotlin.Pair("themeID", themeId == null ? "native-light" : themeId)});
                }
                settings4.applyValues(themeValues);
                return Unit.INSTANCE;
        }
    }
}
