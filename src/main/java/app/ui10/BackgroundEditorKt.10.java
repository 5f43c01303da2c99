/*
 * Builds the font browser for a theme editor. It keeps its state in values held by the composer
 * across calls: the pack list, the active pack name, a loading flag, the import state, an error
 * key, a list version and the search text. A load effect keyed on the list version fills the pack
 * list. The current search words then filter local fonts, design options and downloadable packs.
 * The output is a source selector, then either a community search or a font list, then a pack
 * section, a weight slider and, when the error key is set, an alert dialog. Every `d0` or `g0`
 * group opened here is closed by a matching `q` call in the same order, so branches that show
 * nothing still open and close an empty group.
 */
package app.ui10;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.Utils;
import app.clink.support.OptionSelectLambda;
import app.clink.support.PackInfo2;
import app.community.CommunityPageKt;
import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.scan.FontImportState;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui4.ComposeLambda2;
import app.ui5.ComposeContentLambda;
import app.ui5.SwitchLambda;
import app.ui11.ButtonRole;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.SliderKt;
import app.ui11.WordTokenizer;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract so it is never instantiated; every member is static.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 PhotoLabelContent;

    public static final q2.d_2 BodyStyle;

    public static final q2.d_2 CaptionStyle;

    public static final hd.a_2 unitRange;

    /**
     * `changed` carries the caller's change flags. The same value, not the locally computed
     * `dirty`, is handed to the restart handler at the end.
     */
    public static final void FontBrowser(ThemeEditor theme, g2.k0_2 composer, int changed) {
        composer.e0(1103973164);
        // Bit 4 marks `theme` as changed and bit 2 as unchanged. When nothing changed, `dirty & 3`
        // equals 2, the second argument below is false, and the composer may skip the body through
        // the `X()` branch.
        int dirty = changed | (composer.i(theme) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalAppModel);
            // Each value read back here is replaced only when it equals the `empty` marker, so the
            // builder runs on the first pass and later passes reuse the stored object. The same
            // pattern repeats for every state holder below.
            Object scopeValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            md.y_2 scope = (md.y_2) scopeValue;
            long accent = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
            Object packInfosValue = composer.R();
            if (packInfosValue == empty) {
                packInfosValue = g2.r_2.A(oc.u_2.R);
                composer.n0(packInfosValue);
            }
            g2.b1_2 packInfos = (g2.b1_2) packInfosValue;
            Object activePackNameValue = composer.R();
            if (activePackNameValue == empty) {
                activePackNameValue = g2.r_2.A("");
                composer.n0(activePackNameValue);
            }
            g2.b1_2 activePackName = (g2.b1_2) activePackNameValue;
            Object isLoadingValue = composer.R();
            if (isLoadingValue == empty) {
                // Starts as true, so a pack section that has nothing to list yet shows the waiting
                // icon instead of an empty message.
                isLoadingValue = g2.r_2.A(Boolean.TRUE);
                composer.n0(isLoadingValue);
            }
            g2.b1_2 isLoading = (g2.b1_2) isLoadingValue;
            Object importStateValue = composer.R();
            if (importStateValue == empty) {
                // Created once and shared with the download items, so import progress survives
                // recompositions of this function.
                importStateValue = new FontImportState();
                composer.n0(importStateValue);
            }
            FontImportState importState = (FontImportState) importStateValue;
            Object errorKeyValue = composer.R();
            if (errorKeyValue == empty) {
                // Null means no error dialog. The error dialog at the end maps "import" and "open"
                // to specific messages and any other non-null value to a general one.
                errorKeyValue = g2.r_2.A(null);
                composer.n0(errorKeyValue);
            }
            g2.b1_2 errorKey = (g2.b1_2) errorKeyValue;
            Object listVersionValue = composer.R();
            if (listVersionValue == empty) {
                // Handed to the sources content, which can raise it. Each new value re-keys the
                // load effect below.
                listVersionValue = g2.r_2.A(0);
                composer.n0(listVersionValue);
            }
            g2.b1_2 listVersion = (g2.b1_2) listVersionValue;
            Integer version = ((Number) listVersion.getValue()).intValue();

            // Reloads the pack list whenever the list version changes
            boolean contextChanged = composer.i(context);
            // The loader is rebuilt only when the context changes. It receives the loading flag,
            // active pack name and pack list so it can write its results back into them.
            Object loadEffect = composer.R();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadFontPacks(context, isLoading, activePackName, packInfos, null);
                composer.n0(loadEffect);
            }
            g2.r_2.g((bd.e_2) loadEffect, composer, version);

            f.c_2 contract = new f.c_2(0);
            boolean launcherInputsChanged = composer.i(scope) | composer.i(context) | composer.i(theme);
            Object onResult = composer.R();
            // Rebuilt when the coroutine scope, context or theme change, because the result
            // handler captures all three plus the error key it sets on failure.
            if (launcherInputsChanged || onResult == empty) {
                onResult = new SwitchLambda(scope, context, theme, errorKey, 11);
                composer.n0(onResult);
            }
            c.k_2 launcher = h5_2.a(contract, (bd.c_2) onResult, composer, 0);

            Object searchTextValue = composer.R();
            if (searchTextValue == empty) {
                searchTextValue = g2.r_2.A("");
                composer.n0(searchTextValue);
            }
            g2.b1_2 searchText = (g2.b1_2) searchTextValue;
            // Tokenized on every pass from the current search text; its `words` list decides below
            // whether a query is active.
            WordTokenizer searchWords = new WordTokenizer((String) searchText.getValue());
            String sourceLibraryStr = fj.d("Library", composer);
            String sourceOfficialStr = fj.d("Official", composer);
            ArrayList matchingFonts = new ArrayList<>();
            Iterator fontIterator = FontRepository.getFonts().iterator();
            while (fontIterator.hasNext()) {
                Object item = fontIterator.next();
                FontDescriptor font = (FontDescriptor) item;
                // The localized "Library" label is passed as a third text, alongside family and
                // style, for matching against the search words.
                if (searchWords.containsAnyWord(font.family, font.style, sourceLibraryStr)) {
                    matchingFonts.add(item);
                }
            }
            // Opens the group for the design filter, which calls `LabelCatalog.lookupKey` inside
            // the loop; the `q(false)` after the loop closes it.
            composer.d0(61345369);
            Iterable designOptions = ThemeApi.getOptions("fontDesigns");
            ArrayList matchingDesigns = new ArrayList<>();
            for (Object item : designOptions) {
                nc.g_2 design = (nc.g_2) item;
                // A design is matched on its `R` value and on the catalog label looked up for its
                // `S` key, plus the localized "Library" word.
                if (searchWords.containsAnyWord((String) design.R, LabelCatalog.lookupKey((String) design.S, composer),
                        sourceLibraryStr)) {
                    matchingDesigns.add(item);
                }
            }
            composer.q(false);
            boolean fontImportAllowed = model.isPetAllowed("customFonts");

            // Saved repositories plus those of the loaded packs, without blanks or duplicates
            List packs = (List) packInfos.getValue();
            String packName = (String) activePackName.getValue();
            // Recomputed only when the pack list or the active pack name differs from the last
            // pass; otherwise the stored list is reused.
            boolean repositoriesChanged = composer.g(packs) | composer.g(packName);
            Object repositoriesValue = composer.R();
            if (repositoriesChanged || repositoriesValue == empty) {
                List savedRepositories = ml.f((String) activePackName.getValue());
                List currentPacks = (List) packInfos.getValue();
                // Sized from the current pack list and filled with one repository per pack, in
                // pack order, before being combined with the saved repositories.
                ArrayList packRepositories = new ArrayList<>(oc.o_2.l(currentPacks));
                for (PackInfo2 pack : (Iterable<PackInfo2>) currentPacks) {
                    packRepositories.add(pack.repository);
                }
                ArrayList allRepositories = oc.n_2.O(savedRepositories, packRepositories);
                ArrayList nonEmptyRepositories = new ArrayList<>();
                int size = allRepositories.size();
                int index = 0;
                // Index-based loop that drops zero-length names. For example, a saved list of "a"
                // and "" combined with pack repositories "b" becomes "a", "b" before the final
                // step.
                while (index < size) {
                    Object repository = allRepositories.get(index);
                    index++;
                    if (((String) repository).length() > 0) {
                        nonEmptyRepositories.add(repository);
                    }
                }
                repositoriesValue = oc.n_2.T(oc.n_2.w(nonEmptyRepositories));
                composer.n0(repositoriesValue);
            }
            List repositories = (List) repositoriesValue;
            long background = d3.y_2.b(1.0F, theme.getColorValue("background"));
            List weightOptions = ThemeApi.getOptions("fontWeights");
            composer.d0(61359439);
            // Built in the same order as `weightOptions`, so label i always describes option i.
            // The weight-label formatter relies on this pairing.
            ArrayList weightLabels = new ArrayList<>(oc.o_2.l(weightOptions));
            for (nc.g_2 weight : (List<nc.g_2>) weightOptions) {
                weightLabels.add(LabelCatalog.lookupKey((String) weight.S, composer));
            }
            composer.q(false);
            // Falls back to "regular" when the theme has no stored key weight.
            String keyWeight = theme.getStringOption("keyFontWeight", "regular");

            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
            w3.f_2 columnConstructor = w3.g_2.b;
            // Starts the column node. Policy, locals, key hash and modifier are applied in this
            // fixed order, and the `q(true)` after the weight slider closes the node.
            composer.g0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            g2.r_2.L(w3.g_2.g, composer, columnKeyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);

            String repository = theme.getDisplayName();
            boolean themeChanged = composer.i(theme);
            Object onRepositoryChange = composer.R();
            // Rebuilt only when the theme changes, because it captures only the theme.
            if (themeChanged || onRepositoryChange == empty) {
                onRepositoryChange = new ThemeEditorAction(theme, 5);
                composer.n0(onRepositoryChange);
            }
            String libraryLabel = fj.d("Library", composer);
            String moreSourcesLabel = fj.d("More sources", composer);
            String hideSourcesLabel = fj.d("Hide sources", composer);
            q2.d_2 searchFieldContent = q2.i_2.d(-1418073513, new ComposeLambda2(searchText, 8), composer);
            Object clearSearch = composer.R();
            // Built once, since it captures only the search text holder, which itself never
            // changes.
            if (clearSearch == empty) {
                clearSearch = new ResetFieldsAction(searchText, 21);
                composer.n0(clearSearch);
            }
            // Receives the repositories, active pack name, pack list and list version, so choosing
            // a source there can trigger a reload by raising the version.
            ComposeContentLambda sourcesContent = new ComposeContentLambda(theme, accent, repositories, activePackName,
                    packInfos, listVersion, 3);
            q2.d_2 sourcesLambda = q2.i_2.d(802629119, sourcesContent, composer);
            ComponentsKt2.SourceSelector(repository, (bd.c_2) onRepositoryChange, accent, libraryLabel, moreSourcesLabel,
                    hideSourcesLabel, null, null, null, searchFieldContent, (bd.a_2) clearSearch, null, sourcesLambda,
                    composer, 805306368, 2496);

            boolean isCommunity = cd.k_2.b(theme.getDisplayName(), "community");
            ArrayList queryWords = searchWords.words;
            // There are three mutually exclusive cases. "community" shows the community search for
            // the raw text. "you", or any non-empty query, shows the matching fonts and designs.
            // Anything else opens an empty group.
            if (isCommunity) {
                composer.d0(-1291898228);
                CommunityPageKt.communitySearch("font", accent, (String) searchText.getValue(), null, null, composer, 6, 56);
                composer.q(false);
            } else if (cd.k_2.b(theme.getDisplayName(), "you") || !queryWords.isEmpty()) {
                composer.d0(-1291696294);
                FontListContent fontListContent = new FontListContent(matchingFonts, theme, background, fontImportAllowed,
                        matchingDesigns, accent, searchWords, model, launcher, errorKey, keyWeight);
                CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(-1549884798, fontListContent, composer), null);
                composer.q(false);
            } else {
                composer.d0(-1314026772);
                composer.q(false);
            }

            // The pack section appears unless the source is "community", or the source is "you"
            // with no query. For example, "you" with the query "serif" shows it, while "you" with
            // an empty query hides it.
            if (!cd.k_2.b(theme.getDisplayName(), "community")
                    && (!cd.k_2.b(theme.getDisplayName(), "you") || !queryWords.isEmpty())) {
                composer.d0(-1289822871);
                List currentPacks = (List) packInfos.getValue();
                ArrayList visiblePacks = new ArrayList<>();
                for (Object item : currentPacks) {
                    PackInfo2 pack = (PackInfo2) item;
                    // Without a query only the packs of the selected repository are listed
                    if (!cd.k_2.b(pack.repository, theme.getDisplayName()) && queryWords.isEmpty()) {
                        continue;
                    }
                    String name = pack.name;
                    String packRepository = pack.repository;
                    if (searchWords.containsAnyWord(name, packRepository,
                            cd.k_2.b(packRepository, (String) activePackName.getValue()) ? sourceOfficialStr : "")) {
                        visiblePacks.add(item);
                    }
                }
                // The waiting icon appears only while loading and with no visible packs. Packs
                // that already match are listed even if loading continues.
                if ((Boolean) isLoading.getValue() && visiblePacks.isEmpty()) {
                    composer.d0(-1289652278);
                    w2.q_2 boxModifier = h1.d_2.y(h1.c2_2.d(modifierCompanion, 1.0F), 20);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
                    w3.f_2 boxConstructor = w3.g_2.b;
                    composer.g0();
                    // Starts the box node the same way as the column. After the icon, `q(true)`
                    // closes the node and `q(false)` closes this branch's group.
                    if (composer.S) {
                        composer.l(boxConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                    g2.r_2.L(w3.g_2.e, composer, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxKeyHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, boxMaterialized);
                    ComponentsKt.Icon(null, ButtonSize.Regular, 0L, composer, 48, 5);
                    composer.q(true);
                    composer.q(false);
                } else if (visiblePacks.isEmpty()) {
                    composer.d0(-1289462744);
                    // With no query, the empty list is blamed on the repository. With a query and
                    // no font or design matches either, "No results" is shown. Otherwise nothing
                    // is added, because the font list above already shows matches.
                    if (queryWords.isEmpty()) {
                        composer.d0(-1704162531);
                        CarouselContent.PlainText(fj.d("No downloadable fonts are available in this repository.", composer),
                                null, composer, 0, 2);
                        composer.q(false);
                    } else if (matchingFonts.isEmpty() && matchingDesigns.isEmpty()) {
                        composer.d0(-1704157744);
                        CarouselContent.PlainText(fj.d("No results", composer), null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.d0(-1314026772);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.d0(-1289187960);
                    // Receives the import state, scope, context and error key, so download
                    // failures can be reported through the same dialog as local import failures.
                    DownloadItemsContent downloadItemsContent = new DownloadItemsContent(visiblePacks, importState, accent,
                            background, scope, context, theme, errorKey);
                    CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(-2125602992, downloadItemsContent, composer),
                            null);
                    composer.q(false);
                }
            } else {
                composer.d0(-1314026772);
            }
            composer.q(false);

            // Linear search for the option whose `R` equals the stored key weight. With options
            // light, regular and bold, "bold" gives 2. A missing key runs off the end, gives -1,
            // and is clamped to 0 below.
            Iterator weightIterator = weightOptions.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!weightIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (cd.k_2.b(((nc.g_2) weightIterator.next()).R, keyWeight)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Finds the first "regular" option for use as the slider's default. In the
            // three-option example it gives 1.0; with no such option the default stays null.
            int regularIndex = -1;
            int index = 0;
            for (nc.g_2 weight : (List<nc.g_2>) weightOptions) {
                if (cd.k_2.b(weight.R, "regular")) {
                    regularIndex = index;
                    break;
                }
                index++;
            }
            Integer regularPosition = regularIndex;
            if (regularIndex < 0) {
                regularPosition = null;
            }
            Double defaultWeightValue = regularPosition != null ? Double.valueOf(regularPosition.intValue()) : null;
            // The slider is shown only when weight options exist, so `size() - 1` below is never
            // negative.
            if (!weightOptions.isEmpty()) {
                composer.d0(-1287408715);
                String weightTitle = fj.d("Weight", composer);
                double weightValue = selectedIndex;
                // The change handler is rebuilt when the options, stored key weight or theme
                // change, because it captures all three.
                boolean weightInputsChanged = composer.i(weightOptions) | composer.g(keyWeight) | composer.i(theme);
                Object onWeightChange = composer.R();
                if (weightInputsChanged || onWeightChange == empty) {
                    onWeightChange = new OptionSelectLambda(weightOptions, keyWeight, theme, 13);
                    composer.n0(onWeightChange);
                }
                // The range runs from 0 to the last option index with a step of 1.0, so three
                // options give positions 0, 1 and 2.
                double maxWeightValue = weightOptions.size() - 1;
                hd.a_2 weightRange = new hd.a_2(0.0, maxWeightValue);
                boolean labelInputsChanged = composer.i(weightLabels) | composer.i(weightOptions);
                Object weightLabel = composer.R();
                // The formatter is rebuilt when either list changes, keeping the labels in step
                // with the options.
                if (labelInputsChanged || weightLabel == empty) {
                    weightLabel = new WeightLabelFormatter(weightLabels, weightOptions);
                    composer.n0(weightLabel);
                }
                SliderKt.SliderWithTitle(weightTitle, "bold", weightValue, (bd.c_2) onWeightChange, weightRange, 1.0, accent,
                        (bd.c_2) weightLabel, null, defaultWeightValue, composer, 196656, 256);
            } else {
                composer.d0(-1314026772);
            }
            // Closes the slider branch group; the following `q(true)` closes the column node
            // opened earlier.
            composer.q(false);
            composer.q(true);

            String errorValue = (String) errorKey.getValue();
            // Each branch opens a group with its own key, so adding the dialog changes the group
            // structure rather than reusing a slot.
            if (errorValue == null) {
                composer.d0(1908247533);
            } else {
                composer.d0(1908247534);
                String title = fj.d("Font installation failed", composer);
                Object onDismiss = composer.R();
                // Both the dismiss and OK handlers capture only the error key, so each is built
                // once. Each gets a different code, and both go through `ResetFieldsAction`.
                if (onDismiss == empty) {
                    onDismiss = new ResetFieldsAction(errorKey, 22);
                    composer.n0(onDismiss);
                }
                String okLabel = fj.d("OK", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object onOk = composer.R();
                if (onOk == empty) {
                    onOk = new ResetFieldsAction(errorKey, 20);
                    composer.n0(onOk);
                }
                // The message is chosen by the error value. "import" and "open" have their own
                // texts; any other value falls through to the verification message.
                DialogComposables.showAlertDialog(title, (bd.a_2) onDismiss,
                        Utils.createList(okLabel, cancelRole, false, (bd.a_2) onOk, 4),
                        errorValue.equals("import")
                                ? Utils.writeAndDecode(composer, 457149787, "This file could not be installed as a font.",
                                        composer, false)
                                : errorValue.equals("open")
                                        ? Utils.writeAndDecode(composer, 457152217,
                                                "This font's drawings could not be opened.", composer, false)
                                        : Utils.writeAndDecode(composer, 457154535,
                                                "The downloaded font could not be verified or installed.", composer, false),
                        null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            // Reached when the composer allowed skipping; no part of the body above runs.
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        // When a restart scope exists, its `d` field is given a handler built from the theme and
        // the original `changed` flags.
        if (restartScope != null) {
            restartScope.d = new SettingsEventHandler(theme, changed, 7);
        }
    }
}
