package app.keyboard.ui;

import app.billing.MappingLambda;
import app.billing.PaywallRenderer;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackScreensKt;
import app.ui5.EventDispatchTask;
import app.ui5.StateUpdateHandler;
import app.ui5.WordLookup;
import app.ui.components.ButtonComposables;
import app.ui11.ButtonVariant;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui.components.ThemeColors;
import app.ui3.ComposeLambda;
import app.ui4.ClickAction;
import app.ui4.DispatchLambda;
import app.ui.scopes.RestartLambda;
import app.clink.support.SemanticsFunction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;

/**
 * Screens for the custom word list and its language filter. Each remembered slot is created only
 * when the stored value equals the empty marker, and is reused after that.
 */
public abstract class ShortcutScreens {
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 dividerLambda;
    public static final q2.d_2 footerLambda;
    public static final q2.d_2 dividerLambda2;

    public static final void WordListContent(int changed, g2.k0_2 composer) {
        composer.e0(-1758013839);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localColors);
            LanguageNameResolver naming = LanguagePackScreensKt.rememberCustomLanguages(composer);
            List languages = readKeyboardLanguages(composer);
            int size = languages.size();
            oc.u_2 emptyList = oc.u_2.R;
            // One language or none leaves nothing to choose between, so the list handed on is
            // empty rather than a single item.
            if (size <= 1) {
                languages = emptyList;
            }
            Object slot1 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (slot1 == empty) {
                slot1 = g2.r_2.A(emptyList);
                composer.n0(slot1);
            }
            g2.b1_2 wordsState = (g2.b1_2) slot1;
            Object slot2 = composer.R();
            if (slot2 == empty) {
                slot2 = g2.r_2.A("");
                composer.n0(slot2);
            }
            g2.b1_2 queryInput = (g2.b1_2) slot2;
            Object slot3 = composer.R();
            if (slot3 == empty) {
                slot3 = g2.r_2.A("");
                composer.n0(slot3);
            }
            g2.b1_2 searchState = (g2.b1_2) slot3;
            Object slot4 = composer.R();
            if (slot4 == empty) {
                slot4 = g2.r_2.A("");
                composer.n0(slot4);
            }
            g2.b1_2 editState = (g2.b1_2) slot4;
            Object slot5 = composer.R();
            if (slot5 == empty) {
                // The filter starts at "*", so every word is shown until a tab is picked.
                slot5 = g2.r_2.A("*");
                composer.n0(slot5);
            }
            g2.b1_2 languageFilter = (g2.b1_2) slot5;
            Object slot6 = composer.R();
            if (slot6 == empty) {
                slot6 = g2.r_2.A(null);
                composer.n0(slot6);
            }
            g2.b1_2 selectedEntry = (g2.b1_2) slot6;
            Object slot7 = composer.R();
            if (slot7 == empty) {
                slot7 = g2.r_2.A(null);
                composer.n0(slot7);
            }
            g2.b1_2 messageState = (g2.b1_2) slot7;
            Object slot8 = composer.R();
            if (slot8 == empty) {
                slot8 = g2.r_2.A(Boolean.FALSE);
                composer.n0(slot8);
            }
            g2.b1_2 filterActive = (g2.b1_2) slot8;
            Object slot9 = composer.R();
            if (slot9 == empty) {
                slot9 = new b3.w_2();
                composer.n0(slot9);
            }
            b3.w_2 focusHolder = (b3.w_2) slot9;
            Object slot10 = composer.R();
            if (slot10 == empty) {
                slot10 = new WordLoader(wordsState, null, 0);
                composer.n0(slot10);
            }
            g2.r_2.g((bd.e_2) slot10, composer, nc.o_2.a);
            String trimmedQuery = kd.k_2.V((String) queryInput.getValue()).toString();
            // The lookup is rebuilt only when this derived query changes, not on raw edits that
            // leave it the same.
            boolean queryChanged = composer.g(trimmedQuery);
            Object slot11 = composer.R();
            if (queryChanged || slot11 == empty) {
                slot11 = new WordLookup(trimmedQuery, filterActive, null, 2);
                composer.n0(slot11);
            }
            g2.r_2.g((bd.e_2) slot11, composer, trimmedQuery);
            // The word can be added unless another entry already uses it (case-insensitive).
            boolean canAddWord;
            matched:
            {
                conflict:
                {
                    // canAddWord is always false while filterActive is false. A case-insensitive
                    // match is ignored only when its word is exactly the selected entry's word, so
                    // renaming an entry does not collide with itself. A word differing only in
                    // case from another entry still blocks.
                    if (((Boolean) filterActive.getValue()).booleanValue()) {
                        List value = (List) wordsState.getValue();
                        if (value == null || !value.isEmpty()) {
                            for (WordEntry entry : (List<WordEntry>) value) {
                                if (entry.word.equalsIgnoreCase(trimmedQuery)) {
                                    String word = entry.word;
                                    WordEntry value1 = (WordEntry) selectedEntry.getValue();
                                    if (!word.equals(value1 != null ? value1.word : null)) {
                                        break conflict;
                                    }
                                }
                            }
                        }
                        canAddWord = true;
                        break matched;
                    }
                }
                canAddWord = false;
            }
            String anyLanguage = fj.d("Any language", composer);
            String allLanguages = fj.d("All", composer);
            // Tabs are recomputed when the word list, the naming, or either label changes.
            boolean countsChanged = composer.g((List) wordsState.getValue()) | composer.g(naming) | composer.g(anyLanguage) | composer.g(allLanguages);
            Object tabSlot = composer.R();
            if (countsChanged || tabSlot == empty) {
                // "@" counts words without a language, "*" stands for all words.
                LinkedHashMap counts = new LinkedHashMap();
                for (WordEntry entry : (List<WordEntry>) wordsState.getValue()) {
                    // A word with no languages counts once under "@". A word with several
                    // languages counts once per language, so tab counts can add up to more than
                    // the number of words.
                    if (entry.languages.isEmpty()) {
                        Integer boxed = (Integer) counts.get("@");
                        int count;
                        if (boxed != null) {
                            count = boxed;
                        } else {
                            count = 0;
                        }
                        count++;
                        counts.put("@", count);
                    }
                    ArrayList langs = entry.languages;
                    int listSize = langs.size();
                    int index = 0;
                    while (index < listSize) {
                        Object item = langs.get(index);
                        index++;
                        String tabKey = (String) item;
                        Integer boxed = (Integer) counts.get(tabKey);
                        int count;
                        if (boxed != null) {
                            count = boxed;
                        } else {
                            count = 0;
                        }
                        count++;
                        counts.put(tabKey, count);
                    }
                }
                Set countEntries = counts.entrySet();
                cd.k_2.f(countEntries, "<get-entries>(...)");
                Iterable sortedCounts = oc.n_2.U((Iterable) countEntries, gm.a(new MappingLambda(19), new MappingLambda(22)));
                int sortedSize = oc.o_2.l(sortedCounts);
                ArrayList tabItems = new ArrayList(sortedSize);
                for (Map.Entry countEntry : (Iterable<Map.Entry>) sortedCounts) {
                    Object key = countEntry.getKey();
                    cd.k_2.f(key, "<get-key>(...)");
                    String tabCode = (String) key;
                    String tabLabel;
                    if (cd.k_2.b(countEntry.getKey(), "@")) {
                        tabLabel = anyLanguage;
                    } else {
                        Object key1 = countEntry.getKey();
                        cd.k_2.f(key1, "<get-key>(...)");
                        tabLabel = naming.getLocaleDisplayName((String) key1);
                    }
                    Object countValue = countEntry.getValue();
                    cd.k_2.f(countValue, "<get-value>(...)");
                    int count = ((Number) countValue).intValue();
                    tabItems.add(new ScopeTab(count, tabCode, tabLabel));
                }
                // "All" is added in front only when there are at least two tabs. Its count is the
                // number of words, not the sum of the tabs. Example: A[en, de] and B[] give en 1,
                // de 1 and "@" 1, but All 2.
                if (tabItems.size() > 1) {
                    int allCount = ((List) wordsState.getValue()).size();
                    tabSlot = oc.n_2.O(ml.f(new ScopeTab(allCount, "*", allLanguages)), tabItems);
                } else {
                    tabSlot = tabItems;
                }
                composer.n0(tabSlot);
            }
            List tabs = (List) tabSlot;
            // Falls back to "*" when the selected filter no longer has a tab.
            selectedFound:
            {
                notFound:
                {
                    if (tabs == null || !tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((ScopeTab) iterator.next()).code.equals((String) languageFilter.getValue()));
                        break selectedFound;
                    }
                }
                // An empty tab list also lands here, so the filter is reset to "*" in that case
                // too.
                if (!cd.k_2.b((String) languageFilter.getValue(), "*")) {
                    languageFilter.setValue("*");
                }
            }
            List wordList = (List) wordsState.getValue();
            String filterValue = (String) languageFilter.getValue();
            String searchValue = (String) searchState.getValue();
            boolean filterChanged = composer.g(wordList) | composer.g(filterValue) | composer.g(searchValue);
            Object filteredSlot = composer.R();
            if (filterChanged || filteredSlot == empty) {
                Iterable sourceList = (List) wordsState.getValue();
                ArrayList filtered = new ArrayList();
                filteredSlot = filtered;
                for (Object element : sourceList) {
                    Object entryObj;
                    Object elementObj = entryObj = element;
                    WordEntry entry = (WordEntry) entryObj;
                    String word = entry.word;
                    ArrayList langs = entry.languages;
                    String searchNow = (String) searchState.getValue();
                    int keep;
                    if (kd.k_2.q(word, searchNow, true)) {
                        String filterNow = (String) languageFilter.getValue();
                        // "*" keeps every entry, "@" keeps only entries without languages, and any
                        // other code keeps entries that list that code.
                        if (cd.k_2.b(filterNow, "*") ? true : cd.k_2.b(filterNow, "@") ? langs.isEmpty() : langs.contains((String) languageFilter.getValue())) {
                            keep = 1;
                        } else {
                            keep = 0;
                        }
                    } else {
                        keep = 0;
                    }
                    if (keep != 0) {
                        filtered.add(elementObj);
                    }
                }
                composer.n0(filteredSlot);
            }
            List filteredWords = (List) filteredSlot;
            boolean listChanged = composer.g(filteredWords);
            Object distinctSlot = composer.R();
            if (listChanged || distinctSlot == empty) {
                int listSize = filteredWords.size();
                HashSet uniqueWords = new HashSet(listSize);
                Iterator iterator = filteredWords.iterator();
                while (iterator.hasNext()) {
                    uniqueWords.add(((WordEntry) iterator.next()).word);
                }
                // This is true when no two filtered entries share the exact same word
                // (case-sensitive). An empty list gives true.
                distinctSlot = uniqueWords.size() == filteredWords.size();
                composer.n0(distinctSlot);
            }
            boolean noDuplicates = (Boolean) distinctSlot;
            boolean canSave;
            // Saving needs both a non-empty word list and at least one entry left after filtering.
            if (!((List) wordsState.getValue()).isEmpty() && !filteredWords.isEmpty()) {
                canSave = true;
            } else {
                canSave = false;
            }
            // The page content is rebuilt when any of these inputs change. Otherwise the stored
            // one is reused.
            boolean changedAny = composer.h(canSave) | composer.h(canAddWord) | composer.g(trimmedQuery) | composer.i(languages) | composer.i(naming) | composer.i(filteredWords) | composer.i(tabs) | composer.h(noDuplicates) | composer.g(colors);
            Object onSave = composer.R();
            g2.r2_2 messageStateHolder;
            if (!changedAny && onSave != empty) {
                messageStateHolder = messageState;
            } else {
                CustomLookPage customLook = new CustomLookPage(canSave, filteredWords, wordsState, languages, selectedEntry, focusHolder, canAddWord, trimmedQuery, queryInput, editState, naming, tabs, searchState, languageFilter, noDuplicates, messageState, colors);
                messageStateHolder = messageState;
                composer.n0(customLook);
                onSave = customLook;
            }
            DemoScreens.scaffold((bd.e_2) onSave, composer, 0);
            String messageValue = (String) messageStateHolder.getValue();
            // The message content is shown only while a message is set.
            if (messageValue == null) {
                composer.d0(-149753019);
            } else {
                composer.d0(-149753018);
                showThemedContent(q2.i_2.d(1170116120, new ComposeLambda(messageValue, messageStateHolder, wordsState, 16), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(changed, 24);
        }
    }

    public static final void saveCustomWord(boolean enabled, String word, g2.b1_2 selectedEntry, g2.b1_2 langsText, g2.b1_2 statusState, g2.b1_2 dismissState) {
        // When disabled, this does nothing and no request is sent.
        if (!enabled) {
            return;
        }
        WordEntry current = (WordEntry) selectedEntry.getValue();
        List langs;
        matched:
        {
            // When editing, if the text still equals the value taken from the entry's language
            // list, the full list is kept. This way an entry with several languages is not cut
            // down to one. Example: languages [en, de] with text "en" stay [en, de], and text "fr"
            // gives [fr].
            if (current != null) {
                langs = current.languages;
                String currentLangs = (String) langsText.getValue();
                String firstLang = (String) oc.n_2.C(langs);
                if (cd.k_2.b(currentLangs, firstLang == null ? "" : firstLang)) {
                    break matched;
                }
            }
            // Empty text means no languages. Any other text becomes a one-item list.
            if (((String) langsText.getValue()).length() == 0) {
                langs = oc.u_2.R;
            } else {
                langs = ml.f((String) langsText.getValue());
            }
        }
        // An edit sends the old word, the new word and the languages. An add sends only the word
        // and the languages.
        String action = current != null ? "app.words.editCustom" : "app.words.addCustom";
        nc.g_2[] params;
        if (current != null) {
            params = new nc.g_2[3];
            String oldWord = current.word;
            params[0] = new nc.g_2("old", oldWord);
            params[1] = new nc.g_2("new", word);
            JSONArray langsArray = new JSONArray(langs);
            params[2] = new nc.g_2("langs", langsArray);
        } else {
            params = new nc.g_2[2];
            params[0] = new nc.g_2("word", word);
            JSONArray langsArray = new JSONArray(langs);
            params[1] = new nc.g_2("langs", langsArray);
        }
        ExecutorService executor = DictionaryRequests.executor;
        DictionaryRequests.send(null, action, Arrays.copyOf(params, params.length), new StateUpdateHandler(statusState, selectedEntry, dismissState, 2));
    }

    public static final void LanguageFilterMenu(List languages, String selection, bd.c_2 onSelect, long tint, LanguageNameResolver naming, g2.k0_2 composer, int changed) {
        cd.k_2.g(selection, "selection");
        cd.k_2.g(onSelect, "onSelect");
        cd.k_2.g(naming, "naming");
        composer.e0(-2047762192);
        // Each parameter gets a bit pair: the higher bit when it reports a change, the lower bit
        // otherwise. languages uses 4/2 and selection uses 32/16.
        int flags = changed | (composer.i(languages) ? 4 : 2) | (composer.g(selection) ? 32 : 16);
        // The onSelect bits are computed only when the caller left 384 clear. tint uses 2048/1024
        // and naming uses 16384/8192.
        int mask = ((changed & 384) == 0 ? flags | (composer.i(onSelect) ? 256 : 128) : flags) | (composer.f(tint) ? 2048 : 1024) | (composer.i(naming) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" bits (2+16+128+1024+8192). Masking with 9363
        // also takes in bit 0, so the body is skipped only when every parameter is unchanged and
        // bit 0 is clear.
        if (composer.U(mask & 1, (mask & 9363) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localColors);
            Object slot1 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (slot1 == empty) {
                slot1 = g2.r_2.A(Boolean.FALSE);
                composer.n0(slot1);
            }
            g2.b1_2 expanded = (g2.b1_2) slot1;
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            String appliesTo = fj.d("Applies to", composer);
            Object slot2 = composer.R();
            if (slot2 == empty) {
                slot2 = new StateSetterLambda(expanded, 2);
                composer.n0(slot2);
            }
            bd.a_2 onExpand = (bd.a_2) slot2;
            boolean textChanged = composer.g(appliesTo);
            Object slot3 = composer.R();
            if (textChanged || slot3 == empty) {
                slot3 = new SemanticsFunction(10, appliesTo);
                composer.n0(slot3);
            }
            ButtonComposables.button(onExpand, e4.r_2.b(modifierCompanion, false, (bd.c_2) slot3), ButtonVariant.Plain, null, 0L, null, false, false, q2.i_2.d(702768650, new PaywallRenderer(selection, colors, tint), composer), composer, 100663686, 248);
            boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            Object slot4 = composer.R();
            if (slot4 == empty) {
                slot4 = new StateSetterLambda(expanded, 3);
                composer.n0(slot4);
            }
            bd.a_2 onDismiss = (bd.a_2) slot4;
            String anyLanguage = fj.d("Any language", composer);
            // An empty selection marks the "Any language" item as selected.
            boolean noSelection = selection.length() == 0;
            int onSelectMask = mask & 896;
            // 256 is the "changed" value of the onSelect pair. Only then are the stored click
            // wrappers replaced.
            int onSelectFlag = onSelectMask == 256 ? 1 : 0;
            Object slot5 = composer.R();
            if (onSelectFlag != 0 || slot5 == empty) {
                slot5 = new ClickAction(onSelect, 15);
                composer.n0(slot5);
            }
            bd.a_2 onSelectAction = (bd.a_2) slot5;
            // "Any language" always comes first, followed by one item per language in input order.
            List menuItems = ml.f(new MenuItem2(anyLanguage, "globe", noSelection, false, onSelectAction, 248));
            composer.d0(-196710338);
            ArrayList options = new ArrayList(oc.o_2.l(languages));
            for (String language : (List<String>) languages) {
                String label = naming.getLocaleDisplayName(language);
                boolean isSelected = selection.equals(language);
                // Each language's wrapper is rebuilt when onSelect changes or the language in that
                // position differs.
                boolean callbackChanged = onSelectMask == 256 | composer.g(language);
                Object slot6 = composer.R();
                if (callbackChanged || slot6 == empty) {
                    slot6 = new EventDispatchTask(onSelect, language, 13);
                    composer.n0(slot6);
                }
                bd.a_2 onPick = (bd.a_2) slot6;
                MenuItem2 item = new MenuItem2(label, null, isSelected, false, onPick, 250);
                options.add(item);
            }
            composer.q(false);
            // Both lists are joined here, so the menu always has one more item than there are
            // languages.
            DialogComposables.dropdownMenu(expandedValue, onDismiss, oc.n_2.O(menuItems, options), false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(languages, selection, onSelect, tint, naming, changed);
        }
    }
}
