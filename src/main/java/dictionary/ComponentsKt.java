package dictionary;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ClearStateAction;
import app.keyboard2.TaskRunner;
import actions.TextStateSetter;
import binding.BindingContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui11.AppWidgets;
import components.ButtonRole;
import app.ui11.ClinkColors;
import components.CommonUi;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import components.DividerKt;
import components.OptionUpdate;
import components.RowWidth;
import app.ui11.SetFilterPredicate;
import dispatch.ActionDispatcher;
import app.settings.EditorCommandAction;
import forms.BindingFormContent;
import app.camera.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.keyboard.ui.KeyboardToolbarContent;
import keyboard.SectionHeaders;
import app.ui.RenderUtils;
import app.macros.JsonStateSetter;
import app.settings2.AppModel;

import org.json.JSONObject;

import app.ui4.EmojiPickerLambda;
import render.ActionRunner;
import screens.LanguagePickerContent;
import app.ui5.ScreenDataLoader;
import app.text2.ComposeTextHelpers;

/*
 * Dictionary settings screen: the imported dictionaries, the import action and
 * the dialogs for adding and binding a dictionary.
 */
public abstract class ComponentsKt {
    public static final q2.d_2 alphaContent;
    public static final q2.d_2 betaContent;
    public static final q2.d_2 gammaContent;
    public static final q2.d_2 addDictionaryIcon;
    public static final q2.d_2 bindingIcon;
    public static final q2.d_2 deltaContent;
    public static final q2.d_2 epsilonContent;
    public static final q2.d_2 zetaContent;
    public static final q2.d_2 etaContent;
    public static final q2.d_2 thetaContent;
    public static final q2.d_2 iotaContent;
    public static final q2.d_2 kappaContent;
    public static final q2.d_2 lambdaContent;
    public static final q2.d_2 muContent;
    public static final q2.d_2 nuContent;
    public static final q2.d_2 xiContent;

