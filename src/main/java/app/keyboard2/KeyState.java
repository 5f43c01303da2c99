/*
 * Holds the editable state of one keyboard key and turns it back into key JSON. The constructor
 * reads the KeySpec's JSON into per-field value holders. It fills defaults for each action kind
 * and gathers the raw shift, hold and swipe action objects into actionMap. Editor calls then
 * change those holders. setAction and commitAlternate finish by calling notifyChanged;
 * setSwipeKind and addExcludedAlternate do not, so their changes reach the callback only on a
 * later notifyChanged. notifyChanged first checks that the key is complete. It then builds the key
 * from buildAction, buildShiftVariant, buildLongPressVariant and resolveGlyph/glyphFor. When the
 * compact flag is set, width is fixed and alternates, variants and swipes are dropped.
 */
package app.keyboard2;

import app.ui5.ActionItem;
import app.ui5.PluginRegistry;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import g2.g1_2;
import g2.i1_2;
import g2.l1_2;
import g2.r_2;
import kotlin.Pair;
import oc.CollectionsKt;
import oc.EmptyList;
import pc.MapBuilder;
import pc.SetBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Editable state of a single key: its base action, glyph, alternates and the shift,
 * long-press and swipe variants. Every accepted change is rebuilt into a key JSON object
 * by {@link #notifyChanged()} and handed to the callback.
 */
public final class KeyState {
    /**
     * The spec this state was seeded from. Its json is read again for the variants and flags, and
     * its id is written into every rebuilt key.
     */
    public final KeySpec spec;
    /**
     * When true, notifyChanged writes width 1.0 and leaves out alternates, shift alternates,
     * variants, swipes and suggestion order. availableActions also hides Tashkeel and Extra, and
     * system glyphs are resolved through resolveGlyph instead of fixed names.
     */
    public final boolean compact;
    /**
     * PanelChoice entries. They supply the default panel id, the panels matched by resolvePanels
     * and the cap glyph shown for openPanel actions.
     */
    public final List panels;
    /**
     * Receives the rebuilt key JSON. notifyChanged invokes it only when every completeness check
     * passes, so an incomplete key produces no call at all.
     */
    public final Function1 callback;
    /**
     * Action object of the initial spec. Each action-specific holder below takes its starting
     * value from it only when its "type" matches that holder's action.
     */
    public final JSONObject baseJson;

    /**
     * Current action type. Its ordinal selects the JSON shape in buildAction and the completeness
     * check in notifyChanged.
     */
    public final l1_2 action;

    /**
     * When true, the key shows no glyph: getGlyphMode reports None and resolveGlyph returns empty
     * text. setAction clears it.
     */
    public final l1_2 hidden;

    /**
     * Text of an insert action. It starts empty unless the base action type is "insert".
     */
    public final l1_2 insertText;

    /**
     * Each of these four holders picks one form of a paired action when buildAction runs:
     * cursorRight or cursorLeft, oneHandedRight or oneHandedLeft, redo or undo. clipboardType is
     * one of copy, cut, paste or selectAll and defaults to paste.
     */
    public final l1_2 cursorRight;
    public final l1_2 oneHandedRight;
    public final l1_2 redo;
    public final l1_2 clipboardType;

    /**
     * Modifier name written for modifier actions; it defaults to "shift" when the base action is
     * not a modifier.
     */
    public final l1_2 modifier;

    /**
     * Ids used by openPanel, runMacro and runCustomAction. notifyChanged refuses to save while the
     * one for the current action is empty.
     */
    public final l1_2 panelId;
    public final l1_2 macroId;
    public final l1_2 customActionId;

    /**
     * Layouts cycled by a layoutSwitch action. Both notifyChanged and hasContent require at least
     * two ids.
     */
    public final l1_2 layoutIds;
    /**
     * Alternates are read from the key JSON itself. excludedAlternates lists inherited alternates
     * to suppress; getAlternates(List) matches them against candidates ignoring case.
     */
    public final l1_2 alternates;
    public final l1_2 excludedAlternates;

    /**
     * Null means the key JSON had no such array. These orders are written back only when non-null,
     * so an absent order stays absent instead of turning into an empty array.
     */
    public final l1_2 holdBarOrder;
    public final l1_2 shiftHoldBarOrder;

    /**
     * Empty means the glyph is derived from the action. The constructor clears it when the spec
     * glyph equals the derived one.
     */
    public final l1_2 customGlyph;

    /**
     * Text of an insertSymbol action. symbolGlyph tells whether customGlyph names a symbol rather
     * than literal text.
     */
    public final l1_2 symbolText;
    public final l1_2 symbolGlyph;


    /**
     * With an empty custom glyph, makes getGlyphMode report Text instead of Auto.
     */
    public final l1_2 forceText;

    public final l1_2 widthLocked;
    /** Whether the key's hold bar is locked (the key editor shows it read-only). */
    public final l1_2 holdBarLocked;
    /** Counters of changes to the hold and shifted hold palettes: the palette grid is keyed on them. */
    public final g2.i1_2 holdPaletteVersion = new g2.i1_2(0);
    public final g2.i1_2 shiftedPaletteVersion = new g2.i1_2(0);
    public final l1_2 centered;
    public final l1_2 balanceMode;
    /**
     * Key width, written back unless compact, where 1.0 is used instead. glyphScale defaults to
     * 1.0 when the JSON has none.
     */
    public final g1_2 width;
    public final g1_2 glyphScale;
    /**
     * Records whether the key JSON had a suggestionTargetOrder. The order is written back only
     * when this flag is set, the key is not compact and it has insert text.
     */
    public final l1_2 hasSuggestionTargetOrder;
    /**
     * Holds the stored order plus one; notifyChanged subtracts one again. A stored 2 is held as 3
     * and written back as 2.
     */
    public final i1_2 suggestionTargetOrder;

    public final l1_2 hasShiftAlternates;
    public final l1_2 shiftAlternates;

    /**
     * Whether the key carries a shift variant. buildShiftVariant returns null while this is false.
     */
    public final l1_2 hasShiftVariant;
    /**
     * Parsed action of the shift variant. The JSON actually written comes from the "shift" entry
     * of actionMap.
     */
    public final l1_2 shiftAction;
    /**
     * Custom glyph of the shift variant; when empty, buildShiftVariant derives the glyph with
     * glyphFor.
     */
    public final l1_2 glyphText;
    public final l1_2 isSymbol;
    /**
     * Display mode of the shift glyph: Symbol when isSymbol is set, Auto when glyphText is empty,
     * otherwise Text.
     */
    public final l1_2 glyphMode;


    public final l1_2 hasLongPress;

    /**
     * Parsed long-press action. buildLongPressVariant writes the raw "hold" entry of actionMap
     * instead.
     */
    public final l1_2 longPressAction;

    /**
     * Map from "left" and "right" to whether that swipe is on. An enabled side with empty content
     * blocks saving in notifyChanged.
     */
    public final l1_2 swipeEnabled;

    /**
     * Map from "left" and "right" to a parsed swipe action type; a side without its own action
     * maps to Tab.
     */
    public final l1_2 swipeActions;
    /**
     * Raw action JSON keyed "shift", "hold", "left" and "right". Variant and swipe output is built
     * from these entries, not from the parsed ActionType holders.
     */
    public final l1_2 actionMap;

    /**
     * True when the key is the tashkeel preset: the insert text is the first mark and the
     * alternates are all the remaining marks.
     */
    public final l1_2 isPredefinedInsert;
    /**
     * Defaults to "flag" when the JSON has no value. setAction switches it to "code" on
     * LanguageSwitch, and it is written back only for that action.
     */
    public final l1_2 languageCapStyle;


    /**
     * Symbol-set indexes from SymbolLayouts.findSetIndex for the base glyph, the first alternate
     * and the first shift alternate. They fall back to 0, 0 and 1 when no set matches.
     */
    public final i1_2 insertRank;
    public final i1_2 alternateRank;
    public final i1_2 defaultRank;
    /**
     * Text typed for a new alternate. commitAlternate trims it, appends it and resets it to empty.
     */
    public final l1_2 newAlternate;
    public final l1_2 newShiftAlternate;

    /**
     * Maps an ActionType to fallback text. resolveGlyph uses it when the action yields no glyph of
     * its own.
     */
    public Function1 label;

    public KeyState(KeySpec initial, boolean compact, List panels, Function1 onChanged) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        JSONObject json = initial.json;
        Intrinsics.checkNotNullParameter(panels, "panels");
        this.spec = initial;
        this.compact = compact;
        this.panels = panels;
        this.callback = onChanged;
        this.baseJson = initial.getAction();

        // The glyph holders are created first because setCustomGlyph and setSymbolGlyph write into
        // them further down in this constructor.
        this.customGlyph = r_2.A("");
        this.symbolGlyph = r_2.A(false);
        this.forceText = r_2.A(false);
        this.hidden = r_2.A(false);
        this.action = r_2.A(HitMapRenderer.parseAction(this.baseJson));
        this.modifier = r_2.A(Intrinsics.areEqual(this.baseJson.optString("type"), "modifier") ? this.baseJson.optString("modifier", "shift") : "shift");
        this.cursorRight = r_2.A(Intrinsics.areEqual(this.baseJson.optString("type"), "cursorRight"));
        // Both oneHandedRight and oneHandedToggle start the right-hand choice as true, so a toggle
        // key is rebuilt as oneHandedRight.
        this.oneHandedRight = r_2.A(SetsKt.setOf(new String[]{"oneHandedRight", "oneHandedToggle"}).contains(this.baseJson.optString("type")));
        this.redo = r_2.A(Intrinsics.areEqual(this.baseJson.optString("type"), "redo"));
        JSONObject base = this.baseJson;
        String tmp = base.optString("type");
        this.clipboardType = r_2.A(kotlin.collections.CollectionsKt.listOf(new String[]{"copy", "cut", "paste", "selectAll"}).contains(tmp) ? tmp : "paste");
        this.insertText = r_2.A(Intrinsics.areEqual(this.baseJson.optString("type"), "insert") ? this.baseJson.optString("text") : "");
        this.symbolText = r_2.A(Intrinsics.areEqual(this.baseJson.optString("type"), "insertSymbol") ? this.baseJson.optString("text") : "");
        JSONObject base2 = this.baseJson;
        String tmp2 = base2.optString("id");
        // The id is kept only for an openPanel action with a non-empty id. Otherwise the first
        // panel choice is used, and "calculator" when the panel list is empty.
        String openPanelId = Intrinsics.areEqual(this.baseJson.optString("type"), "openPanel") && tmp2.length() > 0 ? tmp2 : null;
        if (openPanelId == null) {
            // Fall back to the first available panel
            PanelChoice firstPanel = (PanelChoice) CollectionsKt.C(panels);
            openPanelId = firstPanel != null ? firstPanel.choiceId : null;
            if (openPanelId == null) {
                openPanelId = "calculator";
            }
        }
        this.panelId = r_2.A(openPanelId);
        JSONObject base3 = this.baseJson;
        String tmp3 = base3.optString("id");
        // The id is kept only for runMacro with a non-empty id; otherwise the macro id defaults to
        // "builtin:date".
        if (!Intrinsics.areEqual(this.baseJson.optString("type"), "runMacro") || tmp3.length() <= 0) {
            tmp3 = null;
        }
        this.macroId = r_2.A(tmp3 == null ? "builtin:date" : tmp3);
        JSONObject base4 = this.baseJson;
        String tmp4 = base4.optString("id");
        if (!Intrinsics.areEqual(this.baseJson.optString("type"), "runCustomAction") || tmp4.length() <= 0) {
            tmp4 = null;
        }
        // Without a runCustomAction id, the first registered app's id is used. With no apps it
        // stays empty, which blocks saving while that action is chosen.
        if (tmp4 == null) {
            ActionItem it = (ActionItem) CollectionsKt.C(PluginRegistry.getApps());
            tmp4 = it != null ? it.getId() : null;
            if (tmp4 == null) {
                tmp4 = "";
            }
        }
        this.customActionId = r_2.A(tmp4);
        // Layout ids are read only for a layoutSwitch base action; any other action starts with an
        // empty list.
        List ids = Intrinsics.areEqual(this.baseJson.optString("type"), "layoutSwitch") ? KeyboardEditorUi.toStringList(this.baseJson.optJSONArray("ids")) : EmptyList.R;
        this.layoutIds = r_2.A(ids);
        this.alternates = r_2.A(bl.b(json.optJSONArray("alternates")));
        this.excludedAlternates = r_2.A(KeyboardEditorUi.toStringList(json.optJSONArray("excludedInheritedAlternates")));
        JSONArray holdBarArray = json.optJSONArray("holdBarOrder");
        // A missing array is kept as null rather than an empty list; see holdBarOrder.
        List holdBar = holdBarArray != null ? KeyboardEditorUi.toStringList(holdBarArray) : null;
        this.holdBarOrder = r_2.A(holdBar);
        JSONArray shiftRowArray = json.optJSONArray("shiftHoldBarOrder");
        List shiftRow = shiftRowArray != null ? KeyboardEditorUi.toStringList(shiftRowArray) : null;
        this.shiftHoldBarOrder = r_2.A(shiftRow);
        this.widthLocked = r_2.A(initial.isWidthLocked());
        this.centered = r_2.A(json.optBoolean("centered"));
        this.holdBarLocked = r_2.A(json.optBoolean("holdBarLocked"));
        this.balanceMode = r_2.A("balanced");
        double width = initial.getWidth();
        this.width = new g1_2(width);
        double glyphScaleDefault = json.optDouble("glyphScale", 1.0);
        this.glyphScale = new g1_2(glyphScaleDefault);
        this.hasSuggestionTargetOrder = r_2.A(json.has("suggestionTargetOrder"));
        // Adds one to the stored order; a missing value gives 0 + 1 = 1.
        int orderCount = json.optInt("suggestionTargetOrder", 0) + 1;
        this.suggestionTargetOrder = new i1_2(orderCount);
        this.hasShiftAlternates = r_2.A(json.has("shiftAlternates"));
        this.shiftAlternates = r_2.A(KeyboardEditorUi.toStringList(json.optJSONArray("shiftAlternates")));
        this.hasShiftVariant = r_2.A(json.has("shiftVariant"));
        this.shiftAction = r_2.A(ActionType.Insert);
        this.glyphText = r_2.A("");
        this.isSymbol = r_2.A(false);
        this.glyphMode = r_2.A(ListStore.Auto);
        this.hasLongPress = r_2.A(json.has("longPressVariant"));
        this.longPressAction = r_2.A(ActionType.Insert);

        Boolean off = Boolean.FALSE;
        // Both swipes start off with Tab actions; the swipeVariants block below overwrites these
        // when present.
        this.swipeEnabled = r_2.A(MapsKt.mapOf(new Pair("left", off), new Pair("right", off)));
        this.swipeActions = r_2.A(MapsKt.mapOf(new Pair("left", ActionType.Tab), new Pair("right", ActionType.Tab)));
        // Collects the raw action objects of the shift, long-press and left/right swipe variants,
        // so they are written back unchanged unless edited.
        MapBuilder overrideMap = new MapBuilder();
        JSONObject variant = this.spec.json.optJSONObject("shiftVariant");
        if (variant != null) {
            JSONObject shiftJson = variant.optJSONObject("action");
            if (shiftJson != null) {
                overrideMap.put("shift", shiftJson);
            }
        }
        JSONObject holdVariant = this.spec.json.optJSONObject("longPressVariant");
        if (holdVariant != null) {
            JSONObject holdJson = holdVariant.optJSONObject("action");
            if (holdJson != null) {
                overrideMap.put("hold", holdJson);
            }
        }
        for (String swipe : kotlin.collections.CollectionsKt.listOf(new String[]{"left", "right"})) {
            JSONObject swipeVariants = this.spec.json.optJSONObject("swipeVariants");
            if (swipeVariants != null) {
                JSONObject swipeJson = swipeVariants.optJSONObject(swipe);
                if (swipeJson != null) {
                    overrideMap.put(swipe, swipeJson);
                }
            }
        }
        this.actionMap = r_2.A(overrideMap.b());
        this.isPredefinedInsert = r_2.A(false);
        JSONObject jSONObject = this.spec.json;
        String optString = jSONObject.optString("languageCapStyle");
        this.languageCapStyle = r_2.A(optString.length() == 0 ? "flag" : optString);
        this.insertRank = new i1_2(0);
        i1_2 upperRank = new i1_2(0);
        this.alternateRank = new i1_2(0);
        this.defaultRank = new i1_2(1);
        this.newAlternate = r_2.A("");
        this.newShiftAlternate = r_2.A("");
        // The custom glyph is kept only when it differs from the glyph the base action would
        // produce. For insert "a" with glyph "a" and isSymbol false, glyphFor gives ("a", false),
        // so customGlyph becomes empty and the glyph then follows later edits of the insert text.
        HeroCap baseCap = glyphFor(this.baseJson);
        boolean matchesDefault;
        String baseGlyph = baseCap.text;
        if (!(this.spec.getGlyph().length() > 0) || !this.spec.getGlyph().equals(baseGlyph) || this.spec.isSymbol() != baseCap.isSymbol) {
            matchesDefault = false;
        } else {
            matchesDefault = true;
        }
        setCustomGlyph(matchesDefault ? "" : this.spec.getGlyph());
        setSymbolGlyph(matchesDefault ? false : this.spec.isSymbol());
        // Hidden only when the spec shows nothing although the action has a glyph. A spacer
        // derives "" and is therefore not hidden.
        this.hidden.setValue(this.spec.getGlyph().length() == 0 && baseGlyph.length() > 0);
        boolean predefined;
        if (Intrinsics.areEqual(this.baseJson.optString("type"), "insert")) {
            String jtString = this.baseJson.optString("text");
            List jtMarks = SymbolLayouts.tashkeelMarks;
            // Matches the preset only when the insert text is the first tashkeel mark and the
            // alternates equal the other marks in the same order.
            if (Intrinsics.areEqual(jtString, jtMarks.get(0)) && bl.b(this.spec.json.optJSONArray("alternates")).equals(kotlin.collections.CollectionsKt.drop(jtMarks, 1))) {
                predefined = true;
            } else {
                predefined = false;
            }
        } else {
            predefined = false;
        }
        this.isPredefinedInsert.setValue(predefined);
        variant = this.spec.json.optJSONObject("shiftVariant");
        if (variant != null) {
            JSONObject json2 = variant;
            JSONObject actionJson;
            // A variant without an action object parses as an empty JSON object.
            if ((variant = json2.optJSONObject("action")) == null) {
                actionJson = new JSONObject();
            } else {
                actionJson = variant;
            }
            this.shiftAction.setValue(HitMapRenderer.parseAction(actionJson));
            String optString2 = json2.optString("glyph");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            setGlyphText(optString2);
            setIsSymbol(json2.optBoolean("isSymbol"));
            // Symbol wins over text: with isSymbol set the mode is Symbol even when glyphText is
            // empty.
            this.glyphMode.setValue(isSymbolVariant() ? ListStore.Symbol : ((String) this.glyphText.getValue()).length() == 0 ? ListStore.Auto : ListStore.Text);
        }
        variant = this.spec.json.optJSONObject("longPressVariant");
        if (variant != null) {
            JSONObject json3 = variant;
            JSONObject actionJson2;
            if ((variant = json3.optJSONObject("action")) == null) {
                actionJson2 = new JSONObject();
            } else {
                actionJson2 = variant;
            }
            this.longPressAction.setValue(HitMapRenderer.parseAction(actionJson2));
        }
        JSONObject json4 = this.spec.json.optJSONObject("swipeVariants");
        if (json4 != null) {
            // A side counts as enabled only if swipeVariants has a key for it.
            Pair pair2 = new Pair("left", json4.has("left"));
            Pair[] pairs = new Pair[]{pair2, new Pair("right", json4.has("right"))};
            this.swipeEnabled.setValue(MapsKt.mapOf(pairs));
            l1_2 enabled = this.swipeActions;
            JSONObject json5 = json4.optJSONObject("left");
            ActionType leftAction;
            if (json5 != null) {
                leftAction = HitMapRenderer.parseAction(json5);
            } else {
                leftAction = ActionType.Tab;
            }
            pair2 = new Pair("left", leftAction);
            json5 = json4.optJSONObject("right");
            ActionType rightAction;
            if (json5 != null) {
                rightAction = HitMapRenderer.parseAction(json5);
            } else {
                rightAction = ActionType.Tab;
            }
            Pair pairs2 = new Pair("right", rightAction);
            enabled.setValue(MapsKt.mapOf(pair2, pairs2));
        }
        String glyph;
        // Base glyph used for ranking: the insert text for insert actions, otherwise the spec's
        // glyph.
        if (Intrinsics.areEqual(this.baseJson.optString("type"), "insert")) {
            glyph = this.baseJson.optString("text");
        } else {
            glyph = this.spec.getGlyph();
        }
        variant = this.spec.json.optJSONObject("shiftVariant");
        String upper;
        // The shifted glyph comes from the shift variant's insert text, or from its glyph when the
        // action is not an insert. With no shift variant it is the upper-cased base glyph, so "a"
        // gives "A".
        if (variant != null) {
            JSONObject json6 = variant;
            JSONObject actionObj = json6.optJSONObject("action");
            if (actionObj != null) {
                if (!Intrinsics.areEqual(actionObj.optString("type"), "insert")) {
                    actionObj = null;
                }
                if (actionObj != null) {
                    upper = actionObj.optString("text");
                    if (upper == null) {
                        upper = json6.optString("glyph");
                    }
                } else {
                    upper = json6.optString("glyph");
                }
            } else {
                upper = json6.optString("glyph");
            }
            if (upper == null) {
                String uc = glyph.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uc, "toUpperCase(...)");
                upper = uc;
            }
        } else {
            String uc = glyph.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uc, "toUpperCase(...)");
            upper = uc;
        }
        // Symbol-set index of the base glyph, or 0 when findSetIndex finds no set.
        Integer idx = SymbolLayouts.findSetIndex(glyph);
        this.insertRank.h(idx != null ? idx.intValue() : 0);
        Integer tmp5 = SymbolLayouts.findSetIndex(upper);
        int tagIndex = tmp5 != null ? tmp5.intValue() : 0;
        upperRank.h(tagIndex);
        // Ranks from the first alternate and the first shift alternate; a missing alternate, or
        // one in no set, falls back to the default.
        String check = (String) CollectionsKt.C(getAlternates());
        Integer alternateIndex;
        int alternateValue;
        if (check != null && (alternateIndex = SymbolLayouts.findSetIndex(check)) != null) {
            alternateValue = alternateIndex;
        } else {
            alternateValue = 0;
        }
        this.alternateRank.h(alternateValue);
        String first = (String) CollectionsKt.C(getShiftAlternates());
        Integer shiftIndex;
        int shiftValue;
        if (first != null && (shiftIndex = SymbolLayouts.findSetIndex(first)) != null) {
            shiftValue = shiftIndex;
        } else {
            shiftValue = 1;
        }
        this.defaultRank.h(shiftValue);
        // Label source used when the key JSON is rebuilt
        this.label = new FunctionDispatcher(9);

    }

    public final String getCustomGlyph() {
        return (String) customGlyph.getValue();
    }
    public final void setCustomGlyph(String o) {
        Intrinsics.checkNotNullParameter(o, "<set-?>");
        customGlyph.setValue(o);
    }
    public final boolean isSymbolGlyph() {
        return (boolean) symbolGlyph.getValue();
    }
    public final void setSymbolGlyph(boolean o) {
        symbolGlyph.setValue(Boolean.valueOf(o));
    }

    public final ActionType getAction() {
        return (ActionType) action.getValue();
    }
    /**
     * Replaces the action and clears settings the new action cannot carry, then rebuilds the key
     * through notifyChanged. currentLayoutID seeds a new layout switch.
     */
    public final void setAction(String currentLayoutID, ActionType requested) {
        Intrinsics.checkNotNullParameter(requested, "requested");
        Intrinsics.checkNotNullParameter(currentLayoutID, "currentLayoutID");
        l1_2 state;
        // Tashkeel is not stored as its own action. It becomes an Insert of the first mark, with
        // the other marks as alternates and no shift alternates or long press. Its glyph is built
        // from the first mark with a combining placeholder, and the method returns early.
        if (requested == ActionType.Tashkeel) {
            this.isPredefinedInsert.setValue(Boolean.TRUE);
            String mark = (String) SymbolLayouts.tashkeelMarks.get(0);
            this.insertText.setValue(mark);
            List alts = kotlin.collections.CollectionsKt.drop(SymbolLayouts.tashkeelMarks, 1);

            this.alternates.setValue(alts);
            Boolean bl = Boolean.FALSE;
            this.hasShiftAlternates.setValue(bl);
            List emptyList = EmptyList.R;
            this.shiftAlternates.setValue(emptyList);
            this.hasLongPress.setValue(bl);
            String defaultGlyph = CurveEditorContent.withCombiningPlaceholder((String) SymbolLayouts.tashkeelMarks.get(0));
            setCustomGlyph(defaultGlyph);
            this.symbolGlyph.setValue(false);
            this.action.setValue(ActionType.Insert);
            state = this.hidden;
            state.setValue(bl);
            notifyChanged();
            return;
        }
        Boolean off = Boolean.FALSE;
        this.isPredefinedInsert.setValue(off);
        this.action.setValue(requested);
        // Clearing the flags means that switching later to an action that supports them does not
        // turn the old variants back on.
        if (!supportsShift()) {
            this.hasShiftVariant.setValue(off);
        }
        if (!supportsLongPress()) {
            this.hasLongPress.setValue(off);
        }
        if (!supportsSwipe()) {
            state = this.swipeEnabled;
            Map old = MapsKt.mapOf(new Pair("left", off), new Pair("right", off));
            state.setValue(old);
        }
        // Seeds the list with the current layout only. notifyChanged still needs two ids, so the
        // key is not saved until a second layout is added.
        if (getAction() == ActionType.LayoutSwitch && getLayoutIds().isEmpty()) {
            List default1 = Collections.singletonList(currentLayoutID);
            this.layoutIds.setValue(default1);
        }
        l1_2 state3;
        if (getAction() == ActionType.LanguageSwitch) {
            state3 = this.languageCapStyle;
            state3.setValue("code");
        }
        state3 = this.hidden;
        state3.setValue(off);
        notifyChanged();

    }
    public final String getInsertText() {
        return (String) insertText.getValue();
    }
    public final List getLayoutIds() {
        return (List) layoutIds.getValue();
    }
    public final List getAlternates() {
        return (List) alternates.getValue();
    }
    public final String getSymbolText() {
        return (String) symbolText.getValue();
    }
    public final List getShiftAlternates() {
        return (List) shiftAlternates.getValue();
    }
    public final void setGlyphText(String o) {
        Intrinsics.checkNotNullParameter(o, "<set-?>");
        glyphText.setValue(o);
    }
    public final void setIsSymbol(boolean o) {
        isSymbol.setValue(Boolean.valueOf(o));
    }
    public final boolean isSymbolVariant() {
        return (boolean) isSymbol.getValue();
    }
    /**
     * Checks run in priority order: hidden, then symbol glyph, then forced text, then custom
     * glyph. Auto results only when the custom glyph is empty and forceText is off.
     */
    public final ListStore getGlyphMode() {
        ListStore tmp1;
        if ((boolean) hidden.getValue()) {
            tmp1 = ListStore.None;
        } else if (isSymbolGlyph()) {
            tmp1 = ListStore.Symbol;
        } else if (((boolean) this.forceText.getValue()) && getCustomGlyph().length() == 0) {
            tmp1 = ListStore.Text;
        } else if (getCustomGlyph().length() == 0) {
            tmp1 = ListStore.Auto;
        } else {
            tmp1 = ListStore.Text;
        }
        return tmp1;
    }
    public final Map getActionMap() {
        return (Map) actionMap.getValue();
    }

    /**
     * Every action except Modifier and Extra can carry a shift variant.
     */
    public final boolean supportsShift() {
        return getAction() != ActionType.Modifier && getAction() != ActionType.Extra;
    }

    /**
     * Long press is offered for Insert and the actions in SPECIAL_ACTIONS.
     */
    public final boolean supportsLongPress() {
        return getAction() == ActionType.Insert || KeyState.SPECIAL_ACTIONS.contains(getAction());
    }
    public final boolean hasLongPressVariant() {
        return (boolean) hasLongPress.getValue();
    }

    /**
     * Swipes are offered for every action except Space, Backspace and Extra.
     */
    public final boolean supportsSwipe() {
        return !SetsKt.setOf(new ActionType[]{ActionType.Space, ActionType.Backspace, ActionType.Extra}).contains(getAction());
    }
    /**
     * True only for an Insert action with non-empty text; alternates, shift alternates and
     * suggestion order are written only when this holds.
     */
    public final boolean hasInsertText() {
        if (getAction() == ActionType.Insert) {
            String text = getInsertText();
            Intrinsics.checkNotNullExpressionValue(text, "<get-insertText>(...)");
            if (text.length() > 0) {
                return true;
            }
        }
        return false;
    }
    public final boolean hasShiftAlternates() {
        return (boolean) hasShiftAlternates.getValue();
    }
    public final boolean hasShiftVariant() {
        return (boolean) hasShiftVariant.getValue();
    }
    public final boolean isCentered() {
        return (boolean) centered.getValue();
    }
    /** The panels among the choices whose ids are given, in the order of the ids; unknown ids are left out. */
    public final ArrayList resolvePanels(ArrayList ids) {
        ArrayList resolved = new ArrayList();
        // Runs ids × panels comparisons. A repeated id yields the same panel twice.
        for (Object id : ids) {
            for (Object panel : this.panels) {
                if (((PanelChoice) panel).choiceId.equals(id)) {
                    resolved.add(panel);
                    break;
                }
            }
        }
        return resolved;
    }

    public final boolean isWidthLocked() {
        return (boolean) widthLocked.getValue();
    }

    /**
     * Appends the trimmed pending text to the plain or shifted alternates. Empty text or an exact,
     * case-sensitive duplicate is ignored and the pending text is kept. For example " é " is added
     * as "é".
     */
    public final void commitAlternate(boolean shift) {
        String input = shift ? (String) newShiftAlternate.getValue() : (String) newAlternate.getValue();
        String cleaned = StringsKt.trim(input).toString();

        List list = shift ? getShiftAlternates() : getAlternates();
        if (cleaned.length() == 0 || list.contains(cleaned)) {
            return;
        }
        if (shift) {
            shiftAlternates.setValue(CollectionsKt.P(list, cleaned));
            newShiftAlternate.setValue("");
        } else {
            alternates.setValue(CollectionsKt.P(list, cleaned));
            newAlternate.setValue("");
        }

        notifyChanged();
    }

    /**
     * Adds the value to the excluded list only when that exact stored form is not already present.
     * The change is not sent to the callback here.
     */
    public final void addExcludedAlternate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Locale locale = Locale.ROOT;
        String valueL = d7.r(locale, "ROOT", value, locale, "toLowerCase(...)");
        l1_2 excluded = this.excludedAlternates;
        if (!((List) excluded.getValue()).contains(valueL)) {
            excluded.setValue(CollectionsKt.P((List) excluded.getValue(), valueL));
        }
    }

    /**
     * Stores kind.toJson() for the face only when the parsed type differs. An existing action of
     * the same kind therefore keeps its text or id. No notifyChanged follows.
     */
    public final void setSwipeKind(String face, ActionType kind) {
        Intrinsics.checkNotNullParameter(face, "face");
        Intrinsics.checkNotNullParameter(kind, "kind");

        JSONObject current = (JSONObject) getActionMap().get(face);
        ActionType type = current != null ? HitMapRenderer.parseAction(current) : null;
        if (type != kind) {
            Map map = getActionMap();
            actionMap.setValue(MapsKt.plus(map, new Pair(face, kind.toJson())));
        }
    }

    /**
     * Returns ActionType entries in declaration order, without those in ActionType.EXCLUDED. In
     * compact mode Tashkeel and Extra are also left out.
     */
    public final ArrayList availableActions() {
        uc.b_2 entries = ActionType.Entries;
        ArrayList list = new ArrayList();
        cd.b_2 entryIterator = new cd.b_2(entries);
        while (entryIterator.hasNext()) {
            Object nextEntry = entryIterator.next();
            ActionType type = (ActionType) nextEntry;
            if (!ActionType.EXCLUDED.contains(type)) {
                SetBuilder blocked = new SetBuilder();
                MapBuilder backing = blocked.R;
                backing.b();
                if (backing.Z <= 0) {
                    blocked = SetBuilder.S;
                }
                if (!blocked.R.containsKey(type) && (!compact || type != ActionType.Tashkeel && type != ActionType.Extra)) {
                    list.add(nextEntry);
                }
            }
        }
        return list;
    }
    /**
     * Narrows availableActions further by removing Extra, Tashkeel and NextKeyboard.
     */
    public final ArrayList filteredActions() {
        ArrayList actions = availableActions();
        ArrayList result = new ArrayList();
        int size = actions.size();
        int index = 0;
        while (index < size) {
            Object item = actions.get(index);
            index++;
            ActionType type = (ActionType) item;
            if (!SetsKt.setOf(new ActionType[]{ActionType.Extra, ActionType.Tashkeel, ActionType.NextKeyboard}).contains(type)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Validates the current state and, only if every check passes, builds the key JSON and hands
     * it to the callback. Any failed check leaves result null and skips the callback.
     */
    public final void notifyChanged() {
        try {
            Function1 labelFn = this.label;
            Intrinsics.checkNotNullParameter(labelFn, "label");

            int ordinal = getAction().ordinal();
            JSONObject result = null;
            build:
            {
                // Keys whose action still lacks its required text or id are not saved
                if (ordinal == 0) {
                    String text = getInsertText();
                    Intrinsics.checkNotNullExpressionValue(text, "<get-insertText>(...)");
                    if (text.length() <= 0) {
                        break build;
                    }
                } else if (ordinal == 1) {
                    String text = getSymbolText();
                    Intrinsics.checkNotNullExpressionValue(text, "<get-symbolText>(...)");
                    if (text.length() <= 0) {
                        break build;
                    }
                } else if (ordinal == 22) {
                    // A layout switch with a single id, such as one just seeded by setAction, is
                    // not saved.
                    if (getLayoutIds().size() < 2) {
                        break build;
                    }
                } else if (ordinal == 16) {
                    if (((String) this.panelId.getValue()).length() <= 0) {
                        break build;
                    }
                } else if (ordinal == 17) {
                    if (((String) this.macroId.getValue()).length() <= 0) {
                        break build;
                    }
                } else if (ordinal == 18) {
                    if (((String) this.customActionId.getValue()).length() <= 0) {
                        break build;
                    }
                }

                // An enabled, supported variant that builds to null blocks the whole save. For
                // example, a shift variant with no stored action and empty insert text upper-cases
                // to "" and fails hasContent.
                if ((!hasShiftVariant() || !supportsShift() || buildShiftVariant(labelFn) != null)
                        && (!hasLongPressVariant() || !supportsLongPress() || buildLongPressVariant(labelFn) != null)) {
                    // An enabled swipe side with no action or an empty one also blocks saving.
                    if (supportsSwipe()) {
                        for (String side : kotlin.collections.CollectionsKt.listOf(new String[]{"left", "right"})) {
                            if (Intrinsics.areEqual(((Map) this.swipeEnabled.getValue()).get(side), Boolean.TRUE)) {
                                JSONObject value = (JSONObject) getActionMap().get(side);
                                if (value == null || !hasContent(value)) {
                                    break build;
                                }
                            }
                        }
                    }
                    HeroCap fallbackHero;
                    // Outside compact mode, actions with a system glyph get a fixed symbol name by
                    // ordinal, with "globe" kept for ordinals 10 and 13. An unlisted ordinal falls
                    // back to the custom glyph.
                    if (getAction().hasSystemGlyph() && !this.compact) {
                        String name = "globe";
                        switch (getAction().ordinal()) {
                            case 8:
                                name = "shift";
                                break;
                            case 9:
                                name = "return";
                                break;
                            case 10:
                            case 13:
                                break;
                            case 11:
                                name = "gearshape";
                                break;
                            case 12:
                                name = "keyboard.chevron.compact.down";
                                break;
                            case 14:
                                name = "space";
                                break;
                            case 15:
                                name = "arrow.left.and.right";
                                break;
                            default:
                                name = null;
                                break;
                        }
                        fallbackHero = new HeroCap(name == null ? getCustomGlyph() : name, true);
                    } else {

                        fallbackHero = resolveGlyph(labelFn);
                    }

                    JSONObject builtAction = new JSONObject().put("id", this.spec.getId())
                            .put("glyph", fallbackHero.text)
                            .put("isSymbol", fallbackHero.isSymbol)
                            .put("action", buildAction());
                    // Alternates are written only for non-compact keys with insert text; otherwise
                    // an empty array is written.
                    List iterable = !this.compact && hasInsertText() ? getAlternates() : EmptyList.R;
                    builtAction.put("alternates", new JSONArray(iterable));
                    builtAction.put("excludedInheritedAlternates", new JSONArray((List) this.excludedAlternates.getValue()));
                    // In compact mode the width is fixed at 1.0 whatever the width holder
                    // contains. showsBackground is copied from the spec and defaults to true.
                    builtAction.put("width", this.compact ? 1.0 : this.width.g())
                            .put("glyphScale", this.glyphScale.g())
                            .put("widthLocked", isWidthLocked())
                            .put("centered", isCentered())
                            .put("showsBackground", this.spec.json.optBoolean("showsBackground", true));
                    // Hold bar orders are written even in compact mode, but only when they were
                    // present or set.
                    List order = (List) this.holdBarOrder.getValue();
                    if (order != null) {
                        builtAction.put("holdBarOrder", new JSONArray(order));
                    }
                    List shiftOrder2 = (List) this.shiftHoldBarOrder.getValue();
                    if (shiftOrder2 != null) {
                        builtAction.put("shiftHoldBarOrder", new JSONArray(shiftOrder2));
                    }
                    if (!this.compact && hasInsertText() && hasShiftAlternates()) {
                        List alts = getShiftAlternates();
                        builtAction.put("shiftAlternates", new JSONArray(alts));
                    }
                    if (!this.compact) {
                        // buildShiftVariant checks the variant flag and shift support itself, so
                        // null here simply leaves the variant out.
                        JSONObject shiftVariant = this.buildShiftVariant(labelFn);
                        if (shiftVariant != null) {
                            builtAction.put("shiftVariant", shiftVariant);
                        }
                    }
                    if (!this.compact && this.supportsLongPress()) {
                        JSONObject longPressVariant = this.buildLongPressVariant(labelFn);
                        if (longPressVariant != null) {
                            builtAction.put("longPressVariant", longPressVariant);
                        }
                    }
                    if (!this.compact) {
                        // The swipeVariants object is written only when at least one enabled side
                        // has content.
                        JSONObject swipeVariants = null;
                        if (this.supportsSwipe()) {
                            JSONObject sides = new JSONObject();
                            for (String side : kotlin.collections.CollectionsKt.listOf(new String[]{"left", "right"})) {
                                if (Intrinsics.areEqual(((Map) this.swipeEnabled.getValue()).get(side), Boolean.TRUE)) {
                                    JSONObject swipeJson = (JSONObject) getActionMap().get(side);
                                    if (swipeJson == null || !hasContent(swipeJson)) {
                                        continue;
                                    }
                                    sides.put(side, swipeJson);
                                }
                            }
                            if (sides.length() > 0) {
                                swipeVariants = sides;
                            }
                        }
                        if (swipeVariants != null) {
                            builtAction.put("swipeVariants", swipeVariants);
                        }
                    }
                    if (this.getAction() == ActionType.LanguageSwitch) {
                        builtAction.put("languageCapStyle", (String) this.languageCapStyle.getValue());
                    }
                    if (!this.compact && this.hasInsertText() && (boolean) this.hasSuggestionTargetOrder.getValue()) {
                        // Converts the held value back to the stored order by subtracting the one
                        // added in the constructor.
                        builtAction.put("suggestionTargetOrder", this.suggestionTargetOrder.g() - 1);
                    }
                    result = builtAction;
                }
            }
            if (result != null) {
                this.callback.invoke(result);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Chooses the main key glyph in priority order: hidden gives empty text, then the custom
     * glyph, then the glyph derived from buildAction. When that is empty it uses the action's
     * default glyph, and finally the label function's text.
     */
    public final HeroCap resolveGlyph(Function1 label) {
        Intrinsics.checkNotNullParameter(label, "label");
        if ((boolean) this.hidden.getValue()) {
            return new HeroCap("", false);
        } else if (getCustomGlyph().length() > 0) {
            return new HeroCap(getCustomGlyph(), isSymbolGlyph());
        } else {
            HeroCap based = this.glyphFor(buildAction());
            if (based.text.length() == 0) {
                String fallback = this.getAction().defaultGlyph();
                if (fallback == null) {
                    fallback = (String) label.invoke(this.getAction());
                }
                return new HeroCap(fallback, false);
            } else {
                return based;
            }
        }
    }

    /**
     * Maps an action object's type to a glyph. Most types yield a fixed symbol name marked as
     * symbol; insert types show their text. An unlisted or empty type falls back to the parsed
     * action's default glyph, or "" when it has none.
     */
    public final HeroCap glyphFor(JSONObject action) {
        Intrinsics.checkNotNullParameter(action, "action");
        String type = action.optString("type");
        if (type != null) {
            switch (type) {
                case "selectAll":
                    return new HeroCap("selection.pin.in.out", true);
                case "cursorRight":
                    return new HeroCap("arrow.right", true);
                case "openToolPicker":
                    return new HeroCap("square.grid.2x2", true);
                case "dismissKeyboard":
                    return new HeroCap("keyboard.chevron.compact.down", true);
                case "insert":
                case "insertSymbol": {
                    // A text of that control character is shown as the "escape" symbol rather than
                    // drawn as text.
                    if (Intrinsics.areEqual(action.optString("text"), "\u001b")) {
                        return new HeroCap("escape", true);
                    }
                    String text = action.optString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                    return new HeroCap(text, false);
                }
                // Uses the icon of the registered app whose id matches. If no app matches or its
                // icon is empty, "wand.and.stars" is used.
                case "runCustomAction": {
                    ActionItem match = null;
                    Iterator iterator = PluginRegistry.getApps().iterator();
                    while (iterator.hasNext()) {
                        ActionItem it = (ActionItem) iterator.next();
                        if (it.getId().equals(action.optString("id"))) {
                            match = it;
                            break;
                        }
                    }
                    String icon = null;
                    if (match != null) {
                        String candidate = match.getIcon();
                        if (candidate.length() != 0) {
                            icon = candidate;
                        }
                    }
                    if (icon == null) {
                        icon = "wand.and.stars";
                    }
                    return new HeroCap(icon, true);
                }
                case "oneHandedRight":
                case "oneHandedToggle":
                    return new HeroCap("keyboard.onehanded.right", true);
                case "returnKey":
                    return new HeroCap("return", true);
                case "spacer":
                    return new HeroCap("", false);
                // Option, command and control use their own names as symbols, capsLock maps to
                // "capslock" and fn to plain text "Fn". Any other modifier shows "shift".
                case "modifier": {
                    String modifierName = action.optString("modifier");
                    if (modifierName != null) {
                        switch (modifierName) {
                            case "option":
                            case "command":
                            case "control":
                                return new HeroCap(modifierName, true);
                            case "capsLock":
                                return new HeroCap("capslock", true);
                            case "fn":
                                return new HeroCap("Fn", false);
                            default:
                                break;
                        }
                    }
                    return new HeroCap("shift", true);
                }
                case "nextKeyboard":
                case "languageSwitch":
                    return new HeroCap("globe", true);
                case "cut":
                    return new HeroCap("scissors", true);
                case "tab":
                    return new HeroCap("arrow.right.to.line", true);
                case "copy":
                    return new HeroCap("doc.on.doc", true);
                case "redo":
                    return new HeroCap("arrow.uturn.forward", true);
                case "undo":
                    return new HeroCap("arrow.uturn.backward", true);
                case "cursorLeft":
                    return new HeroCap("arrow.left", true);
                case "emoji":
                    return new HeroCap("face.smiling", true);
                case "paste":
                    return new HeroCap("doc.on.clipboard", true);
                case "shift":
                    return new HeroCap("shift", true);
                case "space":
                    return new HeroCap("space", true);
                case "runMacro":
                    return new HeroCap("bolt.fill", true);
                case "backspace":
                    return new HeroCap("delete.left", true);
                case "oneHandedLeft":
                    return new HeroCap("keyboard.onehanded.left", true);
                case "openClink":
                    return new HeroCap("gearshape", true);
                // Shows the matching panel's cap and symbol flag, or the grid symbol when no panel
                // choice has that id.
                case "openPanel": {
                    PanelChoice found = null;
                    Iterator iterator = panels.iterator();
                    while (iterator.hasNext()) {
                        PanelChoice panel = (PanelChoice) iterator.next();
                        if (panel.choiceId.equals(action.optString("id"))) {
                            found = panel;
                            break;
                        }
                    }
                    if (found != null) {
                        return new HeroCap(found.cap, found.capIsSymbol);
                    }
                    return new HeroCap("square.grid.2x2", true);
                }
                case "layoutSwitch":
                    return new HeroCap("rectangle.2.swap", true);
                case "numbersPlane":
                    return new HeroCap("123", false);
                default:
                    break;
            }
        }

        String defaultGlyph = HitMapRenderer.parseAction(action).defaultGlyph();
        if (defaultGlyph == null) {
            defaultGlyph = "";
        }
        return new HeroCap(defaultGlyph, false);
    }

    /**
     * Builds the action JSON from the current type and its holders. Ordinals 0 and 1 become insert
     * and insertSymbol with their text. Layout switch, panel, macro and custom action carry their
     * ids. Ordinals 3, 20, 21 and 23 pick a paired form from their holders, and any other action
     * is written by toJson.
     */
    public final JSONObject buildAction() {
        int ordinal = getAction().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 8) {
                    if (ordinal == 22) {
                        JSONArray layoutArray = new JSONArray(getLayoutIds());
                        return KeyboardEditorUi.buildJsonObject("layoutSwitch", new Pair("ids", layoutArray));
                    } else if (ordinal == 16) {
                        return KeyboardEditorUi.buildJsonObject("openPanel", new Pair("id", (String) panelId.getValue()));
                    } else if (ordinal == 17) {
                        return KeyboardEditorUi.buildJsonObject("runMacro", new Pair("id", (String) macroId.getValue()));
                    } else if (ordinal == 18) {
                        return KeyboardEditorUi.buildJsonObject("runCustomAction", new Pair("id", (String) customActionId.getValue()));
                    } else {
                        switch (getAction().ordinal()) {
                            case 3:
                                return KeyboardEditorUi.buildJsonObject(((boolean) cursorRight.getValue()) ? "cursorRight" : "cursorLeft");
                            case 8:
                                return KeyboardEditorUi.buildJsonObject("modifier", new Pair("modifier", (String) modifier.getValue()));
                            case 23:
                                return KeyboardEditorUi.buildJsonObject(((boolean) oneHandedRight.getValue()) ? "oneHandedRight" : "oneHandedLeft");
                            case 20:
                                return KeyboardEditorUi.buildJsonObject(((boolean) redo.getValue()) ? "redo" : "undo");
                            case 21:
                                return KeyboardEditorUi.buildJsonObject((String) clipboardType.getValue());
                            default:
                                return getAction().toJson();
                        }
                    }
                }
                return KeyboardEditorUi.buildJsonObject("modifier", new Pair("modifier", (String) modifier.getValue()));

            } else {
                JSONObject text = KeyboardEditorUi.buildJsonObject("insertSymbol", new Pair("text", getSymbolText()));
                return text;
            }
        }
        JSONObject text = KeyboardEditorUi.buildJsonObject("insert", new Pair("text", getInsertText()));
        return text;

    }

    /**
     * Returns the long-press variant, or null when it is off, unsupported, missing from actionMap
     * or empty. Its glyph is always derived by glyphFor, so no custom glyph is stored for it.
     */
    public final JSONObject buildLongPressVariant(Function1 label) {
        try {
            Intrinsics.checkNotNullParameter(label, "label");
            if (hasLongPressVariant() && supportsLongPress()) {
                JSONObject hold = (JSONObject) getActionMap().get("hold");
                if (hold != null && hasContent(hold)) {
                    HeroCap result = glyphFor(hold);
                    return new JSONObject().put("glyph", result.text).put("isSymbol", result.isSymbol).put("action", hold);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the shift variant, or null when it is off, unsupported or empty. Without a stored
     * "shift" action it inserts the upper-cased insert text; with Locale.ROOT, "ß" becomes "SS".
     */
    public final JSONObject buildShiftVariant(Function1 label) {
        try {
            Intrinsics.checkNotNullParameter(label, "label");
            if (hasShiftVariant() && supportsShift()) {
                JSONObject shift = (JSONObject) getActionMap().get("shift");
                if (shift == null) {
                    // Default shift action inserts the upper-cased base text
                    String text = this.getInsertText();
                    Intrinsics.checkNotNullExpressionValue(text, "<get-insertText>(...)");
                    String uppercase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    shift = KeyboardEditorUi.buildJsonObject("insert", new Pair("text", uppercase));
                }

                if (hasContent(shift)) {
                    HeroCap result;
                    // An empty glyphText means the glyph is derived from the shift action;
                    // otherwise the custom text and symbol flag are used.
                    if (((String) this.glyphText.getValue()).length() == 0) {
                        result = glyphFor(shift);
                    } else {
                        result = new HeroCap((String) this.glyphText.getValue(), this.isSymbolVariant());
                    }

                    JSONObject json = new JSONObject().put("glyph", result.text).put("isSymbol", result.isSymbol).put("action", shift);

                    return json;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Insert types need non-empty text, id-based types a non-empty id and layoutSwitch at least
     * two ids. Every other type, including an empty one, counts as having content.
     */
    public static boolean hasContent(JSONObject action) {
        String type = action.optString("type");
        if (type != null) {
            switch (type) {
                case "insert":
                case "insertSymbol": {
                    String text = action.optString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                    return text.length() > 0;
                }
                case "runCustomAction":
                case "runMacro":
                case "openPanel": {
                    String id = action.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    return id.length() > 0;
                }
                case "layoutSwitch": {
                    JSONArray ids = action.optJSONArray("ids");
                    return (ids != null ? ids.length() : 0) >= 2;
                }
                default:
                    return true;
            }
        }

        return true;
    }

    /**
     * Returns the values in their original order, without those equal to an excluded entry after
     * both are lower-cased with Locale.ROOT.
     */
    public final ArrayList getAlternates(List values) {
        Intrinsics.checkNotNullParameter(values, "values");
        ArrayList result = new ArrayList();
        Iterator iterator = values.iterator();
        outer:
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String alternate = (String) element;
            List excluded = (List) this.excludedAlternates.getValue();
            if (excluded == null || !excluded.isEmpty()) {
                for (String excludedValue : (List<String>) excluded) {
                    Locale locale = Locale.ROOT;
                    String excludedLower = d7.r(locale, "ROOT", excludedValue, locale, "toLowerCase(...)");
                    String alternateLower = alternate.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(alternateLower, "toLowerCase(...)");
                    if (excludedLower.equals(alternateLower)) {
                        continue outer;
                    }
                }
            }
            result.add(element);
        }
        return result;
    }

    /**
     * Together with Insert, these are the actions for which supportsLongPress returns true.
     */
    public static final Set SPECIAL_ACTIONS = SetsKt.setOf(
            new ActionType[]{ActionType.Cursor, ActionType.Tab, ActionType.NextKeyboard, ActionType.DismissKeyboard,
                    ActionType.OpenClink, ActionType.LayoutSwitch, ActionType.RunMacro, ActionType.RunCustomAction, ActionType.OneHandedMode, ActionType.Clipboard, ActionType.OpenPanel});

}
