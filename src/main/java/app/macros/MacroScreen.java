/*
 * Builds the body of a macro settings column. The four arguments of m are a column scope, a
 * TextLook, a composer and an int of flags, and the rest of the state is read from the fields set
 * once by the constructor. After an optional busy card and text card, m emits one of four layouts:
 * the editor for editedMacro when it is non-null, otherwise the Variables tab, the Sharing tab or
 * the macro library, picked by the string in selectedTab. The layouts read the same JSONObject in
 * fieldsState for its "fields", "macros" and "starters" entries. Any Throwable from the body, such
 * as a JSONException from getString, leaves through sneakyThrow unchanged.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.clink.media.MacrosContent;
import app.community.SettingsContentLambda;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardToolbarContent;
import app.settings2.AppModel;
import app.ui10.PersonalFieldsLambda;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui4.MacroRowContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

/**
 * Fields typed g2.b1_2 are read with getValue inside m, while the booleans, strings, JSONObject,
 * colors and callbacks are used as stored; every field is final and none is reassigned after
 * construction.
 */
public final class MacroScreen implements bd.g_2 {
    public final JSONObject $editedMacro;
    public final AppModel $settings;
    public final g2.b1_2 $isBusy;
    public final g2.b1_2 $textValue;
    public final boolean $isEditable;
    public final g2.b1_2 $fieldsState;
    public final boolean $isPreview;
    public final String $title;
    public final String $subtitle;
    public final boolean $isExpanded;
    public final g2.b1_2 $selectedState;
    public final ClinkColors $actions;
    public final g2.b1_2 $pendingState;
    public final g2.b1_2 $rawState;
    public final g2.b1_2 $selectedTab;
    public final g2.b1_2 $fieldValues;
    public final g2.b1_2 $fieldErrors;
    public final g2.b1_2 $selectedIds;
    public final g2.b1_2 $draftText;
    public final String $packTitle;
    public final c.k_2 $onShare;
    public final String $shareUrl;
    public final g2.b1_2 $shareState;
    public final kotlinx.coroutines.CoroutineScope $shareRepo;
    public final c.k_2 $onInsert;
    public final g2.b1_2 $shortcutState;
    public final g2.b1_2 $searchQuery;
    public final g2.b1_2 $selectedMacro;