    public static final void DictionaryContent(TextLook textLook, g2.k0_2 composer, int i) {
        composer.e0(223612836);
        // Bit 4 is ORed in when composer.g reports textLook as changed, and bit 2 otherwise. The
        // check on the next line tests the low two bits against 2.
        int i2 = i | (composer.g(textLook) ? 4 : 2);
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            long color = textLook.palette.color;
            LanguageNameResolver languageNameResolver = FontUtils.rememberLanguageNameResolver(composer);
            Object rememberedDictionaryState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Each state below follows the same pattern: read the slot, and only when it holds the
            // empty sentinel, create the value and store it with n0. The stored object is then
            // reused on later passes.
            if (rememberedDictionaryState == empty) {
                rememberedDictionaryState = g2.r_2.A(null);
                composer.n0(rememberedDictionaryState);
            }
            g2.b1_2 dictionaryState = (g2.b1_2) rememberedDictionaryState;
            Object rememberedReload = composer.R();
            // Bumped to reload the dictionary data
            g2.i1_2 reloadTrigger = (g2.i1_2) (rememberedReload == empty ? RenderUtils.rememberIntState(0, composer) : rememberedReload);
            Object rememberedImporting = composer.R();
            if (rememberedImporting == empty) {
                rememberedImporting = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedImporting);
            }
            g2.b1_2 importing = (g2.b1_2) rememberedImporting;
            Object rememberedImportError = composer.R();
            if (rememberedImportError == empty) {
                rememberedImportError = g2.r_2.A(null);
                composer.n0(rememberedImportError);
            }
            g2.b1_2 importError = (g2.b1_2) rememberedImportError;
            Object rememberedPendingOption = composer.R();
            if (rememberedPendingOption == empty) {
                rememberedPendingOption = g2.r_2.A(null);
                composer.n0(rememberedPendingOption);
            }
            g2.b1_2 pendingOption = (g2.b1_2) rememberedPendingOption;
            Object rememberedBindingTarget = composer.R();
            if (rememberedBindingTarget == empty) {
                rememberedBindingTarget = g2.r_2.A(null);
                composer.n0(rememberedBindingTarget);
            }
            g2.b1_2 bindingTarget = (g2.b1_2) rememberedBindingTarget;
            Object rememberedShowEditor = composer.R();
            if (rememberedShowEditor == empty) {
                rememberedShowEditor = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedShowEditor);
            }
            g2.b1_2 showLanguageEditor = (g2.b1_2) rememberedShowEditor;
            Integer reloadCount = reloadTrigger.g();
            Object customLanguagesValue = appModel.getValues().get("customLanguages");
            boolean appModelChanged = composer.i(appModel);
            Object rememberedLoader = composer.R();
            if (appModelChanged || rememberedLoader == empty) {
                rememberedLoader = new ScreenDataLoader(appModel, dictionaryState, null, 3);
                composer.n0(rememberedLoader);
            }
            // reloadCount and the customLanguages value are passed as keys alongside the loader.
            // Bumping reloadTrigger, or changing customLanguages in the app model, is what makes
            // this load run again.
            g2.r_2.h(reloadCount, customLanguagesValue, (bd.e_2) rememberedLoader, composer);
            boolean dictionariesChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedDictionaries = composer.R();
            // The dictionary list, available set, active set and custom list are each re-derived
            // only when the loaded JSONObject changes. When no data has loaded yet, a null array
            // is passed.
            if (dictionariesChanged || rememberedDictionaries == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedDictionaries = bl.a(value != null ? value.optJSONArray("dictionaries") : null);
                composer.n0(rememberedDictionaries);
            }
            List dictionaries = (List) rememberedDictionaries;
            JSONObject dictionaryValue = (JSONObject) dictionaryState.getValue();
            // Before the first load fills dictionaryState, the lock comes from
            // appModel.isPetAllowed("importedDictionaries"). Once the data has loaded, its
            // "locked" field decides instead, and a missing field reads as false (unlocked).
            boolean locked = dictionaryValue != null ? dictionaryValue.optBoolean("locked") : appModel.isPetAllowed("importedDictionaries");
            boolean availableChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedAvailable = composer.R();
            if (availableChanged || rememberedAvailable == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedAvailable = oc.n_2.g0(bl.b(value != null ? value.optJSONArray("available") : null));
                composer.n0(rememberedAvailable);
            }
            Set availableCodes = (Set) rememberedAvailable;
            boolean activeChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedActive = composer.R();
            if (activeChanged || rememberedActive == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedActive = oc.n_2.g0(bl.b(value != null ? value.optJSONArray("active") : null));
                composer.n0(rememberedActive);
            }
            Set activeCodes = (Set) rememberedActive;
            boolean customChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedCustom = composer.R();
            if (customChanged || rememberedCustom == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedCustom = bl.a(value != null ? value.optJSONArray("custom") : null);
                composer.n0(rememberedCustom);
            }
            Iterable customLanguages = (List) rememberedCustom;
            boolean customNamesChanged = composer.g(customLanguages);
            Object rememberedCustomNames = composer.R();
            if (customNamesChanged || rememberedCustomNames == empty) {
                LinkedHashMap names = new LinkedHashMap<>();
                rememberedCustomNames = names;
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    // putIfAbsent keeps the first name when two custom entries share a code. A
                    // missing "code" reads as "", so all entries without a code share one key.
                    names.putIfAbsent(language.optString("code"), language.optString("name"));
                }
                composer.n0(rememberedCustomNames);
            }
            LinkedHashMap customNames = (LinkedHashMap) rememberedCustomNames;
            // The order is rebuilt when the installed codes, the custom languages, the active
            // codes or the name resolver change. Installed and custom codes are merged, paired
            // with lowercase labels, sorted, and then reduced back to codes.
            boolean orderChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(activeCodes) | composer.g(languageNameResolver);
            Object rememberedOrder = composer.R();
            if (orderChanged || rememberedOrder == empty) {
                List installed = oc.n_2.c0((Iterable) availableCodes);
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(customLanguages));
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    customCodes.add(language.optString("code"));
                }
                Iterable allCodes = oc.n_2.w(oc.n_2.O(installed, customCodes));
                ArrayList labelled = new ArrayList<>(oc.o_2.l(allCodes));
                for (String code : (Iterable<String>) allCodes) {
                    // Labels are lowercased with Locale.ROOT, so sorting does not follow the
                    // device locale's case rules. For example, a Turkish default locale would turn
                    // "I" into a dotless i.
                    String label = lookupString(customNames, languageNameResolver, code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                Iterable sorted = oc.n_2.U(labelled, gm.a(new SetFilterPredicate(activeCodes, 1), new PairSelector(0)));
                ArrayList codes = new ArrayList<>(oc.o_2.l(sorted));
                rememberedOrder = codes;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    codes.add((String) pair.getFirst());
                }
                composer.n0(rememberedOrder);
            }
            List orderedCodes = (List) rememberedOrder;
            boolean addableChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(languageNameResolver);
            Object rememberedAddable = composer.R();
            if (addableChanged || rememberedAddable == empty) {
                // Custom languages not installed yet, then the ISO languages the device can name
                ArrayList notInstalled = new ArrayList<>();
                for (Object language : customLanguages) {
                    if (!availableCodes.contains(((JSONObject) language).optString("code"))) {
                        notInstalled.add(language);
                    }
                }
                // Only custom languages whose code is not already installed go into this list.
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(notInstalled));
                for (Object language : notInstalled) {
                    customCodes.add(((JSONObject) language).optString("code"));
                }
                // getISOLanguages returns two-letter codes. A code is offered only if the default
                // locale gives it a display name. Java falls back to returning the code itself
                // when it has no name, so such codes are dropped.
                String[] isoLanguages = Locale.getISOLanguages();
                ArrayList isoCodes = new ArrayList<>();
                for (String code : isoLanguages) {
                    if (!availableCodes.contains(code)) {
                        String displayLanguage = Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault());
                        if (displayLanguage.length() > 0 && !displayLanguage.equals(code)) {
                            isoCodes.add(code);
                        }
                    }
                }
                ArrayList labelled = new ArrayList<>(oc.o_2.l(isoCodes));
                for (Object item : isoCodes) {
                    String code = (String) item;
                    String label = languageNameResolver.getLanguageName(code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                // ISO codes are sorted by their lowercase display label. The custom codes stay
                // ahead of them.
                Iterable sorted = oc.n_2.U(labelled, new PairComparator(1));
                ArrayList sortedCodes = new ArrayList<>(oc.o_2.l(sorted));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    sortedCodes.add((String) pair.getFirst());
                }
                rememberedAddable = oc.n_2.O(customCodes, sortedCodes);
                composer.n0(rememberedAddable);
            }
            List addableCodes = (List) rememberedAddable;
            boolean installedChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(languageNameResolver);
            Object rememberedInstalled = composer.R();
            // Installed codes are sorted by label, using custom names first and resolver names
            // otherwise. These feed the binding dialog's code choices.
            if (installedChanged || rememberedInstalled == empty) {
                Iterable installed = (Iterable) availableCodes;
                ArrayList labelled = new ArrayList<>(oc.o_2.l(installed));
                for (String code : (Iterable<String>) installed) {
                    String label = lookupString(customNames, languageNameResolver, code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                Iterable sorted = oc.n_2.U(labelled, new PairComparator(2));
                ArrayList codes = new ArrayList<>(oc.o_2.l(sorted));
                rememberedInstalled = codes;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    codes.add((String) pair.getFirst());
                }
                composer.n0(rememberedInstalled);
            }
            List installedCodes = (List) rememberedInstalled;
            boolean orderedOptionsChanged = composer.g(orderedCodes);
            Object rememberedOrderedOptions = composer.R();
            if (orderedOptionsChanged || rememberedOrderedOptions == empty) {
                ArrayList options = new ArrayList<>(oc.o_2.l(orderedCodes));
                rememberedOrderedOptions = options;
                for (String code : (List<String>) orderedCodes) {
                    String name = lookupString(customNames, languageNameResolver, code);
                    // Option pairs hold (name, code), the reverse of the (code, label) pairs used
                    // for sorting above.
                    options.add(new kotlin.Pair(name, code));
                }
                composer.n0(rememberedOrderedOptions);
            }
            List orderedOptions = (List) rememberedOrderedOptions;
            boolean addableOptionsChanged = composer.g(addableCodes);
            Object rememberedAddableOptions = composer.R();
            if (addableOptionsChanged || rememberedAddableOptions == empty) {
                ArrayList options = new ArrayList<>(oc.o_2.l(addableCodes));
                rememberedAddableOptions = options;
                for (String code : (List<String>) addableCodes) {
                    String name = lookupString(customNames, languageNameResolver, code);
                    options.add(new kotlin.Pair(name, code));
                }
                composer.n0(rememberedAddableOptions);
            }
            List addableOptions = (List) rememberedAddableOptions;
            f.c_2 contract = new f.c_2(0);
            // The import callback captures addableCodes and orderedCodes. It is rebuilt whenever
            // either list, or the context, changes, so an import always sees the current lists.
            boolean launcherChanged = composer.i(context) | composer.i(addableCodes) | composer.i(orderedCodes);
            Object rememberedCallback = composer.R();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new EmojiPickerLambda(context, importing, addableCodes, orderedCodes, importError, dictionaryState, pendingOption);
                composer.n0(rememberedCallback);
            }
            // The launcher is built from the callback remembered above. It is also a key of the
            // import action, so a new callback leads to a new import action.
            c.k_2 launcher = h5_2.a(contract, (bd.c_2) rememberedCallback, composer, 0);
            JSONObject limits = (JSONObject) dictionaryState.getValue();
            int maxDictionaries;
            // The limit defaults to 12 when no data has loaded yet or when the data has no "max"
            // field.
            if (limits != null) {
                maxDictionaries = limits.optInt("max", 12);
            } else {
                maxDictionaries = 12;
            }
            Object rememberedQuery = composer.R();
            if (rememberedQuery == empty) {
                rememberedQuery = g2.r_2.A("");
                composer.n0(rememberedQuery);
            }
            g2.b1_2 searchQuery = (g2.b1_2) rememberedQuery;
            // Filtering is not remembered. It runs on every pass over the full list, so it follows
            // both the query and reloads without extra keys.
            ArrayList filteredDictionaries = new ArrayList<>();
            for (Object item : dictionaries) {
                JSONObject dictionary = (JSONObject) item;
                if (!kd.k_2.C((String) searchQuery.getValue())) {
                    String name = dictionary.optString("name");
                    if (!kd.k_2.q(name, kd.k_2.V((String) searchQuery.getValue()).toString(), true)) {
                        continue;
                    }
                }
                filteredDictionaries.add(item);
            }
            String title = fj.d("Dictionaries", composer);
            String summary;
            // The summary counts every dictionary, not just those matching the search. For
            // example, 0 gives "None yet", 1 gives "1 list", and 5 goes through the count format.
            if (dictionaries.isEmpty()) {
                summary = Utils.writeAndDecode(composer, 143712338, "None yet", composer, false);
            } else if (dictionaries.size() == 1) {
                summary = Utils.writeAndDecode(composer, 143713776, "1 list", composer, false);
            } else {
                composer.d0(143714373);
                summary = fj.h("%lld lists", new Object[]{dictionaries.size()}, composer);
                composer.q(false);
            }
            SectionHeaders.SectionHeader(title, summary,
                    fj.d("Word lists you bring in yourself \u2014 a language Clink doesn't ship, or extra vocabulary for one it does. They stay on this device.",
                    composer), composer, 0);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 cardModifier = CommonUi.cardModifier(composer, modifier);
            float spacing = 12;
            h1.h columnSpacing = h1.k_2.g(spacing);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(columnSpacing, start, composer, 6);
            // Every container below repeats the same steps in this order: emit or reuse the node,
            // then set the measure policy, the local map, the composite key hash and the modifier.
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 resolvedModifier = w2.a_2.c(composer, cardModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, compositeKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, resolvedModifier);
            String importLabel = "Import a word list";
            // Each label text has its own group key, so switching between "Reading…" and the idle
            // label swaps groups instead of reusing one.
            if (!locked) {
                composer.d0(1160703128);
                int labelKey;
                if ((Boolean) importing.getValue()) {
                    labelKey = 1160703626;
                    importLabel = "Reading the word list\u2026";
                } else {
                    labelKey = 1160704710;
                }
                String label = Utils.writeAndDecode(composer, labelKey, importLabel, composer, false);
                // The import action captures the dictionary list and the limit. It must be rebuilt
                // when either changes, or the limit check would run against stale values.
                boolean importChanged = composer.i(dictionaries) | composer.e(maxDictionaries) | composer.i(launcher);
                Object rememberedImport = composer.R();
                if (importChanged || rememberedImport == empty) {
                    rememberedImport = new TaskRunner(dictionaries, maxDictionaries, launcher, importing);
                    composer.n0(rememberedImport);
                }
                AppWidgets.ActionRow(label, "square.and.arrow.down", color, (bd.a_2) rememberedImport, null, RowWidth.Wide, (Boolean) importing.getValue(),
                        false, null, composer, 196656, 400);
                composer.q(false);
            } else {
                // When locked, the row opens the upgrade action with the "Clink Pro" badge rather
                // than the file picker, and it never shows a busy state.
                composer.d0(1160714001);
                String label = fj.d("Import a word list", composer);
                boolean lockedAppModelChanged = composer.i(appModel);
                Object rememberedUpgrade = composer.R();
                if (lockedAppModelChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new EditorCommandAction(appModel, 22);
                    composer.n0(rememberedUpgrade);
                }
                AppWidgets.ActionRow(label, "square.and.arrow.down", color, (bd.a_2) rememberedUpgrade, null, RowWidth.Wide, false, true,
                        fj.d("Clink Pro", composer), composer, 12779568, 80);
                composer.q(false);
            }
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            RenderUtils.bindBoth(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            // The word-list preview has a fixed width of 112. The tips column takes weight 1 with
            // fill, so it gets whatever width is left in the row.
            WordList(color, h1.c2_2.q(modifier, 112), composer, 48);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 tipsPolicy = h1.x_2.a(h1.k_2.g(7), start, composer, 6);
            int tipsHash = Long.hashCode(composer.T);
            g2.p1_2 tipsLocalMap = composer.m();
            w2.q_2 tipsModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, tipsPolicy);
            g2.r_2.L(setLocalMap, composer, tipsLocalMap);
            RenderUtils.bindBoth(tipsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, tipsModifier);
            LabeledSection(6, color, composer, "text.alignleft", fj.d("One word per line. A count after it ranks it higher.", composer));
            LabeledSection(6, color, composer, "arrow.down.doc", fj.d("Gboard and SwiftKey exports work too, zipped or not.", composer));
            LabeledSection(6, color, composer, "brain", fj.d("An EFKey backup goes to Learned words instead.", composer));
            // Three containers are open at this point: the card column, the row and the tips
            // column. The three true flags close them. If a container is added or removed above,
            // this call must change to match.
            Utils.closeNodes(composer, true, true, true);
            w2.q_2 listCardModifier = CommonUi.cardModifier(composer, modifier);
            h1.y_2 listPolicy = h1.x_2.a(h1.k_2.g(spacing), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            g2.p1_2 listLocalMap = composer.m();
            w2.q_2 listModifier = w2.a_2.c(composer, listCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, listPolicy);
            g2.r_2.L(setLocalMap, composer, listLocalMap);
            RenderUtils.bindBoth(listHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, listModifier);
            CommonUi.TabLabel(fj.d("Your dictionaries", composer), null, composer, 0, 2);
            String query = (String) searchQuery.getValue();
            Object rememberedQuerySetter = composer.R();
            if (rememberedQuerySetter == empty) {
                rememberedQuerySetter = new TextStateSetter(searchQuery, 18);
                composer.n0(rememberedQuerySetter);
            }
            CommonUi.SearchBar(query, (bd.c_2) rememberedQuerySetter, fj.d("Search", composer), null, fj.d("Clear", composer), null, null, null, 0.0F,
                    false, composer, 48, 0, 2024);
            String layoutId = null;
            if (dictionaries.isEmpty()) {
                composer.d0(1960855023);
                CommonUi.PlainText(fj.d("None yet", composer), null, composer, 0, 2);
                composer.q(false);
            } else if (filteredDictionaries.isEmpty()) {
                composer.d0(1960857362);
                CommonUi.PlainText(fj.d("No matches.", composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(657107721);
                int position = 0;
                for (Object item : filteredDictionaries) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    JSONObject dictionary = (JSONObject) item;
                    // A divider goes only between rows, never above the first. Both branches open
                    // a group that the q(false) after them closes.
                    if (position > 0) {
                        composer.d0(-1755222159);
                        DividerKt.Divider(null, false, composer, 0, 3);
                    } else {
                        composer.d0(1411865759);
                    }
                    composer.q(false);
                    String code = dictionary.optString("code");
                    String languageName = lookupString(customNames, languageNameResolver, code);
                    // The edit and remove actions are rebuilt per row when that row's JSONObject
                    // changes. This keeps each row's callbacks bound to its own dictionary.
                    boolean dictionaryChanged = composer.i(dictionary);
                    Object rememberedEdit = composer.R();
                    if (dictionaryChanged || rememberedEdit == empty) {
                        rememberedEdit = new JsonStateSetter(dictionary, bindingTarget, 3);
                        composer.n0(rememberedEdit);
                    }
                    bd.a_2 onEdit = (bd.a_2) rememberedEdit;
                    boolean removeChanged = composer.i(appModel) | composer.i(dictionary);
                    Object rememberedRemove = composer.R();
                    if (removeChanged || rememberedRemove == empty) {
                        // The remove action also receives reloadTrigger together with the
                        // dictionary.
                        rememberedRemove = new ActionRunner(appModel, dictionary, reloadTrigger, 24);
                        composer.n0(rememberedRemove);
                    }
                    LinkedLanguageRow(dictionary, color, languageName, onEdit, (bd.a_2) rememberedRemove, composer, 0);
                    position = nextPosition;
                }
                composer.q(false);
            }
            // This closes the list card column.
            composer.q(true);
            // The add dialog is shown only while pendingOption holds an option. Clearing that
            // state removes the dialog on the next pass.
            LanguageOption option = (LanguageOption) pendingOption.getValue();
            if (option == null) {
                composer.d0(162506709);
                composer.q(false);
            } else {
                composer.d0(162506710);
                String dialogTitle = fj.d("Add dictionary", composer);
                boolean optionChanged = composer.g(option);
                Object rememberedDismiss = composer.R();
                if (optionChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionDispatcher(22, option, pendingOption);
                    composer.n0(rememberedDismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
                SettingsCardContent settingsContent = new SettingsCardContent(locked, option, appModel, importError, pendingOption, reloadTrigger);
                q2.d_2 dialogBody = q2.i_2.d(1050116755, settingsContent, composer);
                q2.d_2 languagePicker = q2.i_2.d(1739797125,
                        new LanguagePickerContent(color, option, clinkColors, orderedOptions, addableOptions, showLanguageEditor), composer);
                ShowDismissableDialog(dialogTitle, onDismiss, addDictionaryIcon, dialogBody, false, languagePicker, composer, 200064, 16);
                // The language editor opens inside the add dialog, only while showLanguageEditor
                // is true.
                if ((Boolean) showLanguageEditor.getValue()) {
                    composer.d0(-1632929089);
                    // The new-language template has an empty id, takes its name from the pending
                    // option, and uses the app's layoutID. It falls back to "qwerty" when that
                    // setting is absent or not a String.
                    kotlin.Pair idEntry = new kotlin.Pair("id", "");
                    String optionName = (String) option.name.getValue();
                    kotlin.Pair nameEntry = new kotlin.Pair("name", optionName);
                    Object layoutValue = appModel.getValues().get("layoutID");
                    if (layoutValue instanceof String) {
                        layoutId = (String) layoutValue;
                    }
                    String layoutName = layoutId == null ? "qwerty" : layoutId;
                    Map newLanguage = oc.y_2.e(idEntry, nameEntry, new kotlin.Pair("layoutID", layoutName));
                    Object rememberedClose = composer.R();
                    if (rememberedClose == empty) {
                        rememberedClose = new ClearStateAction(showLanguageEditor, 29);
                        composer.n0(rememberedClose);
                    }
                    bd.a_2 onClose = (bd.a_2) rememberedClose;
                    boolean saveChanged = composer.g(option);
                    Object rememberedSave = composer.R();
                    if (saveChanged || rememberedSave == empty) {
                        // The save action receives the option and reloadTrigger. It is rebuilt
                        // only when the option changes.
                        rememberedSave = new OptionUpdate(16, option, reloadTrigger);
                        composer.n0(rememberedSave);
                    }
                    bd.c_2 onSave = (bd.c_2) rememberedSave;
                    LanguageEditorDialog(newLanguage, color, onClose, null, false, onSave, composer, 24960, 8);
                } else {
                    composer.d0(903552400);
                }
                composer.q(false);
                composer.q(false);
            }
            // The binding dialog is shown only while bindingTarget holds a dictionary.
            JSONObject boundDictionary = (JSONObject) bindingTarget.getValue();
            if (boundDictionary == null) {
                composer.d0(166847670);
                composer.q(false);
            } else {
                composer.d0(166847671);
                // Role and code start from the bound dictionary. They are re-seeded whenever a
                // different dictionary is bound, so choices made for the previous one do not carry
                // over.
                boolean roleChanged = composer.g(boundDictionary);
                Object rememberedRole = composer.R();
                if (roleChanged || rememberedRole == empty) {
                    rememberedRole = g2.r_2.A(boundDictionary.optString("role"));
                    composer.n0(rememberedRole);
                }
                g2.b1_2 role = (g2.b1_2) rememberedRole;
                boolean codeChanged = composer.g(boundDictionary);
                Object rememberedCode = composer.R();
                if (codeChanged || rememberedCode == empty) {
                    rememberedCode = g2.r_2.A(boundDictionary.optString("code"));
                    composer.n0(rememberedCode);
                }
                g2.b1_2 boundCode = (g2.b1_2) rememberedCode;
                // The current code goes first in the input, so the dictionary's own code is
                // offered even if it is neither custom nor installed. Custom codes come next, then
                // the installed ones in label order.
                List currentCode = ml.f(boundDictionary.optString("code"));
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(customLanguages));
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    customCodes.add(language.optString("code"));
                }
                List codeChoices = oc.n_2.w(oc.n_2.O(oc.n_2.O(currentCode, customCodes), installedCodes));
                String bindingTitle = fj.d("Binding", composer);
                Object rememberedBindingDismiss = composer.R();
                if (rememberedBindingDismiss == empty) {
                    rememberedBindingDismiss = new ClearStateAction(bindingTarget, 23);
                    composer.n0(rememberedBindingDismiss);
                }
                bd.a_2 onBindingDismiss = (bd.a_2) rememberedBindingDismiss;
                q2.d_2 bindingBody = q2.i_2.d(712464564,
                        new BindingContent(appModel, boundDictionary, boundCode, role, bindingTarget, reloadTrigger), composer);
                q2.d_2 bindingForm = q2.i_2.d(-1220161534,
                        new BindingFormContent(color, role, boundCode, customNames, codeChoices, boundDictionary, clinkColors, languageNameResolver), composer);
                ShowDismissableDialog(bindingTitle, onBindingDismiss, bindingIcon, bindingBody, false, bindingForm, composer, 200112, 16);
                composer.q(false);
            }
            // The error dialog is shown only while importError holds a message. Both the dismiss
            // and OK actions are built on importError.
            String error = (String) importError.getValue();
            if (error == null) {
                composer.d0(169149823);
                composer.q(false);
            } else {
                composer.d0(169149824);
                String errorTitle = fj.d("Couldn\u2019t import that dictionary", composer);
                Object rememberedErrorDismiss = composer.R();
                if (rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new ClearStateAction(importError, 24);
                    composer.n0(rememberedErrorDismiss);
                }
                bd.a_2 onErrorDismiss = (bd.a_2) rememberedErrorDismiss;
                String okLabel = fj.d("OK", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object rememberedOk = composer.R();
                if (rememberedOk == empty) {
                    rememberedOk = new ClearStateAction(importError, 25);
                    composer.n0(rememberedOk);
                }
                DialogComposables.showAlertDialog(errorTitle, onErrorDismiss, Utils.createList(okLabel, cancelRole, false, (bd.a_2) rememberedOk, 4), error, null,
                        composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // When a record is returned, its d is given a KeyboardToolbarContent holding the same
        // textLook and i that this call received.
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new KeyboardToolbarContent(textLook, i, 24);
        }
    }
}
