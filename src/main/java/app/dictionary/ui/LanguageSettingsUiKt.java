/*
 * Composable functions for a keyboard's language settings: the main screen, the sheet for adding
 * languages, cards and rows for the chosen languages, per-language option toggles, and small icons
 * and labels. The main screen reads the keyboard configuration through getLanguageState, keeps one
 * LanguagePackManager and the open/closed flags of its sheets, and passes them into content
 * lambdas. Settings live in the AppModel's value map under keys such as "keyboardLanguages" and
 * "customLanguages"; the add sheet and moveKeyboardLanguage read that map, and
 * moveKeyboardLanguage writes it. Most composables share one shape: open a restart group, compute
 * change bits, run or skip the body, then register a restart block with the same arguments.
 */
package app.dictionary.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.animation.Transitions;
import kotlin.jvm.internal.Intrinsics;
import app.clip.ClipModifiers;
import app.collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.dialogs.ContentWrapper;
import app.downloads.DownloadsContent;
import app.draw.Decorations;
import app.effects.ListChangeEffect;
import app.features.Feature;
import app.features.FeatureFlags;
import app.nav.NavigationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.grouping.GroupingLambda;
import app.keyboard2.ComposeContentLambda2;
import app.keyboard2.PreferenceSetter;
import app.labels.LabelSemantics;
import q2.d_2;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.BoxKt;
import layout.BoxScopeImpl;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.LayoutModifiers;
import layout.LayoutWeight;
import app.layout.RowKt;
import app.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.locale.LocaleOptionState;
import kotlin.collections.builders.MapBuilder;
import app.measure.LayoutPolicy;
import app.settings2.AppModel;
import app.modifier.Alignment2D;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.locals.AppLocals;
import app.navigator.NavigatorLocals;
import app.node.NodeFactory;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeKeys;
import app.clink.support.LanguagePack;
import app.platform.LocalDensityProvider;
import i1.Preconditions;
import app.producers.SettingsProducer;
import app.render3.ActionRunner2;
import app.settings.PinnedLanguageLayout;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.runtime.State;
import app.semantics.SemanticsKt;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui.compose.StringUtils2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.ui.ComposeLambdaDispatcher;
import app.ui.NodeUpdaters;
import app.ui4.ComposeScreenLambda;
import app.ui4.CoroutineTask;
import app.ui4.ListRows;
import app.ui4.Scaffold;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui5.ComposeSectionLambda;
import app.ui5.ContentLambda5;
import app.ui5.EditActionContent;
import app.ui5.LanguageScreenContent;
import app.ui5.StateToggleLambda;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.Indicators;
import app.ui11.RoundedRectPath;
import app.shapes.RoundedShape;
import app.ui11.ButtonSize;
import app.ui11.TabBarKt;
import app.ui11.TabState;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.nl;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static members live here, and the class is abstract, so nothing builds an instance; every
 * composable takes the composer as an explicit argument instead of holding one.
 */
public abstract class LanguageSettingsUiKt {
    /**
     * Base card height. showInfoSurface and showLanguageRow multiply it by max(1, fontScale ×
     * 0.9). At font scale 1.0 the factor is 0.9, which the max lifts to 1, so the height stays
     * 118. At 1.5 the factor is 1.35, giving 1.35 × 118 = 159.3. Cards therefore grow only once
     * the font scale passes about 1.11.
     */
    public static final float rowHeightDp = 118;

    /** The base row height (rowHeightDp) under the name app.ui10.ThemeLoadContinuation reads it by. */
    public static final float baseValue = rowHeightDp;

    /** The add-language sheet's padding; FlagResetAction's kinds 3 and 4 read it. */
    public static final float sheetPadding = 16;

    /** A labelled icon button (the language sets' "add" button, app.ui5.ContentLambda5); disabled while disabled is set. */
    public static final void iconButton(int changed, int defaults, long tint, Function0 onClick, g2.k0_2 composer, String label,
            String icon, w2.q_2 modifier, boolean disabled) {
        // A disabled button records null in place of onClick, so the control carries no action at
        // all rather than an action that ignores taps.
        composer.startControl("button", disabled ? null : onClick);
        // The icon name is recorded as the control's description before the label is recorded as
        // its text; endControl then closes the control that startControl opened.
        composer.recordDescription(icon);
        composer.recordText(label);
        composer.endControl();
    }