    /**
     * Stores each argument in the field of the same name without checks; a null editedMacro is
     * allowed and sends m to the tab layouts instead of the editor.
     */
    public MacroScreen(JSONObject editedMacro, AppModel settings, g2.b1_2 isBusy, g2.b1_2 textValue, boolean isEditable, g2.b1_2 fieldsState, boolean isPreview, String title, String subtitle, boolean isExpanded, g2.b1_2 selectedState, ClinkColors actions, g2.b1_2 pendingState, g2.b1_2 rawState, g2.b1_2 selectedTab, g2.b1_2 fieldValues, g2.b1_2 fieldErrors, g2.b1_2 selectedIds, g2.b1_2 draftText, String packTitle, c.k_2 onShare, String shareUrl, g2.b1_2 shareState, kotlinx.coroutines.CoroutineScope shareRepo, c.k_2 onInsert, g2.b1_2 shortcutState, g2.b1_2 searchQuery, g2.b1_2 selectedMacro) {
        this.$editedMacro = editedMacro;
        this.$settings = settings;
        this.$isBusy = isBusy;
        this.$textValue = textValue;
        this.$isEditable = isEditable;
        this.$fieldsState = fieldsState;
        this.$isPreview = isPreview;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isExpanded = isExpanded;
        this.$selectedState = selectedState;
        this.$actions = actions;
        this.$pendingState = pendingState;
        this.$rawState = rawState;
        this.$selectedTab = selectedTab;
        this.$fieldValues = fieldValues;
        this.$fieldErrors = fieldErrors;
        this.$selectedIds = selectedIds;
        this.$draftText = draftText;
        this.$packTitle = packTitle;
        this.$onShare = onShare;
        this.$shareUrl = shareUrl;
        this.$shareState = shareState;
        this.$shareRepo = shareRepo;
        this.$onInsert = onInsert;
        this.$shortcutState = shortcutState;
        this.$searchQuery = searchQuery;
        this.$selectedMacro = selectedMacro;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            h1.z_2 columnScope = (h1.z_2) obj;
            TextLook textLook = (TextLook) obj2;
            g2.k0_2 composer = (g2.k0_2) obj3;
            int i = (Integer) obj4;
            w2.g_2 centerHorizontally = w2.b_2.d0;
            w2.h centerVertically = w2.b_2.a0;
            Intrinsics.checkNotNullParameter(columnScope, "$this$TextSettingsLayout");
            Intrinsics.checkNotNullParameter(textLook, "look");
            ChromePalette chromePalette = textLook.palette;
            // If the bits of 48 are clear in i, one of them is set from composer.g(textLook): with
            // i = 0 and g returning true, i becomes 32. The test below then sees 32 & 145 = 0,
            // which differs from 144, so the second argument to U is true.
            if ((i & 48) == 0) {
                i |= composer.g(textLook) ? 32 : 16;
            }
            // All cards are emitted only when composer.U returns true; otherwise the else path
            // calls composer.X() and m returns Unit with nothing added.
            if (composer.U(i & 1, (i & 145) != 144)) {
                g2.b1_2 isBusy = this.$isBusy;
                // isBusy must hold a non-null Boolean, since the condition unboxes it; the busy
                // card shows the static MacroScreenKt.busyContent.
                if ((Boolean) isBusy.getValue()) {
                    composer.d0(155062603);
                    AiSettingsContent.ContentCard(MacroScreenKt.busyContent, composer, 6);
                } else {
                    composer.d0(498830267);
                }
                // Both branches call d0 with their own number and share this q(false), so a branch
                // added here should keep the same shape.
                composer.q(false);
                g2.b1_2 textValue = this.$textValue;
                String str = (String) textValue.getValue();
                boolean isEditable = this.$isEditable;
                g2.b1_2 fieldsState = this.$fieldsState;
                // Only null hides the text card; an empty string still shows it, with textValue,
                // isBusy and fieldsState passed to SettingsContentLambda.
                if (str == null) {
                    composer.d0(512125050);
                    composer.q(false);
                } else {
                    composer.d0(512125051);
                    AiSettingsContent.ContentCard(q2.i_2.d(1551100229, new SettingsContentLambda(str, textLook, isEditable, textValue, isBusy, fieldsState), composer), composer, 6);
                    composer.q(false);
                }
                JSONObject editedMacro = this.$editedMacro;
                AppModel appModel = this.$settings;
                String subtitle = this.$subtitle;
                g2.b1_2 selectedState = this.$selectedState;
                ClinkColors actions = this.$actions;
                g2.e_2 emptyMarker = g2.l_2.a;
                List emptyList = oc.u_2.R;
                // list is reused by the JSON reads in the branches below; it stays null when the
                // requested array is absent, and each read then falls back to emptyList.
                ArrayList list = null;
                if (editedMacro != null) {
                    composer.d0(513350667);
                    // optJSONArray yields null when "steps" is missing or is not an array, so such
                    // a macro gets an empty steps list and, with no steps to scan, shows no inputs
                    // card.
                    JSONArray optJSONArray = editedMacro.optJSONArray("steps");
                    if (optJSONArray != null) {
                        list = AiSettingsContent.toJsonObjectList(optJSONArray);
                    }
                    List steps = list != null ? list : emptyList;
                    boolean isExpanded = this.$isExpanded;
                    // The header row card and the steps card receive the same isExpanded and
                    // selectedState values.
                    AiSettingsContent.ContentCard(q2.i_2.d(-195951203, new MacroRowContent(this.$isPreview, textLook, isEditable, appModel, this.$title, subtitle, editedMacro, isExpanded, selectedState), composer), composer, 6);
                    AiSettingsContent.ContentCard(q2.i_2.d(836647828, new SettingsContentLambda((app.ui11.ThemeColors) actions, steps, isExpanded, textLook, fieldsState, selectedState), composer), composer, 6);
                    composer.d0(155201047);
                    // Only steps whose kind is exactly "text" are scanned for ask placeholders;
                    // optString returns an empty string for a missing kind, so those steps are
                    // skipped here.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj5 : steps) {
                        if (Intrinsics.areEqual(((JSONObject) obj5).optString("kind"), "text")) {
                            arrayList.add(obj5);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        JSONObject jSONObject2 = (JSONObject) arrayList.get(i2);
                        // The pattern matches {{ask:NAME}} where NAME has at least one character
                        // that is neither { nor }. For the text "Hi {{ask:Name}} from
                        // {{ask:City}}" it finds two matches, while "{{ask:}}" finds none. A new
                        // pattern object is built for each text step.
                        kd.j_2 templatePattern = new kd.j_2("\\{\\{ask:([^{}]+)}}");
                        String optString = jSONObject2.optString("text");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        jd.g_2 matches = kd.j_2.b(templatePattern, optString);
                        // When composer.R() gives emptyMarker, a new StringMapper(12) is made and
                        // handed to composer.n0; otherwise the object R() gave is used. Each match
                        // is mapped with it, and the mapped list is passed with arrayList2 to
                        // oc.s_2.p.
                        Object mapper = composer.R();
                        if (mapper == emptyMarker) {
                            mapper = new StringMapper(12);
                            composer.n0(mapper);
                        }
                        oc.s_2.p(SequencesKt.toList(jd.j_2.c(matches, (bd.c_2) mapper)), arrayList2);
                    }
                    composer.q(false);
                    // distinct collapses equal values and keeps the first occurrence in order, so
                    // [Name, City, Name] becomes [Name, City].
                    List asks = CollectionsKt.distinct(arrayList2);
                    // Without asked values, the card still shows when a step is not text or uses the selection.
                    boolean showInputs = !asks.isEmpty();
                    // For steps [{kind: "text", text: "Hello"}], the loop finds no reason and no
                    // inputs card is shown; adding a step with kind "date" sets showInputs at that
                    // step and stops the loop.
                    if (!showInputs) {
                        for (Object obj5 : steps) {
                            JSONObject jSONObject3 = (JSONObject) obj5;
                            if (!Intrinsics.areEqual(jSONObject3.optString("kind"), "text")) {
                                showInputs = true;
                                break;
                            }
                            String text = jSONObject3.optString("text");
                            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                            // The match is case-sensitive, so "{{Selection}}" does not count.
                            if (StringsKt.contains(text, "{{selection}}", false)) {
                                showInputs = true;
                                break;
                            }
                        }
                    }
                    if (showInputs) {
                        composer.d0(155211987);
                        // asks goes to ComposableContent together with pendingState and rawState;
                        // when showInputs is false, only d0 and the shared q(false) run.
                        AiSettingsContent.ContentCard(q2.i_2.d(1551758520, new ComposableContent(actions, asks, this.$pendingState, this.$rawState), composer), composer, 6);
                    } else {
                        composer.d0(498830267);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    g2.b1_2 selectedTab = this.$selectedTab;
                    // Tabs are chosen by exact, case-sensitive string equality; any other value,
                    // including null, falls through to the library layout.
                    if (Intrinsics.areEqual((String) selectedTab.getValue(), "Variables")) {
                        composer.d0(517204866);
                        // fieldsState must hold a non-null JSONObject here; a missing or
                        // non-object "fields" entry is replaced by an empty JSONObject, so
                        // PersonalFieldsLambda always receives a JSONObject.
                        JSONObject fields = ((JSONObject) fieldsState.getValue()).optJSONObject("fields");
                        JSONObject jSONObject4 = fields == null ? new JSONObject() : fields;
                        Iterator<String> keys = jSONObject4.keys();
                        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                        jd.h keySequence = jd.j_2.b(keys);
                        List fieldKeys = SequencesKt.toList(new jd.k_2(2, keySequence));
                        AiSettingsContent.ContentCard(q2.i_2.d(-125196730, new PersonalFieldsLambda(fieldKeys, jSONObject4, this.$fieldValues, this.$fieldErrors, textLook, actions, isEditable, isBusy, fieldsState), composer), composer, 6);
                        AiSettingsContent.ContentCard(q2.i_2.d(65026685, new KeyboardToolbarContent(textLook, 12), composer), composer, 6);
                        composer.q(false);
                    } else {
                        // store is fieldsState under another name; the Sharing and library layouts
                        // read their "macros" and "starters" arrays from the same JSONObject that
                        // holds "fields".
                        g2.r2_2 store = fieldsState;
                        boolean isSharing = Intrinsics.areEqual((String) selectedTab.getValue(), "Sharing");
                        String packTitle = this.$packTitle;
                        c.k_2 onInsert = this.$onInsert;
                        if (isSharing) {
                            composer.d0(521045549);
                            JSONArray optJSONArray2 = ((JSONObject) store.getValue()).optJSONArray("macros");
                            if (optJSONArray2 != null) {
                                list = AiSettingsContent.toJsonObjectList(optJSONArray2);
                            }
                            Iterable iterable;
                            if (list == null) {
                                iterable = emptyList;
                            } else {
                                iterable = list;
                            }
                            ArrayList arrayList3 = new ArrayList<>(oc.o_2.l(iterable));
                            for (JSONObject macro : (Iterable<JSONObject>) iterable) {
                                // getString throws JSONException when a macro lacks "id", and the
                                // exception leaves m through the catch and sneakyThrow; otherwise
                                // ids are collected in macro order.
                                arrayList3.add(macro.getString("id"));
                            }
                            // Duplicate ids collapse in allIds, so two macros sharing an id count
                            // as one id.
                            Set allIds = CollectionsKt.toSet(arrayList3);
                            g2.b1_2 selectedIds = this.$selectedIds;
                            Set set = (Set) selectedIds.getValue();
                            // When selectedIds holds null, allIds is passed in both argument
                            // positions.
                            LinkedHashSet selected = oc.n_2.E((Iterable) (set == null ? allIds : set), (Iterable) allIds);
                            g2.b1_2 draftText = this.$draftText;
                            // Saving needs at least one selected id, a draft for which StringsKt.isBlank
                            // returns false, and a draft of at most 160 characters. A draft of 161
                            // characters keeps canSave false.
                            boolean canSave = !selected.isEmpty() && !StringsKt.isBlank((String) draftText.getValue())
                                    && ((String) draftText.getValue()).length() <= 160;
                            AiSettingsContent.ContentCard(q2.i_2.d(1560703205, new MacroSharingDialog((List) iterable, textLook, isEditable, appModel, packTitle, subtitle, selected, draftText, selectedState, actions, allIds, selectedIds), composer), composer, 6);
                            // PackSaveContent receives canSave, the same selected set given to
                            // MacroSharingDialog, and the share callback, URL, state and coroutine
                            // scope.
                            AiSettingsContent.ContentCard(q2.i_2.d(1750926620, new PackSaveContent(canSave, textLook, selected, this.$onShare, this.$shareUrl, draftText, isBusy, this.$shareState, isEditable, appModel, this.$shareRepo, subtitle), composer), composer, 6);
                            AiSettingsContent.ContentCard(q2.i_2.d(-62866083, new app.ui5.SettingsContentLambda(textLook, isEditable, onInsert, appModel, subtitle), composer), composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(526095170);
                            // Only a Boolean stored under "macroLibraryEnabled" is used; a missing
                            // key or a value of another type, such as the string "false", gives
                            // true.
                            Object rawValue = appModel.getRawValue("macroLibraryEnabled");
                            Boolean bool = rawValue instanceof Boolean ? (Boolean) rawValue : null;
                            boolean libraryEnabled = bool != null ? bool.booleanValue() : true;
                            String d = fj.d("Macros", composer);
                            String d2 = fj.d("Browse your macros and tap one to run it.", composer);
                            long toggleAccent = chromePalette.accent;
                            // The toggle handler is rebuilt when composer.i(appModel) is true or
                            // R() gives emptyMarker, so a different appModel gets a
                            // SettingsUpdater bound to it.
                            boolean settingsChanged = composer.i(appModel);
                            Object onToggle = composer.R();
                            if (settingsChanged || onToggle == emptyMarker) {
                                onToggle = new SettingsUpdater(appModel, 18);
                                composer.n0(onToggle);
                            }
                            AiSettingsContent.SettingToggleRow("macroLibrary", libraryEnabled, d, d2, false, toggleAccent, (bd.c_2) onToggle, composer, 6, 16);
                            // The same spacing of 10 is used for this section row and for each
                            // starter row.
                            float rowSpacing = 10;
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(rowSpacing), centerVertically, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.n_2 modifierCompanion = w2.n_2.a;
                            w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            // This g0 call, the composer.S test and the five g2.r_2 calls appear
                            // again for the macro column, the starter column and each starter row,
                            // in the same order each time.
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, rowModifier);
                            String shortcutsTitle = fj.d("Shortcuts", composer);
                            String shortcutsText = fj.d("Choose modifiers and one character, then assign an action or macro.", composer);
                            long shortcutsAccent = chromePalette.accent;
                            Object openShortcuts = composer.R();
                            if (openShortcuts == emptyMarker) {
                                // These three actions are guarded by emptyMarker alone, unlike
                                // onToggle, so the object stored first keeps the holder it
                                // captured; openVariables and openSharing both capture
                                // selectedTab, with 3 and 4.
                                openShortcuts = new StateAction(this.$shortcutState, 2);
                                composer.n0(openShortcuts);
                            }
                            AiSettingsContent.SectionTitle(shortcutsTitle, shortcutsText, "command", shortcutsAccent, "macros.shortcuts", (bd.a_2) openShortcuts, composer, 1772550);
                            String variablesTitle = fj.d("Variables", composer);
                            String variablesText = fj.d("Dates, prompts and personal fields, filled when you insert.", composer);
                            long variablesAccent = chromePalette.accent;
                            Object openVariables = composer.R();
                            if (openVariables == emptyMarker) {
                                openVariables = new StateAction(selectedTab, 3);
                                composer.n0(openVariables);
                            }
                            AiSettingsContent.SectionTitle(variablesTitle, variablesText, "curlybraces", variablesAccent, "macros.variables", (bd.a_2) openVariables, composer, 1772550);
                            String sharingTitle = fj.d("Sharing", composer);
                            String sharingText = fj.d("Preview, import or share a pack of macros.", composer);
                            long sharingAccent = chromePalette.accent;
                            Object openSharing = composer.R();
                            if (openSharing == emptyMarker) {
                                openSharing = new StateAction(selectedTab, 4);
                                composer.n0(openSharing);
                            }
                            AiSettingsContent.SectionTitle(sharingTitle, sharingText, "square.and.arrow.up", sharingAccent, "macros.sharing", (bd.a_2) openSharing, composer, 1772550);
                            composer.q(true);
                            g2.b1_2 searchQuery = this.$searchQuery;
                            String query = (String) searchQuery.getValue();
                            Object onQueryChange = composer.R();
                            if (onQueryChange == emptyMarker) {
                                // The query handler is created once and stored in the same way;
                                // the field shows the value read from searchQuery on this pass.
                                onQueryChange = new ParsedStateSetter(searchQuery, 13);
                                composer.n0(onQueryChange);
                            }
                            bd.c_2 function1 = (bd.c_2) onQueryChange;
                            String searchLabel = fj.d("Search", composer);
                            w2.q_2 searchModifier = x3.f0_2.B(modifierCompanion, "macros.search");
                            CarouselContent.SearchField(query, function1, searchLabel, searchModifier, null, false, 0.0f, null, composer, 3120, 1008);
                            JSONArray optJSONArray3 = ((JSONObject) store.getValue()).optJSONArray("macros");
                            Iterable macros;
                            if (optJSONArray3 != null) {
                                macros = AiSettingsContent.toJsonObjectList(optJSONArray3);
                            } else {
                                macros = null;
                            }
                            if (macros == null) {
                                macros = emptyList;
                            }
                            ArrayList arrayList5 = new ArrayList<>();
                            // Macros are kept when "name" contains the query, ignoring case. An
                            // empty query keeps all of them, and the query "ma" keeps a macro
                            // named "Email". A macro without a name has "" and is kept only for an
                            // empty query.
                            for (Object obj6 : macros) {
                                String optString2 = ((JSONObject) obj6).optString("name");
                                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                                if (StringsKt.contains(optString2, (String) searchQuery.getValue(), true)) {
                                    arrayList5.add(obj6);
                                }
                            }
                            g2.b1_2 selectedMacro = this.$selectedMacro;
                            // The My macros column is left out only when the filter kept nothing
                            // and the query is non-empty; with no macros and an empty query, the
                            // column and its label still appear.
                            if (arrayList5.isEmpty() && ((String) searchQuery.getValue()).length() != 0) {
                                composer.d0(498830267);
                                composer.q(false);
                            } else {
                                composer.d0(155555845);
                                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), centerHorizontally, composer, 6);
                                int hashCode1 = Long.hashCode(composer.T);
                                g2.p1_2 locals1 = composer.m();
                                w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
                                w3.h.P.getClass();
                                w3.f_2 nodeFactory1 = w3.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory1);
                                } else {
                                    composer.q0();
                                }
                                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                                g2.r_2.L(w3.g_2.e, composer, locals1);
                                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode1));
                                g2.r_2.H(composer, w3.g_2.h);
                                g2.r_2.L(w3.g_2.d, composer, columnModifier);
                                CarouselContent.SectionLabel(fj.d("My macros", composer), h1.d_2.A(modifierCompanion, 4, 0.0F, 2), composer, 48, 0);
                                // MacrosContent gets both the full macro list and the filtered
                                // arrayList5.
                                MacrosContent macrosContent = new MacrosContent(isEditable, (List) macros, (app.ui11.AppColors) actions, arrayList5, textLook, appModel, packTitle, subtitle, onInsert, selectedState, selectedMacro);
                                AiSettingsContent.ContentCard(q2.i_2.d(-106393289, macrosContent, composer), composer, 6);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.d0(155604688);
                            // list is still null here unless this read assigns it, since this
                            // layout read its macros into a separate variable.
                            JSONArray optJSONArray4 = ((JSONObject) store.getValue()).optJSONArray("starters");
                            if (optJSONArray4 != null) {
                                list = AiSettingsContent.toJsonObjectList(optJSONArray4);
                            }
                            List starters = list != null ? list : emptyList;
                            ArrayList arrayList6 = new ArrayList<>();
                            Iterator iterator = starters.iterator();
                            while (iterator.hasNext()) {
                                Object obj7 = iterator.next();
                                JSONObject jSONObject7 = (JSONObject) obj7;
                                String optString3 = jSONObject7.optString("id");
                                // Starters are matched, ignoring case, on the text
                                // localizedStarterName returns for the id and the value built from
                                // jSONObject7 and "name".
                                if (StringsKt.contains(AiSettingsContent.localizedStarterName(optString3,
                                        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString3,
                                        "optString(...)", jSONObject7, "name", "optString(...)"), composer),
                                        (String) searchQuery.getValue(), true)) {
                                    arrayList6.add(obj7);
                                }
                            }
                            composer.q(false);
                            // Unlike My macros, the Built-in column is left out whenever no
                            // starter matches, even when the query is empty.
                            if (!arrayList6.isEmpty()) {
                                composer.d0(155609801);
                                h1.y_2 columnPolicy2 = h1.x_2.a(h1.k_2.g(8), centerHorizontally, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                g2.p1_2 locals2 = composer.m();
                                w2.q_2 columnModifier2 = w2.a_2.c(composer, modifierCompanion);
                                w3.h.P.getClass();
                                w3.f_2 nodeFactory2 = w3.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory2);
                                } else {
                                    composer.q0();
                                }
                                g2.r_2.L(w3.g_2.f, composer, columnPolicy2);
                                g2.r_2.L(w3.g_2.e, composer, locals2);
                                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode2));
                                g2.r_2.H(composer, w3.g_2.h);
                                g2.r_2.L(w3.g_2.d, composer, columnModifier2);
                                CarouselContent.SectionLabel(fj.d("Built-in", composer), h1.d_2.A(modifierCompanion, 4, 0.0F, 2), composer, 48, 0);
                                composer.d0(-1407951346);
                                // Each element of rows is a List of starters that becomes one row
                                // below.
                                ArrayList rows = oc.n_2.u(arrayList6, 2);
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                while (rowIndex < rowCount) {
                                    List list2 = (List) rows.get(rowIndex);
                                    rowIndex++;
                                    h1.x1_2 starterRowPolicy = h1.v1_2.a(h1.k_2.g(rowSpacing), centerVertically, composer, 6);
                                    int hashCode3 = Long.hashCode(composer.T);
                                    g2.p1_2 locals3 = composer.m();
                                    w2.q_2 starterRowModifier = w2.a_2.c(composer, modifierCompanion);
                                    w3.h.P.getClass();
                                    w3.f_2 nodeFactory3 = w3.g_2.b;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(nodeFactory3);
                                    } else {
                                        composer.q0();
                                    }
                                    g2.r_2.L(w3.g_2.f, composer, starterRowPolicy);
                                    g2.r_2.L(w3.g_2.e, composer, locals3);
                                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode3));
                                    g2.r_2.H(composer, w3.g_2.h);
                                    Iterator starterIterator = h0.b_2.s(composer, starterRowModifier, w3.g_2.d, -1680125863, list2);
                                    while (starterIterator.hasNext()) {
                                        JSONObject jSONObject8 = (JSONObject) starterIterator.next();
                                        Intrinsics.checkNotNull(jSONObject8);
                                        // selectedMacro must hold a Map; the starter's id looks up
                                        // savedMacro there, which is null when the id is absent,
                                        // and MacroItem receives it either way.
                                        JSONObject savedMacro = (JSONObject) ((Map) selectedMacro.getValue())
                                                .get(jSONObject8.optString("id"));
                                        long starterAccent = chromePalette.accent;
                                        if (!(1.0F > 0.0)) {
                                            i1.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                                        // The click handler is rebuilt when
                                        // composer.i(jSONObject8) is true or R() gives
                                        // emptyMarker, binding a SettingsContentLambdaHelper to
                                        // this starter and selectedState.
                                        boolean starterChanged = composer.i(jSONObject8);
                                        Object onClick = composer.R();
                                        if (starterChanged || onClick == emptyMarker) {
                                            onClick = new SettingsContentLambdaHelper(jSONObject8, selectedState, 0);
                                            composer.n0(onClick);
                                        }
                                        AiSettingsContent.MacroItem(jSONObject8, savedMacro, starterAccent, weightModifier, (bd.a_2) onClick, composer, 0);
                                    }
                                    composer.q(false);
                                    // A row holding a single starter gets an extra element passed
                                    // to h1.d_2.g with the same weight, h1.h1_2(1.0F, true), that
                                    // each starter item uses.
                                    if (list2.size() == 1) {
                                        composer.d0(-1680119746);
                                        if (!(1.0F > 0.0)) {
                                            i1.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                                    } else {
                                        composer.d0(-574686785);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                }
                                h0.b_2.y(composer, false, true, false);
                            } else {
                                composer.d0(498830267);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    }
                }
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable is thrown with its own type.
        throw (T) thrown;
    }
}
