/*
 * Keeps an editable theme in observable state holders and routes edits through remote calls that
 * return the new theme. The constructor may replace the initial values with the theme from
 * create.theme.current, then derives the overrides and the description from them. Edits pass
 * through editTheme (create.theme.edit) and then applyAppearance (create.theme.appearance). That
 * step records undo history, replaces themeState and calls refreshState, which recomputes the
 * scope-resolved overrides and the description. commitTheme sends the theme to
 * create.theme.commit, applies the returned document values and handles photos and cached artwork
 * the theme no longer references.
 */
package app.ui10;

import android.content.Context;

import kotlin.ResultKt;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.render3.ArtworkCache;
import app.bridge.PluginBridge;
import app.settings2.AppModel;
import app.theme.ThemeHelper;
import app.theme.ThemeLoader;
import app.theme.ThemeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ThemeEditor {
    public final AppModel model;
    public final boolean colorsOnly;
    public final Context context;
    public final String themeID;

    /**
     * themeState holds the full theme map, including pairedVariants and pairedOverrides.
     * overridesState holds the view resolved for the current scope, and every option and colour
     * getter reads from that view.
     */
    public final g2.l1_2 themeState;
    /**
     * setScope only accepts "shared", "light" or "dark", and refreshState forces "shared" when the
     * theme has no pair.
     */
    public final g2.l1_2 scopeState;
    public final g2.l1_2 overridesState;
    public final g2.l1_2 descriptionState;
    /**
     * When set, this replaces themeID as the base id sent on commit. It is only assigned after a
     * successful commit in colorsOnly mode.
     */
    public String baseThemeID;
    public final UndoHistory undoHistory;
    /**
     * A copy of this set is passed to PhotoLibrary.releasePhotos on commit. Afterwards the set is
     * trimmed to the ids the committed theme references.
     */
    public final LinkedHashSet<String> selectedVariants;
    /**
     * Artwork ids that cleanupRemoved checks. Ids no longer used have their cached artwork deleted
     * and are dropped from this set.
     */
    public final LinkedHashSet<String> trackedArtwork;
    public final g2.l1_2 overlayState;
    public final g2.l1_2 displayNameState;
    public final g2.l1_2 editedIDState;
    public String placement;
    public boolean unusedFlag;

    public ThemeEditor(Map values, AppModel model, boolean colorsOnly, Context context) {
        Intrinsics.checkNotNullParameter(values, "initial");
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.colorsOnly = colorsOnly;
        this.context = context;

        // A missing or non-string id gives an empty themeID.
        Object id = values.get("id");
        String idString = id instanceof String ? (String) id : null;
        this.themeID = idString == null ? "" : idString;

        // The initial theme is passed through create.theme.current with the current document only
        // when not colorsOnly. A null response, or one without a theme object, keeps the given
        // values.
        if (!colorsOnly) {
            JSONObject catalog = ThemeApi.cachedCatalog;
            Map document = model.getValues();
            Intrinsics.checkNotNullParameter(document, "document");
            JSONObject doc = BackgroundEditorKt.toJsonObject(document);
            JSONObject theme = BackgroundEditorKt.toJsonObject(values);
            JSONObject response = ThemeApi.requestJson("create.theme.current", new kotlin.Pair("document", doc), new kotlin.Pair("theme", theme));
            if (response != null) {
                JSONObject jsonTheme = response.optJSONObject("theme");
                if (jsonTheme != null) {
                    values = BackgroundEditorKt.jsonToMap(jsonTheme);
                }
            }
        }

        this.themeState = g2.r_2.A(values);
        this.scopeState = g2.r_2.A("shared");

        // The overrides start as the theme without its pairing keys, which is the same view
        // refreshState builds for the shared scope.
        this.overridesState = g2.r_2.A(MapsKt.minus(values, SetsKt.setOf("pairedVariants", "pairedOverrides")));
        JSONObject catalog = ThemeApi.cachedCatalog;
        this.descriptionState = g2.r_2.A(ThemeApi.describeTheme(values, model.getValues()));
        this.undoHistory = new UndoHistory(3);
        this.selectedVariants = new LinkedHashSet<>();
        this.trackedArtwork = new LinkedHashSet<>();
        this.overlayState = g2.r_2.A(null);
        this.displayNameState = g2.r_2.A("you");
        this.editedIDState = g2.r_2.A(null);
        this.placement = "topTrailing";
    }

    public final Map getThemeMap() {
        return (Map) themeState.getValue();
    }

    public final void setEditedID(String value) {
        editedIDState.setValue(value);
    }

    public final String getEditedID() {
        return (String) editedIDState.getValue();
    }

    public final void setDisplayName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        displayNameState.setValue(name);
    }

    public final String getDisplayName() {
        return (String) displayNameState.getValue();
    }

    public final EdgeSettings getCurrentTheme() {
        return (EdgeSettings) descriptionState.getValue();
    }

    public final String getScope() {
        return (String) scopeState.getValue();
    }

    public final Map getThemeOverrides() {
        return (Map) overridesState.getValue();
    }

    public final long getCurrentOpacity() {
        EdgeSettings currentTheme = getCurrentTheme();
        // Returns the accent of the described palette, or a fixed fallback colour from d3.h0_2.e
        // when no description exists.
        return currentTheme != null ? currentTheme.palette.accent : d3.h0_2.e(0.0f, 0.53f, 1.0f, 0.0f, 24);
    }

    public final boolean getBooleanOption(String key, boolean with) {
        // A stored value of the wrong type counts as missing. For example, a string "true" under
        // key gives the fallback with. The following getters use the same rule.
        Object obj = getThemeOverrides().get(key);
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : with;
    }

    public final double getDoubleOption(String key, double with) {
        Object obj = getThemeOverrides().get(key);
        Number number = obj instanceof Number ? (Number) obj : null;
        return number != null ? number.doubleValue() : with;
    }

    public final String getStringOption(String key, String with) {
        Intrinsics.checkNotNullParameter(with, "fallback");
        Object obj = getThemeOverrides().get(key);
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? with : str;
    }

    public final Map getMapOption(String str) {
        Object obj = getThemeOverrides().get(str);
        Map m = obj instanceof Map ? (Map) obj : null;
        // A missing or non-map entry yields oc.v_2.R rather than null.
        return m == null ? oc.v_2.R : m;
    }

    public final boolean hasPairedVariants() {
        Object obj = getThemeMap().get("pairedVariants");
        List<Object> list = obj instanceof List ? (List) obj : null;
        // The theme counts as paired only when pairedVariants is a list of exactly two entries. A
        // list of one or three entries counts as unpaired.
        return list != null && list.size() == 2;
    }

    /** The overview's "Paired theme" switch: the theme gets (or loses) its light and dark variants, scope back to shared. */
    public final void setPaired(boolean paired) {
        if (!colorsOnly) {
            // Mask 6 has bit 2 set, so applyAppearanceDefault sends null as the value. If the call
            // gets no response, the theme stays unchanged, but the scope is still reset and
            // refreshed below.
            applyAppearanceDefault(this, paired ? "pair" : "unpair", null, 6);
            scopeState.setValue("shared");
            refreshState(null);
        }
    }

    /** The override section under name as a map (the lighting panel's name for getMapOption). */
    public final Map section(String name) {
        return getMapOption(name);
    }

    /** The colour under key (the lighting panel's name for getColorValue). */
    public final long color(String key) {
        return getColorValue(key);
    }

    /** The colour under key, under the short name the colour target picker (ui5 ComposeSectionLambda) calls. */
    public final long d(String key) {
        return getColorValue(key);
    }

    /**
     * Closes the editor by saving: the theme is committed, and the editor then counts as dismissed (unusedFlag,
     * which the discard path sets instead so that closing does not save).
     */
    public final void dismiss() {
        unusedFlag = true;
        // unusedFlag is set before commitTheme, so it stays set even if the commit throws.
        commitTheme();
    }

    /** The accent of the described palette (getCurrentOpacity). */
    public final long accentColor() {
        return getCurrentOpacity();
    }

    /** The overrides as they are now; the lighting panel rebuilds its palette when they change. */
    public final Map snapshot() {
        return getThemeOverrides();
    }

    public final boolean isDark() {
        Object obj = getThemeOverrides().get("isDark");
        Boolean b = obj instanceof Boolean ? (Boolean) obj : null;
        // A missing or non-boolean isDark counts as false.
        return b != null ? b.booleanValue() : false;
    }

    public final void setScope(String scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Values outside the three scopes are ignored, as is the current scope. For example,
        // setScope("dark") while already dark runs no refresh.
        if (CollectionsKt.listOf(new String[]{"shared", "light", "dark"}).contains(scope) && !scope.equals(getScope())) {
            scopeState.setValue(scope);
            refreshState(null);
        }
    }

    /**
     * Recomputes overridesState from themeState for the current scope, then recomputes the
     * description. The optional state is an (overrides, description) pair from the caller. Its
     * description is reused only when its first element equals the overrides just derived;
     * otherwise describeTheme is asked again.
     */
    public final void refreshState(kotlin.Pair state) {
        Map map;
        // Without a pair only the shared scope makes sense, so a leftover light or dark scope is
        // reset before resolving.
        if (!hasPairedVariants()) {
            scopeState.setValue("shared");
        }

        if (hasPairedVariants() && !Intrinsics.areEqual(getScope(), "shared")) {
            // With a pair and a light or dark scope, ThemeHelper.resolveVariant builds that
            // variant's overrides. Its boolean argument is true only for the dark scope.
            map = ThemeHelper.resolveVariant(getThemeMap(), Intrinsics.areEqual(getScope(), "dark"));

        } else {
            map = MapsKt.minus(getThemeMap(), SetsKt.setOf("pairedVariants", "pairedOverrides"));
        }
        overridesState.setValue(map);
        EdgeSettings described = null;

        if (state != null) {
            if (!Intrinsics.areEqual(state.getFirst(), getThemeOverrides())) {
                state = null;
            }
            if (state != null) {
                described = (EdgeSettings) state.getSecond();
                // A pair whose description is null also falls through to describeTheme.
                if (described != null) {
                    descriptionState.setValue(described);
                    return;
                }
            }
        }
        JSONObject catalog = ThemeApi.cachedCatalog;
        described = ThemeApi.describeTheme(getThemeOverrides(), model.getValues());
        if (described == null) {
            // If describeTheme returns null, the previous description is kept.
            described = getCurrentTheme();
        }
        descriptionState.setValue(described);
    }

    /** applyEdits under the name the style and key editors call it by. */
    public final void update(kotlin.Pair... edits) {
        applyEdits(edits);
    }

    public final void applyEdits(kotlin.Pair... pairArr) {
        // The pairs become one map, where a duplicate key keeps its last value, and that map is
        // wrapped in a single MapValueHolder operation.
        Map values = MapsKt.mapOf(Arrays.copyOf(pairArr, pairArr.length));

        editTheme(new MapValueHolder(values));
    }

    public final void editTheme(JsonOperation... jsonOperationArr) {
        try {
            JSONObject catalog = ThemeApi.cachedCatalog;
            Map overrides = getThemeOverrides();
            Map document = model.getValues();
            Iterable opList = ArraysKt.toList(jsonOperationArr);
            Intrinsics.checkNotNullParameter(overrides, "theme");
            Intrinsics.checkNotNullParameter(document, "document");

            // The scope-resolved overrides, not the full theme, are sent as the theme to edit,
            // together with the document and each operation's JSON.
            JSONObject themeJson = BackgroundEditorKt.toJsonObject(overrides);
            JSONObject docJson = BackgroundEditorKt.toJsonObject(document);
            List opsJson = new ArrayList(oc.o_2.l(opList));
            for (JsonOperation op : (Iterable<JsonOperation>) opList) {
                opsJson.add(op.toJson());
            }
            JSONObject response = ThemeApi.requestJson(
                    "create.theme.edit",
                    new kotlin.Pair("theme", themeJson),
                    new kotlin.Pair("document", docJson),
                    new kotlin.Pair("edits", new JSONArray(opsJson))
            );

            kotlin.Pair result = null;
            if (response != null) {
                // A response without a theme object makes getJSONObject throw JSONException, which
                // is rethrown unchecked.
                JSONObject jsonTheme = response.getJSONObject("theme");
                Intrinsics.checkNotNullExpressionValue(jsonTheme, "getJSONObject(...)");
                Map themeMap = BackgroundEditorKt.jsonToMap(jsonTheme);
                Object isDark = themeMap.get("isDark");
                Boolean darkFlag = isDark instanceof Boolean ? (Boolean) isDark : null;

                // The style is parsed from the whole response. It is dark only when the returned
                // theme's isDark is the boolean true.
                EdgeSettings described = BackgroundEditorKt.parseStyle(response, darkFlag != null ? darkFlag.booleanValue() : false);
                result = new kotlin.Pair(themeMap, described);
            }

            // With no response, nothing changes and refreshState does not run.
            if (result == null) return;

            Map themeMap = (Map) result.getFirst();
            EdgeSettings described = (EdgeSettings) result.getSecond();
            // The returned theme goes to applyAppearance as a replace action. It travels with the
            // (theme, description) pair, so refreshState can reuse the description when the
            // overrides it derives equal this map.
            applyAppearance("replace", themeMap, new kotlin.Pair(themeMap, described));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A call that throws is turned into a result by ResultKt.createFailure. A result of type nc.i_2 counts as no
     * response and leaves the theme untouched.
     */
    public final void applyAppearance(String action, Map themeMap, kotlin.Pair state) {
        try {
            Object response;
            try {
                // The request carries the full theme map rather than the overrides, plus the
                // scope, the action, colorsOnly and the optional value map.
                response = PluginBridge.callWithPairs(
                        "create.theme.appearance",
                        new kotlin.Pair("theme", new JSONObject(getThemeMap())),
                        new kotlin.Pair("scope", getScope()),
                        new kotlin.Pair("action", action),
                        new kotlin.Pair("colorsOnly", colorsOnly),
                        new kotlin.Pair("value", themeMap != null ? new JSONObject(themeMap) : null)
                );
            } catch (Throwable th) {
                response = ResultKt.createFailure(th);
            }
            if ((response instanceof kotlin.Result.Failure)) {
               response = null;
            }
            JSONObject jsonObject = (JSONObject) response;
            // With no response the method returns before refreshState, so overrides and
            // description keep their current values.
            if (jsonObject == null) return;

            JSONObject jsonTheme = jsonObject.getJSONObject("theme");
            Intrinsics.checkNotNullExpressionValue(jsonTheme, "getJSONObject(...)");
            Map newTheme = BackgroundEditorKt.jsonToMap(jsonTheme);

            // Undo history and themeState only change when the returned theme differs from the
            // current one. The old theme is recorded before it is replaced, and refreshState runs
            // in either case.
            if (!newTheme.equals(getThemeMap())) {
                UndoHistory.recordChange(undoHistory, getThemeMap(), newTheme);
                themeState.setValue(newTheme);
            }

            refreshState(state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void applyAppearanceDefault(ThemeEditor editor, String str, Map map, int mask) {
        // Bit 2 of mask drops map and sends null. Mask 4 (applyKeyStyle) keeps the map, while mask
        // 6 (setPaired) drops it. state is always null here, so the description is always
        // recomputed.
        editor.applyAppearance(str, (mask & 2) != 0 ? null : map, null);
    }

    // Document with this theme stored among the custom themes and selected as the current one.
    public static LinkedHashMap documentWithCurrentTheme(ThemeEditor editor) {
        Map document = editor.model.getValues();
        Intrinsics.checkNotNullParameter(document, "document");
        // The id comes from the scope-resolved overrides. The overrides are also the entry
        // appended below.
        Object id = editor.getThemeOverrides().get("id");
        Object customThemes = document.get("customThemes");
        List themeList = customThemes instanceof List ? (List) customThemes : null;
        Iterable themes = themeList == null ? oc.u_2.R : themeList;
        ArrayList otherThemes = new ArrayList();
        // Entries whose id equals this id are dropped. A non-map entry counts as having a null id,
        // so it is kept unless the overrides have no id either. The current overrides are then
        // added at the end.
        for (Object theme : themes) {
            Map themeMap = theme instanceof Map ? (Map) theme : null;
            if (!Intrinsics.areEqual(themeMap != null ? themeMap.get("id") : null, id)) {
                otherThemes.add(theme);
            }
        }
        ArrayList updatedThemes = oc.n_2.O(otherThemes, Collections.singletonList(editor.getThemeOverrides()));
        Object effects = document.get("themeEffectsByID");
        Map effectsMap = effects instanceof Map ? (Map) effects : null;
        Map allEffects = effectsMap == null ? oc.v_2.R : effectsMap;
        LinkedHashMap otherEffects = new LinkedHashMap();
        // Any effects stored under this id are left out of the new effects map.
        for (Map.Entry entry : (Set<Map.Entry>) allEffects.entrySet()) {
            if (!Intrinsics.areEqual(entry.getKey(), id)) {
                otherEffects.put(entry.getKey(), entry.getValue());
            }
        }
        // Selecting the theme this way also sets matchSystemAppearance to false and
        // backgroundVisible to true.
        return oc.y_2.j(document, MapsKt.mapOf(
                new kotlin.Pair("themeEffectsByID", otherEffects),
                new kotlin.Pair("matchSystemAppearance", Boolean.FALSE),
                new kotlin.Pair("themeID", id),
                new kotlin.Pair("backgroundVisible", Boolean.TRUE),
                new kotlin.Pair("customThemes", updatedThemes)));
    }

    public final void applyKeyStyle(String str) throws JSONException {
        // Throws IllegalStateException in colorsOnly mode, before any call is made.
        if (colorsOnly) {
            throw new IllegalStateException("locked");
        }

        JSONObject response = PluginBridge.call(
                "plugins.app.applyKeyStyle",
                new JSONObject()
                        .put("id", str)
                        .put("theme", new JSONObject(getThemeOverrides()))
                        .put("document", new JSONObject(model.getValues()))
        );

        // A response without a theme object throws JSONException. The returned theme then replaces
        // the current one through mask 4, which keeps the map as the value.
        JSONObject jsonTheme = response.getJSONObject("theme");
        Intrinsics.checkNotNullExpressionValue(jsonTheme, "getJSONObject(...)");

        applyAppearanceDefault(this, "replace", BackgroundEditorKt.jsonToMap(jsonTheme), 4);
    }

    public final void commitTheme() {
        try {
            Map currentTheme = getThemeMap();
            // isDark is written explicitly and is false when absent, so the committed theme always
            // carries the key.
            Boolean isDark = isDark();
            Map updatedTheme = MapsKt.plus(currentTheme,
                    new kotlin.Pair("isDark", isDark));

            Object nameVal = updatedTheme.get("name");
            String name = nameVal instanceof String ? (String) nameVal : null;
            // A missing or blank name is replaced. For example, a name of two spaces becomes "My
            // Theme".
            if (StringsKt.isBlank(name == null ? "" : name)) {
                updatedTheme = MapsKt.plus(updatedTheme,
                        new kotlin.Pair("name", "My Theme"));
            }

            JSONObject catalog = ThemeApi.cachedCatalog;
            AppModel appModel = this.model;
            Map doc = appModel.getValues();
            Map<String, Object> themeData = updatedTheme;
            // Once a colorsOnly commit has stored baseThemeID, it takes precedence over themeID.
            String id = this.baseThemeID != null ? this.baseThemeID : this.themeID;

            Intrinsics.checkNotNullParameter(doc, "document");
            Intrinsics.checkNotNullParameter(id, "baseID");
            JSONObject docJson = BackgroundEditorKt.toJsonObject(doc);
            JSONObject themeJson = BackgroundEditorKt.toJsonObject(themeData);

            JSONObject response = ThemeApi.requestJson("create.theme.commit",
                    new kotlin.Pair("document", docJson),
                    new kotlin.Pair("theme", themeJson),
                    new kotlin.Pair("colorsOnly", colorsOnly), new kotlin.Pair("baseID", id));

            // The response maps to three outcomes: none (Flows.INSTANCE), a paywall flag
            // (RowItem.INSTANCE), or a saved id with the new document values.
            Object result = (response == null) ? Flows.INSTANCE :
                    (response.optBoolean("paywall")) ? RowItem.INSTANCE :
                            new ParentSemanticsNode(
                                    response.optString("savedID"),
                                    BackgroundEditorKt.jsonToMap(
                                            response.getJSONObject("values")
                                    )
                            );

            if (result instanceof ParentSemanticsNode) {
                // In colorsOnly mode, the saved id becomes the base for later commits.
                if (colorsOnly) baseThemeID = ((ParentSemanticsNode) result).savedID;
                appModel.applyValues(((ParentSemanticsNode) result).values);

                // The photo ids the committed theme references go to releasePhotos with a copy of
                // selectedVariants. selectedVariants is then trimmed to those ids.
                Set photoIds = ThemeHelper.referencedIds(themeData);
                Map currentDoc = appModel.getValues();
                Set<String> sel = this.selectedVariants;
                PhotoLibrary.releasePhotos(currentDoc, photoIds, CollectionsKt.toSet(sel));
                sel.retainAll(photoIds);

                // Tracked artwork is checked against the ids ThemeLoader.collectPhotoIds finds in
                // the committed theme.
                cleanupRemoved(ThemeLoader.collectPhotoIds(themeData));
                return;
            }

            if (result.equals(RowItem.INSTANCE)) {
                // A paywall response only calls setBusy(true) on the model and applies no values.
                appModel.setBusy(true);
            } else if (!result.equals(Flows.INSTANCE)) {
                throw new c4.e_2(false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The theme's background image, or null when it has none (its colour is the theme's background colour). */
    public final BackgroundImage k() {
        Object imageId = getThemeOverrides().get("backgroundImageID");
        // Any non-string backgroundImageID counts as no image.
        return imageId instanceof String ? new BackgroundImage((String) imageId, getColorValue("background")) : null;
    }

    public final long getColorValue(String key) {
        // Colours are read from the scope-resolved overrides. A missing or unparsable key falls
        // back to d3.y_2.c.
        d3.y_2 color = ThemeSupport.parseColor(key, getThemeOverrides());
        return color != null ? color.a : d3.y_2.c;
    }

    public final void cleanupRemoved(Set set) {
        Context context = this.context;
        // Without a context, nothing is deleted and trackedArtwork stays as it is.
        if (context == null) {
            return;
        }

        Iterable element = set;

        LinkedHashSet linkedHashSet = this.trackedArtwork;

        // Iterates over a separate difference set, so trimming trackedArtwork afterwards cannot
        // disturb the loop. For example, tracked {a, b} with set {b, c} deletes a and leaves
        // tracked as {b}.
        for (String artworkId : (Set<String>) SetsKt.minus(linkedHashSet, element)) {
            ArtworkCache.deleteArtwork(context, artworkId);
        }

        linkedHashSet.retainAll((Collection) element);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The theme's values as they are now (the theme map). */
    public final Map values() {
        return getThemeMap();
    }

    /** The values the canvas editor works on: the theme's values as they are now. */
    public final Map canvasValues() {
        return values();
    }
}