    /**
     * Builds the add-language sheet. It turns the stored keyboard and custom-language settings,
     * the installed packs and the pack catalog into cached lists. It picks the entries for the
     * selected category, drops those already on the keyboard, sorts them by display name and
     * filters them by the trimmed search text. The sheet's content lambda receives those lists
     * together with the query, category and error states, so it can edit them. A separate alert
     * appears while showError is true.
     */
    public static final void showAddLanguageDialog(long theme, LanguagePackManager languageManager, Function0 onDismiss,
            g2.k0_2 $composer, int $changed) {
        State metadataState = languageManager.languageCodeAliases;
        State installedState = languageManager.favorites;
        // Opens the group that endRestartGroup closes at the bottom. Everything between the two is
        // what a restart of this function reruns, so early returns must not skip the closing call.
        $composer.startRestartGroup(779968150);
        // Each parameter owns a three-bit slot above bit 0: theme bits 1-3, languageManager bits
        // 4-6, onDismiss bits 7-9. In each slot the lower bit (2, 16, 128) means unchanged and the
        // higher bit (4, 32, 256) means changed. These bits are ORed onto whatever the caller
        // already passed in $changed.
        int $dirty = $changed | ($composer.changedLong(theme) ? 4 : 2)
                | ($composer.changedInstance(languageManager) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits (2, 16, 128), which sum to 146. The body
        // is skipped only when all three arguments report unchanged and bit 0 is clear. When
        // shouldExecute returns false, skipToGroupEnd keeps the UI emitted last time.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            LanguageNameResolver icons = LanguagePackScreensKt.rememberCustomLanguages($composer);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // call order. Adding, removing or reordering any of the cached blocks below shifts
            // which stored value each block receives. The empty marker shows that a slot has never
            // been written, which is how every block knows it must compute for the first time.
            Object queryValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (queryValue == empty) {
                // The query starts as an empty string, which the filter step below treats as "show
                // everything".
                queryValue = ComposerHelpers.mutableStateOf("");
                $composer.updateRememberedValue(queryValue);
            }
            g2.b1_2 query = (g2.b1_2) queryValue;
            Object categoryValue = $composer.rememberedValue();
            if (categoryValue == empty) {
                // The category starts at "official", so the sheet first shows the official
                // entries. "you" and any repository name are the other values the visible-list
                // step recognises.
                categoryValue = ComposerHelpers.mutableStateOf("official");
                $composer.updateRememberedValue(categoryValue);
            }
            g2.b1_2 category = (g2.b1_2) categoryValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                // showError starts false and is read at the end of this function to decide whether
                // the alert is composed.
                errorValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(errorValue);
            }
            g2.b1_2 showError = (g2.b1_2) errorValue;
            // The sync effect is rebuilt whenever the manager or the app model instance changes.
            // Kind 0 with null codes differs from the main screen's own sync effect, which also
            // passes the code list.
            boolean syncChanged = $composer.changedInstance(languageManager) | $composer.changedInstance(appVm);
            Object syncEffect = $composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new LanguageSyncEffect(languageManager, appVm, null, null, 0);
                $composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on Unit, so it starts when this function enters composition. A
            // rebuilt syncEffect object does not relaunch it; only leaving and re-entering
            // composition does.
            ComposerHelpers.launchedEffect((Function2) syncEffect, $composer, Unit.INSTANCE);
            // Reads the stored keyboard language list. A missing value or any non-List value gives
            // an empty set. Otherwise the elements are collected through d7.y into a list that
            // becomes a Set, so duplicate entries collapse. The set is recomputed only when the
            // stored object changes.
            Object keyboardValue = appVm.getValues().get("keyboardLanguages");
            boolean keyboardChanged = $composer.changed(keyboardValue);
            Object keyboardSetValue = $composer.rememberedValue();
            if (keyboardChanged || keyboardSetValue == empty) {
                Iterable keyboardList;
                if (keyboardValue instanceof List) {
                    keyboardList = (List) keyboardValue;
                } else {
                    keyboardList = null;
                }
                if (keyboardList != null) {
                    int capacity = CollectionUtils.sizeOrDefault(keyboardList);
                    ArrayList keyboardCodes = new ArrayList<>(capacity);
                    Iterator iterator = keyboardList.iterator();
                    while (iterator.hasNext()) {
                        d7.y(iterator, keyboardCodes);
                    }
                    keyboardSetValue = CollectionsKt.toSet(keyboardCodes);
                } else {
                    keyboardSetValue = EmptySet.INSTANCE;
                }
                $composer.updateRememberedValue(keyboardSetValue);
            }
            Set keyboard = (Set) keyboardSetValue;
            // Custom languages come from "customLanguages". A missing or non-List value is treated
            // as an empty list, and items that are not Maps are dropped. For example, a stored
            // list of one map and one string keeps just the map.
            Object customValue = appVm.getValues().get("customLanguages");
            boolean customChanged = $composer.changed(customValue);
            Object customMapsValue = $composer.rememberedValue();
            if (customChanged || customMapsValue == empty) {
                Iterable customList;
                if (customValue instanceof List) {
                    customList = (List) customValue;
                } else {
                    customList = null;
                }
                Iterable customItems = customList == null ? EmptyList.INSTANCE : customList;
                ArrayList maps = new ArrayList<>();
                customMapsValue = maps;
                for (Object item : customItems) {
                    Map map;
                    if (item instanceof Map) {
                        map = (Map) item;
                    } else {
                        map = null;
                    }
                    if (map != null) {
                        maps.add(map);
                    }
                }
                $composer.updateRememberedValue(customMapsValue);
            }
            Iterable customMaps = (List) customMapsValue;
            // Collects each custom map's "id" when it is a String and skips the map otherwise.
            // Input order is kept and duplicates stay; the list is recomputed only when customMaps
            // changes.
            boolean idsChanged = $composer.changed(customMaps);
            Object idsValue = $composer.rememberedValue();
            if (idsChanged || idsValue == empty) {
                ArrayList idList = new ArrayList<>();
                idsValue = idList;
                for (Map map : (Iterable<Map>) customMaps) {
                    Object idValue = map.get("id");
                    String id;
                    if (idValue instanceof String) {
                        id = (String) idValue;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        idList.add(id);
                    }
                }
                $composer.updateRememberedValue(idsValue);
            }
            Iterable customIds = (List) idsValue;
            // Calling changed(customMaps) a second time uses its own slot, so this cache and the
            // id list each compare against their own stored copy. putIfAbsent keeps the first map
            // for an id: two maps with id "x" leave only the earlier one under "x".
            boolean byIdChanged = $composer.changed(customMaps);
            Object byIdValue = $composer.rememberedValue();
            if (byIdChanged || byIdValue == empty) {
                LinkedHashMap byId = new LinkedHashMap<>();
                byIdValue = byId;
                for (Map map : (Iterable<Map>) customMaps) {
                    Object idValue = map.get("id");
                    String id;
                    if (idValue instanceof String) {
                        id = (String) idValue;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        byId.putIfAbsent(id, map);
                    }
                }
                $composer.updateRememberedValue(byIdValue);
            }
            LinkedHashMap customById = (LinkedHashMap) byIdValue;
            // Installed packs are indexed by pack.name, with the first pack of a name kept. The
            // "you" category later uses this map to decide whether a community pack counts as
            // downloaded.
            boolean packsChanged = $composer.changed(languageManager.getInstalledPacks());
            Object packsValue = $composer.rememberedValue();
            if (packsChanged || packsValue == empty) {
                LinkedHashMap byName = new LinkedHashMap<>();
                packsValue = byName;
                for (app.clink.support.PackInfo pack : (List<app.clink.support.PackInfo>) languageManager.getInstalledPacks()) {
                    byName.putIfAbsent(pack.name, pack);
                }
                $composer.updateRememberedValue(packsValue);
            }
            LinkedHashMap packsById = (LinkedHashMap) packsValue;
            List catalog = languageManager.getAvailablePacks();
            List installed = (List) installedState.getValue();
            Map metadata = (Map) metadataState.getValue();
            // The official list depends on five inputs: the catalog, the installed codes, the
            // alias metadata, the custom ids and the keyboard set. A change to any of them
            // rebuilds it; otherwise the cached list is reused.
            boolean entriesChanged = $composer.changed(catalog) | $composer.changed(installed) | $composer.changed(metadata)
                    | $composer.changed(customIds) | $composer.changed(keyboard);
            Object entriesValue = $composer.rememberedValue();
            if (entriesChanged || entriesValue == empty) {
                // Only bundled packs are indexed, under their codes after mapLanguageCode. If two
                // bundled packs map to the same code, the first one in catalog order wins.
                LinkedHashMap officialByCode = new LinkedHashMap<>();
                for (LanguagePack pack : (List<LanguagePack>) languageManager.getAvailablePacks()) {
                    if (pack.bundled) {
                        officialByCode.putIfAbsent(languageManager.mapLanguageCode(pack.code), pack);
                    }
                }
                MapBuilder builder = new MapBuilder();
                // Installed codes come first, in installed order. Each gets the bundled pack
                // mapped to its code, or a null pack when none maps there. Example: installed [fr,
                // en] with bundled packs for en and de gives fr with a null pack, then en.
                for (String code : (List<String>) installedState.getValue()) {
                    LanguagePack pack = (LanguagePack) officialByCode.get(code);
                    builder.put(code, new PackEntry(code, "official", pack));
                }
                Iterable allPacks = languageManager.getAvailablePacks();
                ArrayList officialPacks = new ArrayList<>();
                for (Object pack : allPacks) {
                    if (((LanguagePack) pack).bundled) {
                        officialPacks.add(pack);
                    }
                }
                // Appends every bundled pack whose mapped code is not in the builder yet.
                // Continuing the example, de is added after fr and en, while en is not added
                // twice.
                int size = officialPacks.size();
                int index = 0;
                while (index < size) {
                    Object item = officialPacks.get(index);
                    index++;
                    LanguagePack pack = (LanguagePack) item;
                    String code = languageManager.mapLanguageCode(pack.code);
                    if (!builder.containsKey(code)) {
                        builder.put(code, new PackEntry(code, "official", pack));
                    }
                }
                // Custom ids that are not on the keyboard become entries tagged "official" with a
                // null pack. Because this step uses put rather than a presence check, such an id
                // replaces any entry already stored under the same code.
                ArrayList missingCustom = new ArrayList<>();
                for (Object id : customIds) {
                    if (!keyboard.contains((String) id)) {
                        missingCustom.add(id);
                    }
                }
                int missingSize = missingCustom.size();
                int missingIndex = 0;
                while (missingIndex < missingSize) {
                    Object item = missingCustom.get(missingIndex);
                    missingIndex++;
                    String id = (String) item;
                    builder.put(id, new PackEntry(id, "official", null));
                }
                // The entries come out in the builder's order: installed codes, then the other
                // bundled packs, then the custom ids.
                entriesValue = CollectionsKt.toList(builder.build().values());
                $composer.updateRememberedValue(entriesValue);
            }
            List officialEntries = (List) entriesValue;
            // Community packs are the catalog's non-bundled packs, in catalog order, and this list
            // drives both the category tabs and the per-category lists.
            boolean communityChanged = $composer.changed(languageManager.getAvailablePacks());
            Object communityValue = $composer.rememberedValue();
            if (communityChanged || communityValue == empty) {
                Iterable allPacks = languageManager.getAvailablePacks();
                ArrayList community = new ArrayList<>();
                communityValue = community;
                for (Object pack : allPacks) {
                    if (!((LanguagePack) pack).bundled) {
                        community.add(pack);
                    }
                }
                $composer.updateRememberedValue(communityValue);
            }
            Iterable communityPacks = (List) communityValue;
            boolean categoriesChanged = $composer.changed(communityPacks);
            Object categoriesValue = $composer.rememberedValue();
            // Category names are the community packs' repository values, de-duplicated and then
            // sorted. For example, repositories [b, a, b] give [a, b].
            if (categoriesChanged || categoriesValue == empty) {
                int capacity = CollectionUtils.sizeOrDefault(communityPacks);
                ArrayList categoryNames = new ArrayList<>(capacity);
                for (LanguagePack pack : (Iterable<LanguagePack>) communityPacks) {
                    categoryNames.add(pack.repository);
                }
                categoriesValue = CollectionsKt.sorted(CollectionsKt.distinct(categoryNames));
                $composer.updateRememberedValue(categoriesValue);
            }
            List categories = (List) categoriesValue;
            boolean groupedChanged = $composer.changed(communityPacks);
            Object groupedValue = $composer.rememberedValue();
            if (groupedChanged || groupedValue == empty) {
                // The grouped map is built by nl.a from a GroupingLambda over the community packs
                // and is handed to the list builder unchanged.
                groupedValue = nl.a(new GroupingLambda(22, communityPacks));
                $composer.updateRememberedValue(groupedValue);
            }
            Map packsByCategory = (Map) groupedValue;
            String selectedCategory = (String) category.getValue();
            List installedNow = (List) installedState.getValue();
            Map metadataNow = (Map) metadataState.getValue();
            // The visible list is recomputed when the category, the official entries, the
            // community packs, the installed-pack index, the installed codes, the metadata, the
            // custom ids, the keyboard set or the name resolver changes.
            boolean inputsChanged = $composer.changed(selectedCategory) | $composer.changed(officialEntries)
                    | $composer.changed(communityPacks) | $composer.changed(packsById);
            boolean visibleChanged = $composer.changed(installedNow) | inputsChanged | $composer.changed(metadataNow)
                    | $composer.changed(customIds) | $composer.changed(keyboard) | $composer.changed(icons);
            Object visibleValue = $composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                String currentCategory = (String) category.getValue();
                Iterable base;
                // The "you" category is the union of installed codes and custom ids. Community
                // packs that are downloaded and whose mapped code is in that union come last.
                // Official entries in the union come first, except codes already covered by a
                // community entry, so a code offered by both appears once, as the community entry.
                if (Intrinsics.areEqual(currentCategory, "you")) {
                    Set mine = SetsKt.plus(CollectionsKt.toSet((List) installedState.getValue()), customIds);
                    ArrayList downloaded = new ArrayList<>();
                    for (Object pack : communityPacks) {
                        // A community pack counts as downloaded when some installed pack carries
                        // the same name; the lookup uses pack.name, not the mapped code.
                        if (packsById.get(((LanguagePack) pack).name) != null) {
                            downloaded.add(pack);
                        }
                    }
                    int capacity = CollectionUtils.sizeOrDefault(downloaded);
                    ArrayList downloadedEntries = new ArrayList<>(capacity);
                    int size = downloaded.size();
                    int index = 0;
                    while (index < size) {
                        Object item = downloaded.get(index);
                        index++;
                        LanguagePack pack = (LanguagePack) item;
                        // Community entries use the mapped code and carry the pack's repository as
                        // their category, unlike official entries, which always carry "official".
                        String code = languageManager.mapLanguageCode(pack.code);
                        String packCategory = pack.repository;
                        downloadedEntries.add(new PackEntry(code, packCategory, pack));
                    }
                    ArrayList mineEntries = new ArrayList<>();
                    int entriesSize = downloadedEntries.size();
                    int entriesIndex = 0;
                    while (entriesIndex < entriesSize) {
                        Object item = downloadedEntries.get(entriesIndex);
                        entriesIndex++;
                        if (mine.contains(((PackEntry) item).code)) {
                            mineEntries.add(item);
                        }
                    }
                    int mineCapacity = CollectionUtils.sizeOrDefault(mineEntries);
                    ArrayList mineCodes = new ArrayList<>(mineCapacity);
                    int mineSize = mineEntries.size();
                    int mineIndex = 0;
                    while (mineIndex < mineSize) {
                        Object item = mineEntries.get(mineIndex);
                        mineIndex++;
                        mineCodes.add(((PackEntry) item).code);
                    }
                    Set mineCodeSet = CollectionsKt.toSet(mineCodes);
                    ArrayList officialMine = new ArrayList<>();
                    Iterator iterator = officialEntries.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        PackEntry entry = (PackEntry) item;
                        // Skipping codes already in mineCodeSet is what keeps a code from
                        // appearing twice when both an official entry and a downloaded community
                        // pack share it.
                        if (mine.contains(entry.code) && !mineCodeSet.contains(entry.code)) {
                            officialMine.add(item);
                        }
                    }
                    // Official entries come first, then the downloaded community entries.
                    base = CollectionOps.plus(officialMine, mineEntries);
                } else if (Intrinsics.areEqual(currentCategory, "official")) {
                    base = officialEntries;
                } else {
                    // Any other category value is a repository name: the list holds the community
                    // packs whose repository equals it. A name that no pack carries gives an empty
                    // list.
                    ArrayList inCategory = new ArrayList<>();
                    for (Object pack : communityPacks) {
                        if (Intrinsics.areEqual(((LanguagePack) pack).repository, (String) category.getValue())) {
                            inCategory.add(pack);
                        }
                    }
                    int capacity = CollectionUtils.sizeOrDefault(inCategory);
                    ArrayList categoryEntries = new ArrayList<>(capacity);
                    int size = inCategory.size();
                    int index = 0;
                    while (index < size) {
                        Object item = inCategory.get(index);
                        index++;
                        LanguagePack pack = (LanguagePack) item;
                        String code = languageManager.mapLanguageCode(pack.code);
                        String packCategory = pack.repository;
                        categoryEntries.add(new PackEntry(code, packCategory, pack));
                    }
                    base = categoryEntries;
                }
                // Languages already on the keyboard are never offered again, whichever category is
                // shown.
                ArrayList notAdded = new ArrayList<>();
                for (Object item : base) {
                    if (!keyboard.contains(((PackEntry) item).code)) {
                        notAdded.add(item);
                    }
                }
                int capacity = CollectionUtils.sizeOrDefault(notAdded);
                ArrayList keyed = new ArrayList<>(capacity);
                int size = notAdded.size();
                int index = 0;
                while (index < size) {
                    Object item = notAdded.get(index);
                    index++;
                    PackEntry entry = (PackEntry) item;
                    // Each entry is paired with its display name and that name lowercased under
                    // Locale.ROOT, so the comparison does not depend on the device locale. The
                    // triples feed MultiSortComparator(5).
                    String name = icons.getDisplayNameOrId(entry.code);
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    keyed.add(new Triple(entry, name, lowerName));
                }
                // After sorting, the lowercase key is dropped. Each row keeps only the entry and
                // the display name that the search filter and the list use.
                Iterable sorted = CollectionsKt.sortedWith(keyed, new MultiSortComparator(5));
                int pairsCapacity = CollectionUtils.sizeOrDefault(sorted);
                ArrayList pairs = new ArrayList<>(pairsCapacity);
                visibleValue = pairs;
                for (Triple triple : (Iterable<Triple>) sorted) {
                    Object entry = triple.getFirst();
                    Object name = triple.getSecond();
                    pairs.add(new Pair(entry, name));
                }
                $composer.updateRememberedValue(visibleValue);
            }
            Iterable visible = (List) visibleValue;
            // Surrounding whitespace is removed before matching: " de " becomes "de", and a query
            // of only spaces becomes empty and shows the whole list.
            String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
            boolean filterChanged = $composer.changed(visible) | $composer.changed(trimmedQuery);
            Object filteredValue = $composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // A non-empty query keeps a row when the display name or the code contains it.
                // With query "de", an entry whose code is "de" stays even if its display name
                // lacks "de". An empty query caches the visible list itself.
                if (trimmedQuery.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : visible) {
                        Pair pair = (Pair) item;
                        PackEntry entry = (PackEntry) pair.getFirst();
                        if (!StringUtils.contains((String) pair.getSecond(), trimmedQuery, true)
                                && !StringUtils.contains(entry.code, trimmedQuery, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    visible = matches;
                }
                $composer.updateRememberedValue(visible);
                filteredValue = visible;
            }
            List filtered = (List) filteredValue;
            // $dirty >> 3 & 0x70 moves onDismiss from bits 7-9 down to bits 4-6, the sheet's
            // second parameter slot, so the sheet can reuse this comparison instead of repeating
            // it. The rest of the flags describe the literal arguments.
            // The list's rows are the visible, filtered entries; its header counts the official ones.
            ComponentsKt.sheet(fj.d("Add language", $composer), onDismiss, null, null, false,
                    ComposableLambdaFactory.rememberLambda(1820587555,
                            new LanguageListBuilder(theme, (bd.a_2) onDismiss::invoke, query, category, showError, trimmedQuery, packsById,
                                    customById, filtered, categories, officialEntries, packsByCategory, colors, icons,
                                    languageManager, appVm),
                            $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x36c00, 4);
            // The alert appears only while showError is true. Its dismiss and confirm callbacks
            // are StateSetter objects built once around showError and never rebuilt, since
            // showError is itself remembered once.
            if ((Boolean) showError.getValue()) {
                $composer.startReplaceGroup(-2069626757);
                String title = fj.d("Language packs", $composer);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showError, 19);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissError = (Function0) dismissValue;
                String okLabel = fj.d("OK", $composer);
                ButtonRole role = ButtonRole.Cancel;
                Object confirmValue = $composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new StateSetter(showError, 20);
                    $composer.updateRememberedValue(confirmValue);
                }
                DialogComposables.alert(title, dismissError,
                        h0.b_2.t(okLabel, role, false, (Function0) confirmValue, 4),
                        fj.d("Something went wrong. Try again.", $composer), null, $composer, 48, 16);
            } else {
                // The empty replace group with a different key keeps this branch's group structure
                // distinct from the alert branch, so the shared end(false) below balances either
                // path.
                $composer.startReplaceGroup(218888396);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this function read state that may change. The block reruns it
        // alone with the same theme, manager, callback and flags.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(theme, languageManager, onDismiss, $changed);
        }
    }

    /**
     * Draws a full-width card whose height follows the font-scale rule on rowHeightDp and whose
     * content comes from a lambda over the current LanguageItem colors. Taps go to onClick.
     */
    public static final void showInfoSurface(long theme, Function0 onClick, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(830321727);
        // onClick occupies slot 1 (bits 4-6); theme's slot 0 gets no change check here. The skip
        // test masks bits 0 and 4 against 16, so only an unchanged onClick with bit 0 clear lets
        // the body skip.
        int $dirty = ($composer.changedInstance(onClick) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            RoundedShape shape = new RoundedShape(18);
            LanguageItem scheme = (LanguageItem) $composer.consume(LanguageLocals.localItem);
            // At font scale 1.2 the factor is 1.08, so the card is 1.08 × 118 ≈ 127.4 tall. The
            // flag expression $dirty >> 3 & 0xe moves onClick's bits down into slot 0, where card
            // takes onClick as its first parameter.
            Scaffold.card(onClick,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                            Math.max(1.0F, ((t4.c_2) $composer.consume(LocalDensityProvider.localDensity)).fontScale()
                                    * 0.9F) * rowHeightDp),
                    false, shape, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1600302120, new ComposeLambdaDispatcher(22, scheme), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x6000c00, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(theme, onClick, $changed, 21);
        }
    }

    /**
     * Emits no UI of its own; it only launches a CoroutineTask built from the current route id,
     * the context, the tab state and the latest open callback. When no tab state is provided, the
     * id is null and the task still runs with that null.
     */
    public static final void showLocaleLabel(Function1 open, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-937937401);
        int $dirty;
        // When the caller already set bits in slot 0, as showLanguageSettingsScreen does by
        // passing 6, those bits are trusted and no changed check runs for open.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(open) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            TabState navigation = (TabState) $composer.consume(TabBarKt.localTabState);
            String id = navigation != null ? navigation.currentRoute() : null;
            // Wrapping open in rememberUpdatedState lets the running task read the newest callback
            // through the state, so a new lambda from the caller does not by itself restart the
            // task.
            g2.b1_2 openState = ComposerHelpers.rememberUpdatedState(open, $composer);
            boolean changed = $composer.changed(id) | $composer.changedInstance(context) | $composer.changed(openState)
                    | $composer.changed(navigation);
            Object task = $composer.rememberedValue();
            if (changed || task == ComposerEmpty.empty) {
                task = new CoroutineTask(id, context, navigation, openState, null, 13);
                $composer.updateRememberedValue(task);
            }
            // The effect is keyed on the route id, so switching routes cancels the running task
            // and starts the newly remembered one.
            ComposerHelpers.launchedEffect((Function2) task, $composer, id);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OpenRestart(open, $changed, 6);
        }
    }

    /**
     * Shows text in uppercase as a caption with 14 units of horizontal padding, colored with the
     * theme's secondary color.
     */
    public static final void showUppercaseLabel(int $changed, g2.k0_2 $composer, String text) {
        $composer.startRestartGroup(1540634924);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            // Uppercasing uses the first locale of the current configuration, so the result
            // follows the UI language. Under a Turkish locale, for instance, "i" becomes a dotted
            // capital İ rather than "I".
            Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String upper = text.toUpperCase(locale);
            CarouselContent.text(upper, LayoutModifiers.paddingHorizontal(BaseModifier.INSTANCE, 14, 0.0F, 2),
                    CarouselContent.captionStyleOf(TextDefaults.caption), colors.secondary, 0, 0.0F, null, false, 0,
                    $composer, 48, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QueryLambda(text, $changed, 29);
        }
    }

    /**
     * Builds the "now typing" card: a rounded box with the active language's flag crossfading
     * behind a column. The column holds a badge, a 60-unit gap, the language's display and native
     * names, and a flow row of chips. The chip lambda gets the active TypingLanguage, which may be
     * null.
     */
    public static final void showLanguageItem(KeyboardConfig info, long theme, LanguageNameResolver state, g2.k0_2 $composer,
            int $changed) {
        $composer.startRestartGroup(1907054808);
        int $dirty = $changed | ($composer.changedInstance(info) ? 4 : 2) | ($composer.changedLong(theme) ? 32 : 16)
                | ($composer.changedInstance(state) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            String current = info.activeLanguage;
            ArrayList languages = info.languages;
            int size = languages.size();
            int index = 0;
            Object found;
            // A linear search for the language whose id equals activeLanguage. It ends with found
            // null when none matches or the list is empty; a null activeLanguage never matches,
            // because equals(null) is false.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = languages.get(index);
                index++;
            } while (!((TypingLanguage) found).id.equals(current));
            TypingLanguage currentEntry = (TypingLanguage) found;
            RoundedShape shape = new RoundedShape(24);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            w2.q_2 cardModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 200, 0.0F, 2);
            LocalKey schemeLocal = LanguageLocals.localItem;
            w2.q_2 clipped = ClipModifiers.clip(
                    Decorations.background(cardModifier, ((LanguageItem) $composer.consume(schemeLocal)).surface, shape),
                    shape);
            LayoutPolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            // Each layout node follows the same steps: read the key hash and the current local
            // map, materialize the modifier, then start the node. A new node is created only while
            // inserting; otherwise the existing one is reused. Policy, locals, key hash and
            // modifier are updated afterwards, and end(true) closes the node.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, clipped);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeKeys.setMeasurePolicy;
            ComposerHelpers.updateNode(setPolicy, $composer, boxPolicy);
            NodeSetter setLocals = UiNodeKeys.setLocalMap;
            ComposerHelpers.updateNode(setLocals, $composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeKeys.setKeyHash;
            ComposerHelpers.updateNode(setHash, $composer, hashValue);
            NodeHook applyHash = UiNodeKeys.applyKeyHash;
            ComposerHelpers.runNodeUpdate($composer, applyHash);
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerHelpers.updateNode(setModifier, $composer, materialized);
            // The crossfade is keyed on the active language code, so choosing another language
            // fades the flag content from the old code to the new one.
            Transitions.crossfade(current, BoxScopeImpl.instance.fillParent(), null, "flag",
                    ComposableLambdaFactory.rememberLambda(394860444, new ComposeLambdaDispatcher(20, info), $composer),
                    $composer, 27648, 4);
            w2.q_2 columnModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 18);
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocals = $composer.currentCompositionLocalMap();
            w2.q_2 columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, columnPolicy);
            ComposerHelpers.updateNode(setLocals, $composer, columnLocals);
            NodeUpdaters.setKeyHash(columnHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, columnMaterialized);
            // The badge is a capsule in the surface-variant color with 12 horizontal and 8
            // vertical padding; its row spaces the keyboard icon and the caption 6 apart.
            w2.q_2 badgeBackground = Decorations.background(modifierRoot,
                    ((LanguageItem) $composer.consume(schemeLocal)).surfaceVariant, RoundedRectPath.capsule);
            float gap = 8;
            w2.q_2 badgeModifier = LayoutModifiers.paddingSymmetric(badgeBackground, 12, gap);
            RowPolicy badgePolicy = RowKt.rowPolicy(Arrangements.spacedBy(6), Alignments.centerVertically, $composer, 54);
            int badgeHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap badgeLocals = $composer.currentCompositionLocalMap();
            w2.q_2 badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, badgePolicy);
            ComposerHelpers.updateNode(setLocals, $composer, badgeLocals);
            NodeUpdaters.setKeyHash(badgeHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, badgeMaterialized);
            h4.o0_2 footnote = TextDefaults.footnote;
            CarouselContent.icon(6, 18, footnote.spanStyle.fontSize, colors.primary, $composer, "keyboard", null, null);
            String nowTyping = fj.d("Now typing", $composer);
            Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String nowTypingUpper = nowTyping.toUpperCase(locale);
            // The caption copies the footnote style and changes one field, set from c6_2.c(0.8);
            // the mask argument 16777087 selects which fields of the copy take the new values.
            CarouselContent.text(nowTypingUpper, null,
                    h4.o0_2.copy(CarouselContent.styleOf(footnote), 0L, 0L, null, null, c6_2.c(0.8), null, 0, 0L,
                            null, null, 16777087),
                    colors.primary, 0, 0.0F, null, false, 0, $composer, 0, 498);
            // Closes the badge row; the next end(true) calls close the title row, then the column
            // and finally the box, in reverse order of opening.
            $composer.end(true);
            LayoutModifiers.spacer($composer, SizeModifiers.height(modifierRoot, 60));
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy titlePolicy = RowKt.rowPolicy(Arrangements.spacedBy(gap), bottom, $composer, 54);
            int titleHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap titleLocals = $composer.currentCompositionLocalMap();
            w2.q_2 titleMaterialized = ModifierMaterializer.materialize($composer, modifierRoot);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, titlePolicy);
            ComposerHelpers.updateNode(setLocals, $composer, titleLocals);
            NodeUpdaters.setKeyHash(titleHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, titleMaterialized);
            String title = state.getLocaleDisplayName(current);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new LayoutWeight(1.0F, false), CarouselContent.styleOf(TextDefaults.title), 0L, 1,
                    0.7F, null, false, 0, $composer, 221184, 456);
            // Languages without a native name still open and close a replace group, so the slot
            // layout differs only by key between the two branches.
            String nativeName = LanguageNameResolver.nativeName(current);
            if (nativeName == null) {
                $composer.startReplaceGroup(840723454);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(840723455);
                CarouselContent.text(nativeName, LayoutModifiers.paddingOnly(modifierRoot, 0.0F, 0.0F, 0.0F, 3, 7),
                        CarouselContent.styleOf(TextDefaults.callout), colors.secondary, 0, 0.0F, null, false, 0,
                        $composer, 48, 496);
                $composer.end(false);
            }
            $composer.end(true);
            // Chips are laid out with 8 horizontal and 10 vertical spacing. Their lambda receives
            // the active entry, theme, resolver, current code and configuration.
            LayoutModifiers.flowRow(LayoutModifiers.paddingOnly(modifierRoot, 0.0F, gap, 0.0F, 0.0F, 13),
                    Arrangements.spacedBy(gap), Arrangements.spacedBy(10), null, 0, 0,
                    ComposableLambdaFactory.rememberLambda(-1153727815,
                            new ComposeSectionLambda(currentEntry, theme, state, current, info, 15), $composer),
                    $composer, 1573302, 56);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageItemRestart(info, theme, state, $changed);
        }
    }

    /**
     * Shows the keyboard's language indicator for the active language. With style "flag" it draws
     * the flag, with style "code" it shows the flag text uppercased under Locale.ROOT, and in
     * every other case a globe icon. A missing active language also falls back to the globe.
     */
    public static final void showLanguageIcon(KeyboardConfig info, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-1173634395);
        int $dirty = ($composer.changedInstance(info) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            ArrayList languages = info.languages;
            String iconStyle = info.barKeyStyle;
            int size = languages.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = languages.get(index);
                index++;
            } while (!((TypingLanguage) found).id.equals(info.activeLanguage));
            TypingLanguage current = (TypingLanguage) found;
            String flag;
            if (current != null) {
                flag = current.flag;
            } else {
                flag = null;
            }
            // Both the flag and code styles need a non-null flag; when the active language is
            // absent from the list, flag is null and the globe branch runs whatever the style.
            if (Intrinsics.areEqual(iconStyle, "flag") && flag != null) {
                $composer.startReplaceGroup(1713752519);
                ComponentsKt.LanguageFlag(flag, null, 16, null, $composer, 384, 10);
                $composer.end(false);
            } else if (Intrinsics.areEqual(iconStyle, "code") && flag != null) {
                $composer.startReplaceGroup(1713755468);
                Locale locale = Locale.ROOT;
                String code = flag.toUpperCase(locale);
                CarouselContent.text(code, null,
                        CarouselContent.captionStyleOf(TextDefaults.sized(13.0F, null, $composer, 2)), colors.secondary,
                        0, 0.0F, null, false, 0, $composer, 0, 498);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1713759267);
                CarouselContent.icon(6, 18, CarouselContent.iconFont(15.0F, $composer), colors.secondary, $composer,
                        "globe", null, null);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContent(info, $changed, 1);
        }
    }

    /**
     * Adds the per-language extras by the code's lowercase prefix. "zh" gets a Fuzzy Pinyin
     * toggle, "ar" an Arabic-Indic numerals toggle, and "vi" a row that opens the Vietnamese input
     * sheet. Prefixes are tested independently, so a code can match only one of them, and any
     * other code shows nothing.
     */
    public static final void showLanguageOptions(String code, KeyboardConfig info, long theme, g2.k0_2 $composer,
            int $changed) {
        $composer.startRestartGroup(1964983001);
        int $dirty = $changed | ($composer.changed(code) ? 4 : 2) | ($composer.changedInstance(info) ? 32 : 16)
                | ($composer.changedLong(theme) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            Locale locale = Locale.ROOT;
            // The code is lowercased under Locale.ROOT, so "ZH-Hant" and "zh-hant" both start with
            // "zh" and take the Pinyin branch.
            String lowerCase = d7.r(locale, "ROOT", code, locale, "toLowerCase(...)");
            boolean isChinese = StringUtils2.startsWith(lowerCase, "zh");
            EmptyMarker empty = ComposerEmpty.empty;
            Object selectedMode = null;
            if (isChinese) {
                $composer.startReplaceGroup(-1436938552);
                String label = fj.d("Fuzzy Pinyin", $composer);
                Object stored = appVm.getValues().get("pinyinFuzzyEnabled");
                Boolean storedFlag;
                if (stored instanceof Boolean) {
                    storedFlag = (Boolean) stored;
                } else {
                    storedFlag = null;
                }
                // A missing or non-Boolean stored value counts as off, so the toggle shows false
                // until the setting is written.
                boolean fuzzy = storedFlag != null ? storedFlag.booleanValue() : false;
                boolean appChanged = $composer.changedInstance(appVm);
                Object setter = $composer.rememberedValue();
                if (appChanged || setter == empty) {
                    setter = new PreferenceSetter(appVm, 21);
                    $composer.updateRememberedValue(setter);
                }
                // $dirty << 9 & 0x70000 moves theme's bits 7-9 up to bits 16-18, which is
                // toggleRow's sixth slot, where it takes theme. The 0x30 sets slot 1, the literal
                // icon name, to the static pattern so toggleRow does not compare it.
                ComponentsKt.toggleRow(label, "character.phonetic", fuzzy, (Function1) setter,
                        fj.d("Accept similar Pinyin sounds, such as z/zh and an/ang.", $composer), theme, null, false,
                        $composer, $dirty << 9 & 0x70000 | 0x30);
            } else {
                $composer.startReplaceGroup(-1611367031);
            }
            // Each option closes its group here whether the branch drew a toggle or only opened
            // the empty group.
            $composer.end(false);
            if (StringUtils2.startsWith(lowerCase, "ar")) {
                $composer.startReplaceGroup(-1436929785);
                String label = fj.d("Arabic-Indic numerals", $composer);
                Object stored = appVm.getValues().get("arabicIndicNumerals");
                Boolean storedFlag;
                if (stored instanceof Boolean) {
                    storedFlag = (Boolean) stored;
                } else {
                    storedFlag = null;
                }
                boolean arabic = storedFlag != null ? storedFlag.booleanValue() : false;
                boolean appChanged = $composer.changedInstance(appVm);
                Object setter = $composer.rememberedValue();
                if (appChanged || setter == empty) {
                    setter = new PreferenceSetter(appVm, 22);
                    $composer.updateRememberedValue(setter);
                }
                ComponentsKt.toggleRow(label, "textformat.123", arabic, (Function1) setter,
                        fj.d("Use \u0661\u0662\u0663 on the Arabic number page and top row.", $composer), theme, null,
                        false, $composer, $dirty << 9 & 0x70000 | 0x30);
            } else {
                $composer.startReplaceGroup(-1611367031);
            }
            $composer.end(false);
            if (StringUtils2.startsWith(lowerCase, "vi")) {
                $composer.startReplaceGroup(-1594860182);
                Context currentContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                Object sheetValue = $composer.rememberedValue();
                if (sheetValue == empty) {
                    sheetValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(sheetValue);
                }
                // The Vietnamese sheet's visibility lives in its own remembered flag inside the
                // "vi" branch, so it exists only while this code keeps that prefix.
                g2.b1_2 showVietnamese = (g2.b1_2) sheetValue;
                ArrayList modes = info.vietnameseMethods;
                int size = modes.size();
                int index = 0;
                // Finds the method triple whose first element equals the configured mode. When
                // none matches, selectedMode stays null and the row's content lambda gets null.
                while (index < size) {
                    Object mode = modes.get(index);
                    index++;
                    if (Intrinsics.areEqual(((Triple) mode).getFirst(), info.vietnameseMode)) {
                        selectedMode = mode;
                        break;
                    }
                }
                Triple selected = (Triple) selectedMode;
                w2.q_2 rowModifier = SizeModifiers.heightIn(BaseModifier.INSTANCE, 48, 0.0F, 2);
                Object openValue = $composer.rememberedValue();
                if (openValue == empty) {
                    openValue = new StateSetter(showVietnamese, 24);
                    $composer.updateRememberedValue(openValue);
                }
                // The row's click handler is built once around showVietnamese and opens the sheet;
                // the trailing chevron marks it as navigation.
                ListRows.row((Function0) openValue,
                        ComposableLambdaFactory.rememberLambda(939601039,
                                new ComposeContentLambda2(10, currentContext, selected), $composer),
                        rowModifier, false, null, ComponentsKt.trailingChevron, null, null, null, null, $composer, 197046,
                        2008);
                if ((Boolean) showVietnamese.getValue()) {
                    $composer.startReplaceGroup(-1436895475);
                    Object closeValue = $composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateSetter(showVietnamese, 25);
                        $composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    // Shifting right by 3 moves info's bits (4-6) into slot 0 and theme's bits
                    // (7-9) into slot 1, matching showVietnameseInputOption's order. 0x180 marks
                    // onClose, slot 2, as static because it is remembered once.
                    int shifted = $dirty >> 3;
                    showVietnameseInputOption(info, theme, onClose, $composer, shifted & 0xe | 0x180 | shifted & 0x70);
                } else {
                    $composer.startReplaceGroup(-1611367031);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1611367031);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(code, info, theme, $changed, 8);
        }
    }

    /**
     * Lays out the chosen languages inside boxWithConstraints through PinnedLanguageLayout. That
     * layout gets the ids in keyboard order, selection and dismissal callbacks, the labels for
     * Edit, Move left and Move right, and two pieces of remembered state.
     */
    public static final void showLanguageList(KeyboardConfig info, long theme, LanguageNameResolver state,
            LanguagePackManager languageManager, boolean isStart, Function1 onSelect, Function0 onDismiss,
            g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(1039236499);
        int $dirty = $changed | ($composer.changedInstance(info) ? 4 : 2) | ($composer.changedLong(theme) ? 32 : 16)
                | ($composer.changedInstance(state) ? 256 : 128)
                | ($composer.changedInstance(languageManager) ? 2048 : 1024)
                | ($composer.changedBoolean(isStart) ? 16384 : 8192);
        int index = 0;
        // 0x92493 keeps bit 0 and the "unchanged" bit of six slots; 599186 is that pattern with
        // bit 0 clear. The body is skipped only when all six report unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            ArrayList languages = info.languages;
            ArrayList codes = new ArrayList<>(CollectionUtils.sizeOrDefault(languages));
            int size = languages.size();
            while (index < size) {
                Object language = languages.get(index);
                index++;
                codes.add(((TypingLanguage) language).id);
            }
            // Both the bounds holder and the dragging state are remembered without keys, so they
            // survive recompositions for as long as this call stays in composition. Dragging
            // starts as null.
            Object boundsValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (boundsValue == empty) {
                boundsValue = new u2.s_2();
                $composer.updateRememberedValue(boundsValue);
            }
            u2.s_2 itemBounds = (u2.s_2) boundsValue;
            Object draggingValue = $composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = ComposerHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(draggingValue);
            }
            g2.b1_2 dragging = (g2.b1_2) draggingValue;
            String editLabel = fj.d("Edit", $composer);
            String moveLeftLabel = fj.d("Move left", $composer);
            String moveRightLabel = fj.d("Move right", $composer);
            layout.LayoutHelpers.boxWithConstraints(null, null,
                    ComposableLambdaFactory.rememberLambda(-399796611,
                            new PinnedLanguageLayout(codes, isStart, colors, onSelect, haptics, theme, onDismiss, info,
                                    state, appVm, editLabel, moveLeftLabel, moveRightLabel, itemBounds, dragging,
                                    languageManager),
                            $composer),
                    $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambdaBridge(info, theme, state, languageManager, isStart, onSelect,
                    onDismiss, $changed);
        }
    }

    // Enters edit mode only when there is something to reorder.
    public static final void enterEditMode(List codes, boolean editing, HapticFeedbackHelper haptics,
            Function1 onEditingChange) {
        // Needs at least two languages and the list must not already be editing: with one language
        // nothing happens, and a second call while editing neither vibrates nor calls back again.
        // Haptic feedback fires before the callback.
        if (codes.size() >= 2 && !editing) {
            haptics.perform();
            onEditingChange.invoke(Boolean.TRUE);
        }
    }

    // Swaps the language with its neighbour at the given offset in the stored keyboard order.
    public static final void moveKeyboardLanguage(String code, AppModel appVm, int offset) {
        // Reads "keyboardLanguages" and does nothing when it is absent or not a List. The stored
        // list is copied into a mutable list; a code that is not present, or a move past either
        // end, leaves the setting unchanged.
        Object stored = appVm.getValues().get("keyboardLanguages");
        Iterable storedList;
        if (stored instanceof List) {
            storedList = (List) stored;
        } else {
            storedList = null;
        }
        if (storedList != null) {
            ArrayList codes = new ArrayList<>(CollectionUtils.sizeOrDefault(storedList));
            Iterator iterator = storedList.iterator();
            while (iterator.hasNext()) {
                d7.y(iterator, codes);
            }
            ArrayList reordered = CollectionOps.toMutableList(codes);
            // Example: stored [en, de, fr], code "de", offset -1. Then from is 1 and to is 0, so
            // the swap gives [de, en, fr], which is written back. With offset +1 on "fr", to is 3,
            // which equals the size, so nothing is written.
            int from = reordered.indexOf(code);
            if (from >= 0) {
                int size = reordered.size();
                int to = offset + from;
                if (to >= 0 && to < size) {
                    Collections.swap(reordered, from, to);
                    appVm.putValue(reordered, "keyboardLanguages");
                }
            }
        }
    }

    /**
     * Draws one language card: a flag badge behind a column. In the column's top row sits a
     * spinner while the pack downloads, or a check when this is the start language. A weighted
     * spacer pushes the display name, and the native name if any, to the bottom.
     */
    public static final void showLanguageRow(TypingLanguage entry, boolean isStart, long theme, LanguageNameResolver state,
            LanguagePackManager languageManager, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-188269669);
        int $dirty = $changed | ($composer.changed(entry) ? 4 : 2) | ($composer.changedBoolean(isStart) ? 32 : 16)
                | ($composer.changedInstance(state) ? 2048 : 1024)
                | ($composer.changedInstance(languageManager) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2413) != 9234)) {
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            RoundedShape shape = new RoundedShape(20);
            LanguageItem scheme = (LanguageItem) $composer.consume(LanguageLocals.localItem);
            // Uses the same max(1, fontScale × 0.9) × rowHeightDp rule as showInfoSurface, so the
            // cards line up with the info card at every font scale.
            float rowHeight = Math.max(1.0F,
                    ((t4.c_2) $composer.consume(LocalDensityProvider.localDensity)).fontScale() * 0.9F)
                    * rowHeightDp;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            w2.q_2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), rowHeight);
            long background;
            // The start language uses the primary container color with a 2-unit primary border;
            // every other card uses surface variant with a 1-unit outline border.
            if (isStart) {
                background = scheme.primaryContainer;
            } else {
                background = scheme.surfaceVariant;
            }
            w2.q_2 decorated = Decorations.border(
                    ClipModifiers.clip(Decorations.background(sized, background, shape), shape),
                    isStart ? (float) 2 : 1, isStart ? scheme.primary : scheme.outline, shape);
            Alignment2D topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxKt.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, decorated);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeKeys.setMeasurePolicy;
            ComposerHelpers.updateNode(setPolicy, $composer, boxPolicy);
            NodeSetter setLocals = UiNodeKeys.setLocalMap;
            ComposerHelpers.updateNode(setLocals, $composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeKeys.setKeyHash;
            ComposerHelpers.updateNode(setHash, $composer, hashValue);
            NodeHook applyHash = UiNodeKeys.applyKeyHash;
            ComposerHelpers.runNodeUpdate($composer, applyHash);
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerHelpers.updateNode(setModifier, $composer, materialized);
            String flag = entry.flag;
            String code = entry.id;
            ComponentsKt.flagBadge(flag, entry.emblem, null, 0.4F, 1.0F, 1.0F, 0.74F, $composer, 1797120);
            w2.q_2 contentModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize, 10);
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocals = $composer.currentCompositionLocalMap();
            w2.q_2 columnMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, columnPolicy);
            ComposerHelpers.updateNode(setLocals, $composer, columnLocals);
            NodeUpdaters.setKeyHash(columnHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, columnMaterialized);
            w2.q_2 topRowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            RowPolicy topRowPolicy = RowKt.rowPolicy(Arrangements.start, Alignments.top, $composer, 6);
            int topRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap topRowLocals = $composer.currentCompositionLocalMap();
            w2.q_2 topRowMaterialized = ModifierMaterializer.materialize($composer, topRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, topRowPolicy);
            ComposerHelpers.updateNode(setLocals, $composer, topRowLocals);
            NodeUpdaters.setKeyHash(topRowHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, topRowMaterialized);
            // The spinner replaces the check while the pack downloads, so a start language being
            // downloaded shows the spinner, not the check.
            if (languageManager.getPackStatus(code) == LanguagePackStatus.Downloading) {
                $composer.startReplaceGroup(-292933410);
                w2.q_2 spinnerModifier = LayoutModifiers.padding(
                        Decorations.background(modifierRoot, scheme.surfaceVariant, RoundedRectPath.capsule), 4);
                LayoutPolicy spinnerPolicy = BoxKt.measurePolicy(topStart, false);
                int spinnerHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap spinnerLocals = $composer.currentCompositionLocalMap();
                w2.q_2 spinnerMaterialized = ModifierMaterializer.materialize($composer, spinnerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerHelpers.updateNode(setPolicy, $composer, spinnerPolicy);
                ComposerHelpers.updateNode(setLocals, $composer, spinnerLocals);
                NodeUpdaters.setKeyHash(spinnerHash, $composer, setHash, $composer, applyHash);
                ComposerHelpers.updateNode(setModifier, $composer, spinnerMaterialized);
                Indicators.spinner(null, ButtonSize.Small, 0L, $composer, 48, 5);
                $composer.end(true);
                $composer.end(false);
            } else {
                if (isStart) {
                    $composer.startReplaceGroup(-292743783);
                    w2.q_2 checkModifier = Decorations.background(SizeModifiers.size(modifierRoot, 24),
                            scheme.primary, RoundedRectPath.capsule);
                    LayoutPolicy checkPolicy = BoxKt.measurePolicy(Alignments.center, false);
                    int checkHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap checkLocals = $composer.currentCompositionLocalMap();
                    w2.q_2 checkMaterialized = ModifierMaterializer.materialize($composer, checkModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.updateNode(setPolicy, $composer, checkPolicy);
                    ComposerHelpers.updateNode(setLocals, $composer, checkLocals);
                    NodeUpdaters.setKeyHash(checkHash, $composer, setHash, $composer, applyHash);
                    ComposerHelpers.updateNode(setModifier, $composer, checkMaterialized);
                    CarouselContent.icon(6, 18, CarouselContent.iconFont(14.0F, $composer), scheme.onPrimary, $composer,
                            "checkmark", null, null);
                    $composer.end(true);
                } else {
                    $composer.startReplaceGroup(-321852473);
                }
                $composer.end(false);
            }
            $composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set takes all free height in the column, so the names sit
            // at the card's bottom edge whatever the card height.
            LayoutModifiers.spacer($composer, new LayoutWeight(1.0F, true));
            CarouselContent.text(state.getLocaleDisplayName(code), null, CarouselContent.styleOf(TextDefaults.callout), 0L, 2, 0.0F,
                    null, false, 0, $composer, 24576, 490);
            String nativeName = LanguageNameResolver.nativeName(code);
            if (nativeName == null) {
                $composer.startReplaceGroup(-38663396);
            } else {
                $composer.startReplaceGroup(-38663395);
                CarouselContent.text(nativeName, LayoutModifiers.paddingOnly(modifierRoot, 0.0F, 1, 0.0F, 0.0F, 13),
                        CarouselContent.styleOf(TextDefaults.caption2), colors.secondary, 0, 0.0F, null, false, 0,
                        $composer, 48, 496);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRestartLambda(entry, isStart, theme, state, languageManager, $changed, 18);
        }
    }

    /**
     * The language settings screen. It owns the remembered pack manager and four flags: editing,
     * and the add, downloads and custom-languages sheets. It starts the sync and refresh effects
     * and draws the screen content. It then composes whichever of the three sheets is open, in the
     * order add, downloads, custom.
     */
    public static final void showLanguageSettingsScreen(int $changed, g2.k0_2 $composer) {
        $composer.startRestartGroup(-1923482895);
        // With no parameters of its own, only $changed decides whether the body may be skipped.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.consume(contextLocal);
            long background = ((app.ui11.ClinkColors) $composer.consume(DialogThemeKt.LocalColors)).systemBackground;
            KeyboardConfig info = getLanguageState($composer);
            float spacing = LanguagePackScreensKt.spacing;
            Context managerContext = (Context) $composer.consume(contextLocal);
            Object managerValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The manager is built once from the application context and never rebuilt, since this
            // slot has no key. Later recompositions reuse the same instance.
            if (managerValue == empty) {
                Context applicationContext = managerContext.getApplicationContext();
                managerValue = new LanguagePackManager(applicationContext);
                $composer.updateRememberedValue(managerValue);
            }
            LanguagePackManager languageManager = (LanguagePackManager) managerValue;
            Object editingValue = $composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(editingValue);
            }
            g2.b1_2 editing = (g2.b1_2) editingValue;
            Object showAddValue = $composer.rememberedValue();
            if (showAddValue == empty) {
                showAddValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showAddValue);
            }
            g2.b1_2 showAdd = (g2.b1_2) showAddValue;
            Object showDownloadsValue = $composer.rememberedValue();
            if (showDownloadsValue == empty) {
                showDownloadsValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showDownloadsValue);
            }
            g2.b1_2 showDownloads = (g2.b1_2) showDownloadsValue;
            Object showCustomValue = $composer.rememberedValue();
            if (showCustomValue == empty) {
                showCustomValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showCustomValue);
            }
            g2.b1_2 showCustom = (g2.b1_2) showCustomValue;
            LanguageNameResolver state = LanguagePackScreensKt.rememberCustomLanguages($composer);
            ArrayList languages;
            List codes;
            // When the configuration is not yet available or has no language list, codes is the
            // shared empty list. The effects below then start with zero languages.
            if (info != null && (languages = info.languages) != null) {
                int capacity = CollectionUtils.sizeOrDefault(languages);
                ArrayList codeList = new ArrayList<>(capacity);
                codes = codeList;
                int size = languages.size();
                int index = 0;
                while (index < size) {
                    Object language = languages.get(index);
                    index++;
                    codeList.add(((TypingLanguage) language).id);
                }
            } else {
                codes = EmptyList.INSTANCE;
            }
            // Kind 0 runs once per entry into composition because of its Unit key. Kind 1 restarts
            // whenever the codes or the catalog change, as those two are its keys.
            boolean syncChanged = $composer.changedInstance(languageManager) | $composer.changedInstance(appVm)
                    | $composer.changedInstance(codes);
            Object syncValue = $composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                LanguageSyncEffect sync = new LanguageSyncEffect(languageManager, appVm, codes, null, 0);
                $composer.updateRememberedValue(sync);
                syncValue = sync;
            }
            ComposerHelpers.launchedEffect((Function2) syncValue, $composer, Unit.INSTANCE);
            List catalog = languageManager.getAvailablePacks();
            boolean refreshChanged = $composer.changedInstance(languageManager) | $composer.changedInstance(appVm)
                    | $composer.changedInstance(codes);
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new LanguageSyncEffect(languageManager, appVm, codes, null, 1);
                $composer.updateRememberedValue(refreshValue);
            }
            ComposerHelpers.launchedEffectWithKeys(codes, catalog, (Function2) refreshValue, $composer);
            Integer count = codes.size();
            boolean codesChanged = $composer.changedInstance(codes);
            Object resetValue = $composer.rememberedValue();
            if (codesChanged || resetValue == empty) {
                // Keyed on the language count rather than the list, this effect restarts only when
                // languages are added or removed, not when they are reordered. It receives the
                // editing flag it may change.
                resetValue = new ListChangeEffect(codes, editing, null);
                $composer.updateRememberedValue(resetValue);
            }
            ComposerHelpers.launchedEffect((Function2) resetValue, $composer, count);
            Object openValue = $composer.rememberedValue();
            if (openValue == empty) {
                // One callback is built once around the three sheet flags and passed to
                // showLocaleLabel. That function's task may call it to open a sheet.
                openValue = new StateToggleLambda(showAdd, showDownloads, showCustom, 12);
                $composer.updateRememberedValue(openValue);
            }
            // Passing 6 sets slot 0 to the static pattern. showLocaleLabel then skips its own
            // change check for this callback, which is safe because the callback is remembered
            // once.
            showLocaleLabel((Function1) openValue, $composer, 6);
            DialogThemeKt.screen(background,
                    ComposableLambdaFactory.rememberLambda(-570894047,
                            new ComposeScreenLambda(editing, info, background, state, languageManager, showAdd,
                                    showCustom, showDownloads, 10),
                            $composer),
                    $composer, 48);
            if ((Boolean) showAdd.getValue()) {
                $composer.startReplaceGroup(-1631061796);
                boolean dismissChanged = $composer.changedInstance(languageManager) | $composer.changedInstance(appVm);
                Object dismissValue = $composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // Closing the add sheet or the downloads sheet runs a DismissAction over the
                    // manager, the app model and that sheet's flag, with kind 0 for add and 1 for
                    // downloads. The action is rebuilt when the manager or app model changes.
                    dismissValue = new DismissAction(languageManager, appVm, showAdd, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                showAddLanguageDialog(background, languageManager, (Function0) dismissValue, $composer, 0);
            } else {
                $composer.startReplaceGroup(965774577);
            }
            $composer.end(false);
            if ((Boolean) showDownloads.getValue()) {
                $composer.startReplaceGroup(-1631057263);
                String title = fj.d("Downloads", $composer);
                boolean dismissChanged = $composer.changedInstance(languageManager) | $composer.changedInstance(appVm);
                Object dismissValue = $composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(languageManager, appVm, showDownloads, 1);
                    $composer.updateRememberedValue(dismissValue);
                }
                ComponentsKt.sheet(title, (Function0) dismissValue, null, ComponentsKt.trailingDownloads, false,
                        ComposableLambdaFactory.rememberLambda(-91313520,
                                new DownloadsContent(background, languageManager, 1), $composer),
                        $composer, 224256, 4);
            } else {
                $composer.startReplaceGroup(965774577);
            }
            $composer.end(false);
            if ((Boolean) showCustom.getValue()) {
                $composer.startReplaceGroup(-1631042480);
                String title = fj.d("Custom languages", $composer);
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    // The custom-languages sheet closes through a FlagResetAction on its flag,
                    // built once since the flag itself never changes identity.
                    closeValue = new FlagResetAction(showCustom, 2);
                    $composer.updateRememberedValue(closeValue);
                }
                ComponentsKt.sheet(title, (Function0) closeValue, null, ComponentsKt.trailingCustom, false,
                        ComposableLambdaFactory.rememberLambda(-1576369071, new CustomLanguagesContent(background),
                                $composer),
                        $composer, 199728, 20);
            } else {
                $composer.startReplaceGroup(965774577);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreens($changed, 24);
        }
    }

    /**
     * Shows a row that describes the language's layout, with an accessibility description built
     * from the language name. The row is clickable and shows the trailing layout icon only when
     * the layout feature is enabled; the click runs an action over the app model, the item and the
     * navigator.
     */
    public static final void showLayoutRow(TypingLanguage item, long theme, LanguageNameResolver state, g2.k0_2 $composer,
            int $changed) {
        $composer.startRestartGroup(-1295738203);
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(state) ? 256 : 128);
        boolean itemChanged = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            NavigationViewModel navigator = (NavigationViewModel) $composer.consume(NavigatorLocals.localNavigator);
            u2.s_2 flags = FeatureFlags.flags;
            boolean layoutsEnabled = FeatureFlags.isEnabled(Feature.LAYOUT);
            String description = fj.h("Change the layout for %@", new Object[]{state.getLanguageName(item.id)}, $composer);
            w2.q_2 rowModifier = SizeModifiers.heightIn(BaseModifier.INSTANCE, 48, 0.0F, 2);
            boolean descriptionChanged = $composer.changed(description);
            Object semanticsValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new LabelSemantics(22, description);
                $composer.updateRememberedValue(semanticsValue);
            }
            w2.q_2 semanticModifier = SemanticsKt.semantics(rowModifier, false, (Function1) semanticsValue);
            q2.d_2 trailing = layoutsEnabled ? ComponentsKt.trailingLayout : null;
            // The item counts as changed only when its slot holds exactly 4, the "changed" bit.
            // Any other pattern contributes false, so the click action is rebuilt for a new item,
            // app model or navigator.
            boolean clickChanged = $composer.changedInstance(appVm) | (($dirty & 0xe) != 4 ? false : itemChanged)
                    | $composer.changedInstance(navigator);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ActionRunner2(appVm, item, navigator, 29);
                $composer.updateRememberedValue(clickValue);
            }
            ListRows.row((Function0) clickValue,
                    ComposableLambdaFactory.rememberLambda(-95193912, new ComposableContent(0, item), $composer),
                    semanticModifier, layoutsEnabled, null, trailing, null, null, null, null, $composer, 48, 2000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(item, theme, state, $changed, 9);
        }
    }

    public static final void showChevronUpDownIcon(int $changed, g2.k0_2 $composer) {
        $composer.startRestartGroup(1081347565);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            CarouselContent.icon(6, 18, CarouselContent.iconFont(12.0F, $composer),
                    ((ThemeColors) $composer.consume(DialogThemeKt.localColors)).tertiaryLabel, $composer,
                    "chevron.up.chevron.down", null, null);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreens($changed, 25);
        }
    }

    /**
     * Shows the app-language section: a column holding a section built from LanguageScreenContent
     * and a footnote. The footnote explains that the app language differs from the typing
     * languages.
     */
    public static final void showAppLanguageSection(KeyboardConfig info, long theme, LanguagePackManager languageManager,
            Function0 onClick, Function0 onChange, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(1156011584);
        int $dirty = $changed | ($composer.changedInstance(info) ? 4 : 2) | ($composer.changedLong(theme) ? 32 : 16)
                | ($composer.changedInstance(languageManager) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            Object localeValue = $composer.rememberedValue();
            if (localeValue == ComposerEmpty.empty) {
                // The locale option state is fetched once per composition slot from the
                // composition's context and then reused.
                localeValue = LocaleOptionState.Companion.getInstance(ctx);
                $composer.updateRememberedValue(localeValue);
            }
            LocaleOptionState localeState = (LocaleOptionState) localeValue;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.spacedBy(7), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, modifierRoot);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodeKeys.setLocalMap, $composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelpers.updateNode(UiNodeKeys.setKeyHash, $composer, hashValue);
            ComposerHelpers.runNodeUpdate($composer, UiNodeKeys.applyKeyHash);
            ComposerHelpers.updateNode(UiNodeKeys.setModifier, $composer, materialized);
            CarouselContent.section(null,
                    ComposableLambdaFactory.rememberLambda(1357842332,
                            new LanguageScreenContent(theme, onClick, info, colors, onChange, languageManager, ctx,
                                    localeState),
                            $composer),
                    $composer, 48);
            CarouselContent.text(
                    fj.d("App language changes Clink\u2019s menus and screens, not the languages you type in.", $composer),
                    LayoutModifiers.paddingHorizontal(modifierRoot, 14, 0.0F, 2), TextDefaults.footnote, colors.secondary,
                    0, 0.0F, null, false, 0, $composer, 48, 496);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda5(info, theme, languageManager, onClick, onChange, $changed, 27);
        }
    }

    public static final void showChevronRightIcon(int $changed, g2.k0_2 $composer) {
        $composer.startRestartGroup(-939625518);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            CarouselContent.icon(6, 18, CarouselContent.iconFont(12.0F, $composer),
                    ((ThemeColors) $composer.consume(DialogThemeKt.localColors)).tertiaryLabel, $composer, "chevron.right",
                    null, null);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreens($changed, 23);
        }
    }

    public static final void showDivider(int $changed, g2.k0_2 $composer) {
        $composer.startRestartGroup(1501964940);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Indicators.divider(LayoutModifiers.paddingOnly(BaseModifier.INSTANCE, 48, 0.0F, 0.0F, 0.0F, 14), false,
                    $composer, 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreens($changed, 26);
        }
    }

    /**
     * Draws a settings row: a 22-wide icon box, then the label alone, or the label over a
     * secondary value line when value is not null. The trailing content is composed with the
     * callout text style. Bits 4 and 5 of $default mark value and trailingSpacing as omitted.
     */
    public static final void showLabeledRow(String icon, String label, long tint, w2.q_2 modifier, String value,
            float trailingSpacing, q2.d_2 trailing, g2.k0_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(1998455466);
        int $dirty = $changed | ($composer.changed(label) ? 32 : 16) | ($composer.changedLong(tint) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        // When value is omitted its slot is marked static with 0x6000 and the value becomes null
        // below. Otherwise its change bit is computed from the value passed in.
        int valueDefault = $default & 0x10;
        int $dirty1;
        String resolvedValue;
        if (valueDefault != 0) {
            $dirty1 = $dirty | 0x6000;
            resolvedValue = value;
        } else {
            resolvedValue = value;
            $dirty1 = $dirty | ($composer.changed(value) ? 16384 : 8192);
        }
        int spacingDefault = $default & 0x20;
        // An omitted trailingSpacing is marked static and later becomes 14. When the caller
        // already set its bits, no comparison runs.
        if (spacingDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty1 |= $composer.changedFloat(trailingSpacing) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            // Defaults are applied only inside the executing branch. A skipped call keeps what was
            // drawn before, and the restart block receives resolvedValue.
            resolvedValue = valueDefault != 0 ? null : resolvedValue;
            if (spacingDefault != 0) {
                trailingSpacing = 14;
            }
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            w2.q_2 filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float vertical = 13;
            // Start padding is 14 and vertical padding is 13; the end padding is trailingSpacing.
            // Example: a caller passing 0 gets a trailing element flush with the row's edge.
            w2.q_2 padded = LayoutModifiers.paddingSides(filled, 14, vertical, trailingSpacing, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangements.spacedBy(12), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeKeys.setMeasurePolicy;
            ComposerHelpers.updateNode(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = UiNodeKeys.setLocalMap;
            ComposerHelpers.updateNode(setLocals, $composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeKeys.setKeyHash;
            ComposerHelpers.updateNode(setHash, $composer, hashValue);
            NodeHook applyHash = UiNodeKeys.applyKeyHash;
            ComposerHelpers.runNodeUpdate($composer, applyHash);
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerHelpers.updateNode(setModifier, $composer, materialized);
            w2.q_2 iconModifier = SizeModifiers.width(BaseModifier.INSTANCE, 22);
            LayoutPolicy iconPolicy = BoxKt.measurePolicy(Alignments.center, false);
            int iconHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap iconLocals = $composer.currentCompositionLocalMap();
            w2.q_2 iconMaterialized = ModifierMaterializer.materialize($composer, iconModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(setPolicy, $composer, iconPolicy);
            ComposerHelpers.updateNode(setLocals, $composer, iconLocals);
            NodeUpdaters.setKeyHash(iconHash, $composer, setHash, $composer, applyHash);
            ComposerHelpers.updateNode(setModifier, $composer, iconMaterialized);
            CarouselContent.icon($dirty1 << 3 & 0x1c00 | 6, 18, CarouselContent.iconFont(16.0F, $composer), tint,
                    $composer, icon, null, null);
            $composer.end(true);
            // Without a value the label takes the whole weighted width. With one, a weighted
            // column stacks label and value 2 apart, so both branches fill the same space.
            if (resolvedValue == null) {
                $composer.startReplaceGroup(998070673);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                CarouselContent.text(label, new LayoutWeight(1.0F, true), TextDefaults.body, 0L, 1, 0.0F, null, false, 0,
                        $composer, $dirty1 >> 3 & 0xe | 0x6000, 488);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(998075735);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.spacedBy(2), Alignments.start, $composer,
                        6);
                int columnHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap columnLocals = $composer.currentCompositionLocalMap();
                w2.q_2 columnMaterialized = ModifierMaterializer.materialize($composer, weight);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerHelpers.updateNode(setPolicy, $composer, columnPolicy);
                ComposerHelpers.updateNode(setLocals, $composer, columnLocals);
                NodeUpdaters.setKeyHash(columnHash, $composer, setHash, $composer, applyHash);
                ComposerHelpers.updateNode(setModifier, $composer, columnMaterialized);
                CarouselContent.text(label, null, TextDefaults.body, 0L, 1, 0.0F, null, false, 0, $composer,
                        $dirty1 >> 3 & 0xe | 0x6000, 490);
                // $dirty1 >> 12 & 0xe moves value's slot (bits 13-15) down to bits 1-3, the text
                // call's first parameter.
                CarouselContent.text(resolvedValue, null, TextDefaults.footnote, colors.secondary, 0, 0.0F, null, false,
                        0, $composer, $dirty1 >> 12 & 0xe, 498);
                $composer.end(true);
                $composer.end(false);
            }
            // Trailing content is provided with the callout text style, so text inside it inherits
            // callout unless it sets its own style.
            ComposerHelpers.provideLocal(DialogThemeKt.localTextStyle.provides(TextDefaults.callout),
                    ComposableLambdaFactory.rememberLambda(800936454, new ContentWrapper(5, trailing), $composer),
                    $composer, 56);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes resolvedValue, so a value that was defaulted to null is
            // restarted with null and the default bit in $default still set.
            endRestartGroup.block = new LabeledRowLambda(icon, label, tint, modifier, resolvedValue, trailingSpacing,
                    trailing, $changed, $default);
        }
    }

    /**
     * Shows the "Switching" section: an uppercase header and a section drawn by
     * LanguageScreenContent. That content gets the app model, haptics, theme, configuration,
     * context, colors and two flags that start false and survive recompositions.
     */
    public static final void showSwitchingScreen(KeyboardConfig info, long theme, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-1192559599);
        int $dirty = ($composer.changedInstance(info) ? 4 : 2) | $changed | ($composer.changedLong(theme) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            Object expandedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (expandedValue == empty) {
                expandedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            g2.b1_2 expanded = (g2.b1_2) expandedValue;
            Object detailsValue = $composer.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(detailsValue);
            }
            g2.b1_2 detailsShown = (g2.b1_2) detailsValue;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.spacedBy(7), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, BaseModifier.INSTANCE);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodeKeys.setLocalMap, $composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelpers.updateNode(UiNodeKeys.setKeyHash, $composer, hashValue);
            ComposerHelpers.runNodeUpdate($composer, UiNodeKeys.applyKeyHash);
            ComposerHelpers.updateNode(UiNodeKeys.setModifier, $composer, materialized);
            showUppercaseLabel(0, $composer, fj.d("Switching", $composer));
            CarouselContent.section(null,
                    ComposableLambdaFactory.rememberLambda(-49195979,
                            new LanguageScreenContent(appVm, haptics, theme, info, expanded, colors, detailsShown,
                                    context),
                            $composer),
                    $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingRestart(info, theme, $changed);
        }
    }

    /**
     * Opens the "Vietnamese input" sheet, whose content comes from EditActionContent. Each
     * parameter's change check runs only when the caller left that slot's bits clear.
     * showLanguageOptions sets onClose's slot as static, so no check runs for it there.
     */
    public static final void showVietnameseInputOption(KeyboardConfig info, long theme, Function0 onClick,
            g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-567255768);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(theme) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) $composer.consume(DialogThemeKt.localColors);
            HapticFeedbackHelper haptic = CarouselContent.rememberHaptics($composer);
            ComponentsKt.sheet(fj.d("Vietnamese input", $composer), onClick, null, ComponentsKt.trailingVietnamese, false,
                    ComposableLambdaFactory.rememberLambda(-169370373,
                            new EditActionContent(4, theme, info, appVm, haptic, colors, context), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x30c00, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueRestart(info, theme, onClick, $changed, 14);
        }
    }

    /**
     * Returns a layout's display label. A custom layout returns its stored name unchanged. Other
     * layouts get a name from ComponentsKt.layoutName, and some keypad variants add a suffix,
     * formatted with the localized title put in place of "%@".
     */
    public static final String getLayoutLabel(LayoutRef layout, g2.k0_2 $composer) {
        String name = layout.name;
        $composer.startReplaceGroup(705207632);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        // The outer group must be closed before the early return; otherwise the composer's groups
        // would be left unbalanced for the caller.
        if (layout.custom) {
            $composer.end(false);
            return name;
        }
        String title = ComponentsKt.layoutName(context, name);
        String variant = layout.keypad;
        if (variant != null) {
            // Four variants add a suffix: "predictive" becomes "— T9", "multiTap" "— Multi-tap",
            // "miniGrid" "— Mini Grid" and "miniFold" "— Mini Fold". Any other variant, or none,
            // leaves the title as layoutName returned it.
            switch (variant) {
                case "predictive":
                    $composer.startReplaceGroup(-900290908);
                    title = fj.h("%@ \u2014 T9", new Object[] { title }, $composer);
                    $composer.end(false);
                    break;
                case "multiTap":
                    $composer.startReplaceGroup(-900289525);
                    title = fj.h("%@ \u2014 Multi-tap", new Object[] { title }, $composer);
                    $composer.end(false);
                    break;
                case "miniGrid":
                    $composer.startReplaceGroup(-900286325);
                    title = fj.h("%@ \u2014 Mini Grid", new Object[] { title }, $composer);
                    $composer.end(false);
                    break;
                case "miniFold":
                    $composer.startReplaceGroup(-900287925);
                    title = fj.h("%@ \u2014 Mini Fold", new Object[] { title }, $composer);
                    $composer.end(false);
                    break;
                default:
                    $composer.startReplaceGroup(-900284940);
                    $composer.end(false);
                    break;
            }
        } else {
            $composer.startReplaceGroup(-900284940);
            $composer.end(false);
        }
        $composer.end(false);
        return title;
    }

    /**
     * Returns the current keyboard configuration, starting from the cached default. A
     * SettingsProducer delivers the value and is rebuilt only for a new app model instance.
     */
    public static final KeyboardConfig getLanguageState(g2.k0_2 $composer) {
        AppModel appVm = (AppModel) $composer.consume(AppLocals.localAppModel);
        KeyboardConfig def = ComponentsKt.cachedState;
        Map settings = appVm.getValues();
        boolean appChanged = $composer.changedInstance(appVm);
        Object producer = $composer.rememberedValue();
        if (appChanged || producer == ComposerEmpty.empty) {
            producer = new SettingsProducer(appVm, null, 3);
            $composer.updateRememberedValue(producer);
        }
        // The caller sees the default state until the producer delivers a value. The producer
        // restarts when the settings map changes and when the core publishes the written settings.
        return (KeyboardConfig) ComposerHelpers.produceStateWithKeys(def, settings, appVm.getCounter(), (Function2) producer, $composer, 0).getValue();
    }

    // The composables above under the names other screens call them by.
    public static final void labeledSwitch(String icon, String label, long tint, w2.q_2 modifier, String value,
            float trailingSpacing, q2.d_2 trailing, g2.k0_2 $composer, int $changed, int $default) {
        // Forwards every argument, including $default, so default handling stays in
        // showLabeledRow.
        showLabeledRow(icon, label, tint, modifier, value, trailingSpacing, trailing, $composer, $changed, $default);
    }

    public static final void SettingsCard(String icon, String label, long tint, w2.q_2 modifier, String value,
            float trailingSpacing, q2.d_2 trailing, g2.k0_2 $composer, int $changed, int $default) {
        showLabeledRow(icon, label, tint, modifier, value, trailingSpacing, trailing, $composer, $changed, $default);
    }

    public static final void languageRow(TypingLanguage entry, boolean isStart, long theme, LanguageNameResolver state,
            LanguagePackManager languageManager, g2.k0_2 $composer, int $changed) {
        // Same parameter order as showLanguageRow.
        showLanguageRow(entry, isStart, theme, state, languageManager, $composer, $changed);
    }

    public static final void LanguageRow(TypingLanguage entry, boolean isStart, long theme,
            LanguagePackManager languageManager, LanguageNameResolver state, g2.k0_2 $composer, int $changed) {
        // Takes the manager before the resolver and swaps them back into showLanguageRow's order.
        showLanguageRow(entry, isStart, theme, state, languageManager, $composer, $changed);
    }

    public static final void languageRow(KeyboardConfig info, long theme, Function0 onClick, g2.k0_2 $composer,
            int $changed) {
        // Despite the shared name, this overload opens the Vietnamese input sheet, not a language
        // row.
        showVietnameseInputOption(info, theme, onClick, $composer, $changed);
    }

    public static final void TypingLanguageRow(TypingLanguage item, long theme, LanguageNameResolver state,
            g2.k0_2 $composer, int $changed) {
        // Forwards to the layout row; theme passes through unchanged.
        showLayoutRow(item, theme, state, $composer, $changed);
    }

    public static final void g(String code, KeyboardConfig info, long theme, g2.k0_2 $composer, int $changed) {
        // Forwards to showLanguageOptions with arguments unchanged.
        showLanguageOptions(code, info, theme, $composer, $changed);
    }

    public static final void KeyboardConfigRow(String code, KeyboardConfig info, long theme, g2.k0_2 $composer,
            int $changed) {
        showLanguageOptions(code, info, theme, $composer, $changed);
    }

    public static final void PackUpdateSection(long theme, LanguagePackManager languageManager, Function0 onDismiss,
            g2.k0_2 $composer, int $changed) {
        // Forwards to the add-language sheet, so callers of this name get the whole catalog sheet.
        showAddLanguageDialog(theme, languageManager, onDismiss, $composer, $changed);
    }

    public static final void selectionBadge(KeyboardConfig info, g2.k0_2 $composer, int $changed) {
        // Forwards to the active-language indicator.
        showLanguageIcon(info, $composer, $changed);
    }

    public static final void trailingChevron(int $changed, g2.k0_2 $composer) {
        // Forwards to the right-chevron icon.
        showChevronRightIcon($changed, $composer);
    }

    public static final String displayName(LayoutRef layout, g2.k0_2 $composer) {
        // Returns the same label as getLayoutLabel, including the unchanged name for custom
        // layouts.
        return getLayoutLabel(layout, $composer);
    }

    public static final void maybeDismissSheet(List codes, boolean editing, HapticFeedbackHelper haptics,
            Function1 onEditingChange) {
        // Applies the same rule as enterEditMode: at least two languages and not already editing.
        enterEditMode(codes, editing, haptics, onEditingChange);
    }

    public static final void handleTap(List codes, boolean editing, HapticFeedbackHelper haptics,
            Function1 onEditingChange) {
        // A tap only enters edit mode; it never leaves it.
        enterEditMode(codes, editing, haptics, onEditingChange);
    }
    /**
     * A preset family's presets by name under the list's title, the active one (family.activeId)
     * marked; the tint and look style the rows.
     */
    public static final void presetList(Map presets, String title, TextLook look, long tint, PresetFamily family,
            g2.k0_2 composer, int changed) {
        // The title is recorded once before the items, even when the family has no presets.
        composer.recordText(title);
        for (Object entry : family.presets) {
            Pair preset = (Pair) entry;
            composer.startControl("item", null);
            // String.valueOf turns a null name into the text "null" instead of failing.
            composer.recordText(String.valueOf(preset.getSecond()));
            // Objects.equals is null-safe: a preset with a null id counts as active when activeId
            // is also null.
            composer.recordValue(Boolean.valueOf(java.util.Objects.equals(preset.getFirst(), family.activeId)));
            composer.endControl();
        }
    }

    /**
     * One preset as a card: its name (the JSON's "name") and the text under it; a tap on the card
     * runs onFirst, its Edit button onSecond.
     */
    public static final void presetCard(org.json.JSONObject preset, long tint, String text, Function0 onFirst,
            Function0 onSecond, g2.k0_2 composer, int changed) {
        composer.startControl("button", onFirst);
        // optString returns an empty string when the JSON has no "name", so the card always gets
        // some text.
        composer.recordText(preset.optString("name"));
        composer.recordText(text);
        composer.endControl();
        // The Edit button is a separate control after the card's own, so its taps run onSecond and
        // not onFirst.
        composer.startControl("button", onSecond);
        composer.recordText(fj.d("Edit", composer));
        composer.endControl();
    }
}
