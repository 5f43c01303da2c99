package app.keyboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.AnimationSequence;

import app.ui4.DialogContent;
import app.ui4.GraphicsLayerAction;

import app.ui5.FileActions;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.clink.support.SortComparator;

import app.ui8.ActionHandler;

import h4.RecomposeLambda;

import app.billing.MappingLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.text2.ComposeTextHelpers;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui11.DialogThemeKt;
import app.ui11.ThemeColors;

import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackScreensKt;

import app.settings2.AppModel;
import app.settings2.Settings2;

// Learned words, corrections and backup screen: filters and sorts the stored entries
// and shows the related dialogs and file launchers.
public abstract class ShortcutScreens {
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 dividerLambda;
    public static final q2.d_2 footerLambda;

    public static final void ProofreadContent(int i, g2.k0_2 composer) {
        composer.e0(2069626498);
        // Everything below runs only when this check passes; otherwise the else branch at the end
        // takes over and none of the state below is read or created.
        if (composer.U(i & 1, i != 0)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.LocalColors);
            LanguageNameResolver customLanguages = LanguagePackScreensKt.rememberCustomLanguages(composer);
            // Each state holder is created only on the first pass, while the slot still returns
            // the empty marker, and is then stored back. Later passes reuse the same instance,
            // which is why these holders never appear in the change checks further down.
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 jsonState = (g2.b1_2) remembered;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = g2.r_2.A(Chip.Words);
                composer.n0(remembered2);
            }
            g2.b1_2 tab = (g2.b1_2) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered3);
            }
            g2.b1_2 contentHidden = (g2.b1_2) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = g2.r_2.A("*");
                composer.n0(remembered4);
            }
            g2.b1_2 langFilter = (g2.b1_2) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = g2.r_2.A("");
                composer.n0(remembered5);
            }
            g2.b1_2 query = (g2.b1_2) remembered5;
            Object remembered6 = composer.R();
            if (remembered6 == empty) {
                remembered6 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered6);
            }
            g2.b1_2 optionsOpen = (g2.b1_2) remembered6;
            Object remembered7 = composer.R();
            if (remembered7 == empty) {
                remembered7 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered7);
            }
            g2.b1_2 confirmDialogOpen = (g2.b1_2) remembered7;
            Object remembered8 = composer.R();
            if (remembered8 == empty) {
                remembered8 = g2.r_2.A(null);
                composer.n0(remembered8);
            }
            g2.b1_2 selectedLanguage = (g2.b1_2) remembered8;
            Object remembered9 = composer.R();
            if (remembered9 == empty) {
                remembered9 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered9);
            }
            g2.b1_2 importing = (g2.b1_2) remembered9;
            Object remembered10 = composer.R();
            if (remembered10 == empty) {
                remembered10 = g2.r_2.A(null);
                composer.n0(remembered10);
            }
            g2.b1_2 pendingImport = (g2.b1_2) remembered10;
            Object remembered11 = composer.R();
            if (remembered11 == empty) {
                remembered11 = g2.r_2.A(null);
                composer.n0(remembered11);
            }
            g2.b1_2 importMessage = (g2.b1_2) remembered11;
            Object remembered12 = composer.R();
            if (remembered12 == empty) {
                remembered12 = g2.r_2.A(null);
                composer.n0(remembered12);
            }
            g2.b1_2 exportMessage = (g2.b1_2) remembered12;
            Object loader = composer.R();
            if (loader == empty) {
                // The loader is stored once and started with a constant key, so it runs once per
                // entry into the screen rather than on every pass. It writes the loaded JSON into
                // jsonState.
                loader = new WordLoader(jsonState, null, 1);
                composer.n0(loader);
            }
            g2.r_2.g((bd.e_2) loader, composer, nc.o_2.a);
            // Despite the local name, this flag comes from the learningEnabled setting.
            boolean areAdvancedDictionarySettingsEnabled = model.getBoolean(Settings2.learningEnabled);
            // The words, corrections and rejections lists are all keyed on the same JSON object,
            // so a new load or import refreshes all three together. Before the first load, each
            // parser receives null instead of an array.
            boolean changed = composer.g((JSONObject) jsonState.getValue());
            Object wordsRemembered = composer.R();
            if (changed || wordsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                wordsRemembered = parseWordEntries(json != null ? json.optJSONArray("words") : null);
                composer.n0(wordsRemembered);
            }
            List words = (List) wordsRemembered;
            boolean changed2 = composer.g((JSONObject) jsonState.getValue());
            Object correctionsRemembered = composer.R();
            if (changed2 || correctionsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                correctionsRemembered = bl.a(json != null ? json.optJSONArray("corrections") : null);
                composer.n0(correctionsRemembered);
            }
            List corrections = (List) correctionsRemembered;
            boolean changed3 = composer.g((JSONObject) jsonState.getValue());
            Object rejectionsRemembered = composer.R();
            if (changed3 || rejectionsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                rejectionsRemembered = bl.a(json != null ? json.optJSONArray("rejections") : null);
                composer.n0(rejectionsRemembered);
            }
            List rejections = (List) rejectionsRemembered;
            // True when at least one of the three lists has an entry; the corrections and
            // rejections lists alone count as well.
            boolean hasData = (words.isEmpty() && corrections.isEmpty() && rejections.isEmpty()) ? false : true;
            String unknownLabel = fj.d("Unknown", composer);
            String allLabel = fj.d("All", composer);
            // The labels are part of the key, so a change in the localized "Unknown" or "All" text
            // rebuilds the tabs even when the words are unchanged.
            boolean changed4 = composer.g(words) | composer.g(customLanguages) | composer.g(unknownLabel) | composer.g(allLabel);
            Object tabsRemembered = composer.R();
            if (changed4 || tabsRemembered == empty) {
                // Count words per language; words without a language are counted under "?"
                LinkedHashMap counts = new LinkedHashMap<>();
                // A word with several languages is counted once under each of them. Tab counts can
                // therefore add up to more than words.size(). For example, 3 words with langs
                // [en], [en, de] and [] give en=2, de=1 and ?=1.
                for (WordEntry wordEntry : (List<WordEntry>) words) {
                    if (wordEntry.langs.isEmpty()) {
                        Integer num = (Integer) counts.get("?");
                        counts.put("?", (num != null ? num.intValue() : 0) + 1);
                    }
                    ArrayList langs = wordEntry.langs;
                    int size = langs.size();
                    int index = 0;
                    while (index < size) {
                        String lang = (String) langs.get(index);
                        index++;
                        Integer num = (Integer) counts.get(lang);
                        counts.put(lang, (num != null ? num.intValue() : 0) + 1);
                    }
                }
                Set entries = counts.entrySet();
                Iterable sortedEntries = oc.n_2.U((Iterable) entries, gm.a(new MappingLambda(20), new MappingLambda(21)));
                ArrayList tabs = new ArrayList<>(oc.o_2.l(sortedEntries));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    String key = (String) entry.getKey();
                    String label;
                    if (cd.k_2.b(entry.getKey(), "?")) {
                        label = unknownLabel;
                    } else {
                        label = customLanguages.getLocaleDisplayName((String) entry.getKey());
                    }
                    int count = ((Number) entry.getValue()).intValue();
                    tabs.add(new ScopeTab(count, key, label));
                }
                // "All" is placed first only when more than one language tab exists. Its key "*"
                // matches the initial value of langFilter, and its count is the plain word total,
                // not the sum of the tab counts. In the example above, the tabs are All(3)
                // followed by the three language tabs.
                if (tabs.size() > 1) {
                    tabsRemembered = oc.n_2.O(ml.f(new ScopeTab(words.size(), "*", allLabel)), tabs);
                } else {
                    tabsRemembered = tabs;
                }
                composer.n0(tabsRemembered);
            }
            List languageTabs = (List) tabsRemembered;
            boolean changed5 = composer.g(words);
            Object sortedRemembered = composer.R();
            if (changed5 || sortedRemembered == empty) {
                // The lowercase sort key is computed once per word rather than inside the
                // comparator. Locale.ROOT keeps the ordering independent of the device language.
                ArrayList keyed = new ArrayList<>(oc.o_2.l(words));
                for (WordEntry wordEntry : (List<WordEntry>) words) {
                    String lowerCase = wordEntry.word.toLowerCase(Locale.ROOT);
                    keyed.add(new nc.g_2(wordEntry, lowerCase));
                }
                Iterable sortedWith = oc.n_2.U(keyed, new SortComparator(2));
                ArrayList sorted = new ArrayList<>(oc.o_2.l(sortedWith));
                for (nc.g_2 pair : (Iterable<nc.g_2>) sortedWith) {
                    sorted.add((WordEntry) pair.R);
                }
                sortedRemembered = sorted;
                composer.n0(sortedRemembered);
            }
            Iterable sortedWords = (List) sortedRemembered;
            String filterValue = (String) langFilter.getValue();
            String queryValue = (String) query.getValue();
            boolean changed6 = composer.g(sortedWords);
            // The filtered list is rebuilt when the sorted words, the language filter or the query
            // changes.
            boolean filterChanged = composer.g(filterValue) | changed6 | composer.g(queryValue);
            Object filteredRemembered = composer.R();
            if (filterChanged || filteredRemembered == empty) {
                ArrayList byLanguage = new ArrayList<>();
                for (Object item : sortedWords) {
                    WordEntry wordEntry = (WordEntry) item;
                    String filter = (String) langFilter.getValue();
                    // "*" keeps every word, "?" keeps only words with no language, and any other
                    // value keeps words whose langs contain it.
                    if (cd.k_2.b(filter, "*") ? true
                            : cd.k_2.b(filter, "?") ? wordEntry.langs.isEmpty()
                                    : wordEntry.langs.contains((String) langFilter.getValue())) {
                        byLanguage.add(item);
                    }
                }
                ArrayList byQuery = new ArrayList<>();
                for (Object item : byLanguage) {
                    if (kd.k_2.C((String) query.getValue())
                            || kd.k_2.q(((WordEntry) item).word, kd.k_2.V((String) query.getValue()).toString(), true)) {
                        byQuery.add(item);
                    }
                }
                filteredRemembered = byQuery;
                composer.n0(filteredRemembered);
            }
            List filteredWords = (List) filteredRemembered;
            boolean hasCorrections = (corrections.isEmpty() && rejections.isEmpty()) ? false : true;
            JSONObject json4 = (JSONObject) jsonState.getValue();
            // When nothing is loaded yet, or the key is absent, 3 is used.
            int confirmations = json4 != null ? json4.optInt("confirmationsNeeded", 3) : 3;
            boolean changed7 = composer.g(corrections) | composer.g(rejections);
            Object rowsRemembered = composer.R();
            if (changed7 || rowsRemembered == empty) {
                // Insertion order is kept until the sort below. Corrections are merged first and
                // rejections after them, so mergeEntry sees a correction before any rejection for
                // the same row.
                LinkedHashMap rowMap = new LinkedHashMap<>();
                for (JSONObject correction : (List<JSONObject>) corrections) {
                    String profile = correction.optString("profile");
                    List byBar = kd.k_2.K(profile, new String[]{"|"}, 0, 6);
                    List byDot = kd.k_2.K(profile, new String[]{"."}, 0, 6);
                    String lang;
                    // The "|" form is checked before the "." form. A profile that gives at most
                    // one part for both gets the empty language.
                    if (byBar.size() > 1) {
                        lang = (String) oc.n_2.I(byBar);
                    } else if (byDot.size() <= 1) {
                        lang = "";
                    } else {
                        lang = (String) oc.n_2.I(byDot);
                    }
                    String typed = correction.optString("typed");
                    String intended = correction.optString("intended");
                    boolean rejected = correction.optBoolean("rejected");
                    boolean pinned = correction.optBoolean("pinned");
                    int confirmationCount = correction.optInt("confirmations");
                    Set profiles = oc.d0_2.e(profile);
                    mergeEntry(rowMap, new CorrectionRow(typed, intended, lang, rejected, pinned, confirmationCount, profiles));
                }
                for (JSONObject rejection : (List<JSONObject>) rejections) {
                    JSONArray langsArray = rejection.optJSONArray("langs");
                    // A missing langs array is treated like an empty one.
                    int length = langsArray != null ? langsArray.length() : 0;
                    ArrayList langs = new ArrayList<>(length);
                    List targets = langs;
                    for (int index = 0; index < length; index++) {
                        langs.add(langsArray.optString(index));
                    }
                    // A rejection without languages applies to the empty language
                    if (langs.isEmpty()) {
                        targets = ml.f("");
                    }
                    for (String lang : (List<String>) targets) {
                        String from = rejection.optString("from");
                        String to = rejection.optString("to");
                        // Every rejection row is marked rejected and unpinned, with zero
                        // confirmations and the shared empty profile set.
                        mergeEntry(rowMap, new CorrectionRow(from, to, lang, true, false, 0, oc.w_2.R));
                    }
                }
                Collection values = rowMap.values();
                Iterable rows = (Iterable) values;
                ArrayList keyedRows = new ArrayList<>(oc.o_2.l(rows));
                for (CorrectionRow row : (Iterable<CorrectionRow>) rows) {
                    // Rows are ordered by their lowercased cacheKey, computed once per row.
                    String lowerCase = row.cacheKey().toLowerCase(Locale.ROOT);
                    keyedRows.add(new nc.g_2(row, lowerCase));
                }
                Iterable sortedRows = oc.n_2.U(keyedRows, new SortComparator(3));
                ArrayList sorted = new ArrayList<>(oc.o_2.l(sortedRows));
                for (nc.g_2 pair : (Iterable<nc.g_2>) sortedRows) {
                    sorted.add((CorrectionRow) pair.R);
                }
                rowsRemembered = sorted;
                composer.n0(rowsRemembered);
            }
            Iterable correctionRows = (List) rowsRemembered;
            // The search text is computed before the check so that it can serve as a key. Rows are
            // rebuilt only when the text or the row list changes.
            String searchText = kd.k_2.V((String) query.getValue()).toString();
            boolean changed8 = composer.g(correctionRows) | composer.g(searchText);
            Object filteredRowsRemembered = composer.R();
            if (changed8 || filteredRowsRemembered == empty) {
                ArrayList matching = new ArrayList<>();
                for (Object item : correctionRows) {
                    CorrectionRow correctionRow = (CorrectionRow) item;
                    // An empty search keeps every row; otherwise a row is kept if either its from
                    // or its to side matches.
                    if (searchText.length() == 0 || kd.k_2.q(correctionRow.from, searchText, true)
                            || kd.k_2.q(correctionRow.to, searchText, true)) {
                        matching.add(item);
                    }
                }
                filteredRowsRemembered = matching;
                composer.n0(filteredRowsRemembered);
            }
            List filteredCorrections = (List) filteredRowsRemembered;
            int ordinal = ((Chip) tab.getValue()).ordinal();
            boolean listNotEmpty;
            // The result depends on the tab. Words needs filtered words, Corrections needs both
            // stored corrections and filtered rows, and ordinal 2 never reports a list. Any
            // ordinal beyond 2 throws, so a new Chip value needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c4.e_2(false);
                    }
                    listNotEmpty = false;
                } else if (!hasCorrections || filteredCorrections.isEmpty()) {
                    listNotEmpty = false;
                } else {
                    listNotEmpty = true;
                }
            } else {
                listNotEmpty = filteredWords.isEmpty() ? false : true;
            }
            // A new alpha holder is made on every tab switch. It starts at 0 when contentHidden is
            // set and at 1 otherwise.
            boolean changed9 = composer.e(((Chip) tab.getValue()).ordinal());
            Object alphaRemembered = composer.R();
            if (changed9 || alphaRemembered == empty) {
                alphaRemembered = z0.c_2.a(((Boolean) contentHidden.getValue()).booleanValue() ? 0.0F : 1.0F);
                composer.n0(alphaRemembered);
            }
            z0.b_2 alpha = (z0.b_2) alphaRemembered;
            boolean alphaChanged = composer.i(alpha);
            Object animation = composer.R();
            // The animation is keyed on the holder itself, so each new holder made on a tab switch
            // restarts it.
            if (alphaChanged || animation == empty) {
                animation = new AnimationSequence(2, null, alpha);
                composer.n0(animation);
            }
            g2.r_2.g((bd.e_2) animation, composer, alpha);
            boolean alphaChanged2 = composer.g(alpha);
            Object modifierRemembered = composer.R();
            // The modifier is rebuilt only when a new alpha holder appears, not on every alpha
            // value.
            if (alphaChanged2 || modifierRemembered == empty) {
                GraphicsLayerAction layerAction = new GraphicsLayerAction(alpha, 3);
                modifierRemembered = d3.h0_2.s(w2.n_2.a, layerAction);
                composer.n0(modifierRemembered);
            }
            w2.q_2 modifier = (w2.q_2) modifierRemembered;
            // The export launcher asks for a document of type application/json. Its callback
            // reports through exportMessage and is recreated when the context changes.
            f.b_2 createDocument = new f.b_2("application/json");
            boolean contextChanged = composer.i(context);
            Object exportCallback = composer.R();
            if (contextChanged || exportCallback == empty) {
                exportCallback = new FileActions(exportMessage, context, 4);
                composer.n0(exportCallback);
            }
            c.k_2 exportLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(createDocument, (bd.c_2) exportCallback, composer, 0);
            f.c_2 openDocument = new f.c_2(0);
            boolean importChanged = composer.i(context) | composer.i(model);
            Object importCallback = composer.R();
            if (importChanged || importCallback == empty) {
                // The import callback writes the imported data back into jsonState, which
                // refreshes every list derived above. It is recreated when the context or the
                // model changes.
                importCallback = new ActionHandler(importing, pendingImport, context, model, importMessage, jsonState, 2);
                composer.n0(importCallback);
            }
            c.k_2 importLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(openDocument, (bd.c_2) importCallback, composer, 0);
            nc.g_2[] tabPairs = new nc.g_2[3];
            tabPairs[0] = new nc.g_2(Chip.Words, fj.d("Words", composer));
            tabPairs[1] = new nc.g_2(Chip.Corrections, fj.d("Corrections", composer));
            tabPairs[2] = new nc.g_2(Chip.Backup, fj.d("Backup", composer));
            Map tabLabels = oc.y_2.e(tabPairs);
            // Every value the page reads directly is in this key, so any change rebuilds the page.
            // The state holders it also receives are the same instances on every pass and need no
            // key.
            boolean changed10 = composer.h(listNotEmpty) | composer.i(words) | composer.h(areAdvancedDictionarySettingsEnabled)
                    | composer.i(model) | composer.g(tabLabels) | composer.h(hasData) | composer.g(colors)
                    | composer.i(languageTabs) | composer.i(filteredWords) | composer.h(hasCorrections)
                    | composer.i(filteredCorrections) | composer.i(importLauncher) | composer.i(exportLauncher)
                    | composer.i(context) | composer.g(modifier) | composer.i(customLanguages) | composer.e(confirmations);
            Object page = composer.R();
            if (changed10 || page == empty) {
                page = new LearnedWordsPage(listNotEmpty, filteredWords, modifier, filteredCorrections, words,
                        areAdvancedDictionarySettingsEnabled, model, tabLabels, tab, contentHidden, hasCorrections, hasData,
                        languageTabs, query, confirmDialogOpen, colors, optionsOpen, langFilter, importLauncher,
                        exportLauncher, context, importing, pendingImport, jsonState, customLanguages, selectedLanguage,
                        confirmations);
                composer.n0(page);
            }
            ScreenScaffold.show((bd.e_2) page, composer, 0);
            // Each dialog block opens with its own key on both branches, and both branches reach
            // the shared closing call after it. This keeps the structure the same whether the
            // dialog shows or not.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.d0(341646725);
                showThemedContent(q2.i_2.d(630392364,
                        new DialogContent(confirmDialogOpen, jsonState, langFilter, query, optionsOpen, 9), composer),
                        composer, 6);
            } else {
                composer.d0(1981925536);
            }
            composer.q(false);
            // The language dialog stays open while selectedLanguage holds a value and closes once
            // it is set back to null.
            String language = (String) selectedLanguage.getValue();
            if (language == null) {
                composer.d0(2001678115);
            } else {
                composer.d0(2001678116);
                showThemedContent(q2.i_2.d(755496763,
                        new DialogContent(language, languageTabs, selectedLanguage, jsonState, langFilter, 10), composer),
                        composer, 6);
            }
            composer.q(false);
            // The import and export results appear only while their message is non-null. Each
            // dialog receives its own holder so it can close itself.
            String importText = (String) importMessage.getValue();
            if (importText == null) {
                composer.d0(2002316219);
            } else {
                composer.d0(2002316220);
                showThemedContent(q2.i_2.d(-897899932, new SettingsDialogs(importText, importMessage, 0), composer), composer, 6);
            }
            composer.q(false);
            String exportText = (String) exportMessage.getValue();
            if (exportText == null) {
                composer.d0(2002530460);
            } else {
                composer.d0(2002530461);
                showThemedContent(q2.i_2.d(-114520957, new SettingsDialogs(exportText, exportMessage, 1), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        // When a scope is returned, it is given a RecomposeLambda carrying the same i, so the
        // function can be re-entered with identical arguments.
        if (scope != null) {
            scope.d = new RecomposeLambda(i, 23);
        }
    }
}
