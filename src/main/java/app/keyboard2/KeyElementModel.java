/*
 * Holds the editable state of one keyboard element and turns it back into element JSON. The
 * constructor seeds Compose state from the KeySpec's JSON and action: the plugin key (only for
 * "pluginElement" types), the layout kind, slot count, cursor-bar axes, width, glyph scale and
 * background flag. Edits change these states, and publish rebuilds a complete element JSONObject
 * from them and passes it to the CommitKeyAction bridge; updateKeyValue and refresh both end in
 * publish. Output takes one of two shapes: a plugin element whose action carries the key string
 * with its query parameters, or a built-in element whose action carries either the cursor-bar axes
 * or a clamped slot count.
 */
package app.keyboard2;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ItemStream;
import g2.i1_2;
import androidx.compose.runtime.MutableState2;
import app.ui8.ActionHandler;
import app.ui.compose.StringUtils;
import kotlin.Pair;
import oc.CollectionUtils;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class KeyElementModel {
    public final KeySpec element;
    public final ActionHandler host;
    public final CommitKeyAction bridge;
    public final MutableState2 key;
    public String glyph;
    public final MutableState2 elementType;
    public final g2.i1_2 slots;
    public final MutableState2 axes;
    public final ItemStream width;
    public final ItemStream glyphScale;
    public final MutableState2 showsBackground;
    /**
     * Assigned from outside; publish uses it only while its key matches the current key up to the
     * '?'.
     */
    public PluginElementOffer cachedPlugin;

    public KeyElementModel(KeySpec element, ActionHandler host, CommitKeyAction bridge) {
        JSONObject json = element.json;
        this.element = element;
        this.host = host;
        this.bridge = bridge;
        String keyStr = element.getAction().optString("key");
        // Null for any type other than "pluginElement"; that null sends publish to the built-in
        // branch and makes updateKeyValue do nothing.
        this.key = ComposerHelpers.createState(element.getType().equals("pluginElement") ? keyStr : null);
        this.glyph = element.getGlyph();
        KeyboardLayout.Companion companion = KeyboardLayout.INSTANCE;
        JSONObject action = element.getAction();
        companion.getClass();
        this.elementType = ComposerHelpers.createState(KeyboardLayout.Companion.parseEmojiCategory(action));
        int ordinal = KeyboardLayout.Companion.parseEmojiCategory(element.getAction()).ordinal();
        // Default slot count depends on the layout kind's position in the enum
        int defaultSlots = ordinal != 3 ? ordinal != 4 ? 6 : 1 : 10;
        this.slots = new g2.i1_2(json.optInt("slots", defaultSlots));
        // Non-cursorBar types always start at "horizontal", and a cursorBar without "axes" does
        // too.
        this.axes = ComposerHelpers.createState(
                element.getType().equals("cursorBar")
                        ? element.getAction().optString("axes", "horizontal")
                        : "horizontal"
        );
        this.width = new ItemStream(element.getWidth());
        this.glyphScale = new ItemStream(json.optDouble("glyphScale", 1.0));
        this.showsBackground = ComposerHelpers.createState(json.optBoolean("showsBackground", true));
    }

    public final KeyboardLayout getElementType() {
        return (KeyboardLayout) this.elementType.getValue();
    }

    public final String getKey() {
        return (String) this.key.getValue();
    }

    public final boolean getShowsBackground() {
        return ((Boolean) this.showsBackground.getValue()).booleanValue();
    }

    /**
     * Sets one query parameter on the plugin key through putParam, then publishes. value must be
     * non-null, and with no key the call returns before anything changes.
     */
    public final void updateKeyValue(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String currentKey = getKey();
        if (currentKey == null) {
            return;
        }
        this.key.setValue(CurveEditorContent.putParam(currentKey, name, value));
        publish();
    }

    /** publish() under the name the element type chooser (ui11 MultiLambda kind 6) calls it by. */
    public final void refresh() {
        publish();
    }

    public final void publish() {
        try {
            JSONObject json;
            String currentKey = getKey();
            if (currentKey != null) {
                PluginElementOffer pluginElementOffer = this.cachedPlugin;
                // Drops the cache when it belongs to another plugin, e.g. a cached key "a" against
                // a current key "b?x=1", whose prefix is "b".
                if (pluginElementOffer == null || !pluginElementOffer.key.equals(StringUtils.substringBefore(currentKey, '?'))) {
                    pluginElementOffer = null;
                }
                Map resolvedValues;
                if (pluginElementOffer != null) {
                    ArrayList options = pluginElementOffer.options;
                    // The map is sized from the option count with a floor of 16 and keeps the
                    // options in list order.
                    int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(options));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    resolvedValues = new LinkedHashMap(capacity);
                    int size = options.size();
                    for (int index = 0; index < size; index++) {
                        PluginElementOption option = (PluginElementOption) options.get(index);
                        // Each option resolves its value from the query parameters of the current
                        // key, which are parsed again for every option.
                        resolvedValues.put(option.key, option.resolve(CurveEditorContent.parseQueryParams(currentKey)));
                    }
                } else {
                    resolvedValues = null;
                }
                if (resolvedValues != null) {
                    // A null result from buildUrlWithQuery keeps the current key unchanged.
                    String strBuildUrlWithQuery = CurveEditorContent.buildUrlWithQuery(currentKey, resolvedValues);
                    if (strBuildUrlWithQuery != null) {
                        currentKey = strBuildUrlWithQuery;
                    }
                }
                // The glyph is the plugin's icon when the cache matches, otherwise the stored
                // glyph. isSymbol is always true and alternates is always empty.
                json = new JSONObject().put("id", this.element.getId()).put("glyph", pluginElementOffer != null ? pluginElementOffer.icon : this.glyph).put("isSymbol", true)
                        .put("action", KeyboardEditorUi.buildJsonObject("pluginElement", new Pair("key", currentKey)))
                        .put("alternates", new JSONArray()).put("width", this.width.getDoubleValue()).put("glyphScale", this.glyphScale.getDoubleValue())
                        .put("showsBackground", getShowsBackground());
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            } else {
                KeyboardLayout keyboardLayout = KeyboardLayout.CursorBar;
                int value2;
                // A cursor bar skips the slot clamp, because its action carries axes instead of a
                // count.
                if (getElementType() == keyboardLayout) {
                    value2 = 1;
                } else {
                    int slotCount = this.slots.getIntValue();
                    int ordinal = getElementType().ordinal();
                    // Upper bound for the slot count per layout kind
                    int maxSlots = 12;
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                maxSlots = 1;
                            }
                        } else {
                            maxSlots = 10;
                        }
                    }
                    value2 = RangesKt.coerceIn(slotCount, 1, maxSlots);
                }
                JSONObject payloadJson;
                if (getElementType() == keyboardLayout) {
                    Pair[] pair2ArrArr = new Pair[1];
                    pair2ArrArr[0] = new Pair("axes", (String) this.axes.getValue());
                    payloadJson = KeyboardEditorUi.buildJsonObject("cursorBar", pair2ArrArr);
                } else {
                    // The layout kind's typeName becomes the action type, with the clamped count
                    // as its only parameter.
                    String str = getElementType().typeName;
                    Pair[] pair2ArrArr2 = new Pair[1];
                    Integer numValueOf = value2;
                    pair2ArrArr2[0] = new Pair("count", numValueOf);
                    payloadJson = KeyboardEditorUi.buildJsonObject(str, pair2ArrArr2);
                }
                // Built-in elements take their glyph from the layout kind, not from the stored
                // glyph field.
                json = new JSONObject().put("id", this.element.getId()).put("glyph", getElementType().glyph).put("isSymbol", true).put("action", payloadJson).put("alternates", new JSONArray()).put("width", this.width.getDoubleValue()).put("glyphScale", this.glyphScale.getDoubleValue()).put("showsBackground", getShowsBackground());
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            }
            // Hands the finished JSON to the bridge. Any JSONException thrown while building it
            // propagates unwrapped through sneakyThrow.
            this.bridge.invoke(json);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
