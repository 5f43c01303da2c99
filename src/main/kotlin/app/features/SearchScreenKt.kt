/*
 * Builds the Search tab: an empty query shows recent searches and suggested tools, and any other
 * query is matched against a search index and shown in one section per destination. The index
 * combines the card catalogs, settings entries, static items, FAQ questions and tools. It is keyed
 * by the revision list from buildSearchKeywords (language tag, tool ids, available routes, model
 * counter). buildSearchIndex and getLanguageNames each keep one cached result and reuse it while
 * their key stays equal. Result rows open their destination on tap and offer a share menu on long
 * press, and the overloads at the end forward to the composables.
 */
@file:JvmName("SearchScreenKt")
package app.features

import app.nav.DestRegistry
import app.nav.Destination
import app.nav.NavigationViewModel
import task.TaskOptions as TaskRequest
import android.content.Context
import android.content.Intent
import android.icu.util.ULocale
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.ui4.ListRow
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import com.google.android.gms.internal.mlkit_genai_proofreading.t_2
import app.pages.LocalAutoFocusSearch
import app.pages.LocalBottomInset
import app.pages.LocalNavigation
import java.util.Locale
import java.util.TreeSet
import app.text.TextTokens
import app.text2.LocalAppModel
import app.text2.LocalTheme
import app.contact.FaqItem
import app.contact.FaqSearchIndex
import app.ai.panel.LazyLoader
import app.ui11.AppText
import app.ui11.AppTypography
import app.ui11.ContextMenu
import app.ui11.ContextMenuItem
import app.ui11.IconTile
import app.ui11.ListDivider
import app.ui11.LocalAppColors
import app.ui11.LocalCompactMode
import app.ui11.ScreenInsets
import app.ui11.SelectableRow
import app.ui11.SymbolIcon
import app.ui11.bold
import app.ui11.cardBackground
import app.ui11.cardShape
import app.ui11.emphasized
import app.ui12.SearchScaffold
import app.settings2.AppModel
import androidx.compose.foundation.layout.weight
import app.features.KeywordResolver as IconNames
import app.features.StringResolver as KeyValuePair
import app.features.DestinationInfo as SettingsEntry
import app.features.FeatureEntry as ToolSearchEntry
import app.features.RecentQueries as RecentSearches

@Composable
fun ToolResultRow(entry: ToolSearchEntry, localizer: IconNames, model: AppModel, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val accent = LocalTheme.current.accent
    // The switch shows the model's enabled flag for this tool. When the row reports a new state,
    // that state is stored first and then the caller's onClick runs, so in SearchLanding a toggle
    // also opens the tool.
    SelectableRow(
        model.isToolEnabled(entry.toolId),
        { enabled ->
            model.setToolEnabled(entry.toolId, enabled)
            onClick()
        },
        Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(vertical = 9.dp),
        accent
    ) {
        Column {
            // The label and the page name both go through the localizer; the page name is drawn
            // under the label in the accent colour, and each is limited to one line.
            AppText(text = localizer.localize(entry.label), style = AppTypography.body, color = colors.primaryText, maxLines = 1)
            AppText(text = localizer.localize(entry.page), style = AppTypography.caption, color = accent, maxLines = 1)
        }
    }
}

@Composable
fun RecentSearchRow(recent: String, onSelect: () -> Unit, onRemove: () -> Unit) {
    val compact = LocalCompactMode.current
    // Tapping the row body calls onSelect, and the trailing cross in the last slot calls onRemove.
    ListRow(
        false,
        onSelect,
        { AppText(text = recent, maxLines = 1) },
        Modifier.heightIn(min = 48.dp),
        compact,
        { SymbolIcon("clock.arrow.circlepath", AppTypography.caption.fontSize, LocalAppColors.current.secondaryText) },
        {
            // The cross has its own click target, separate from the row's select action, so
            // removing an entry is a distinct tap.
            Box(Modifier.clickable(onClick = onRemove)) {
                SymbolIcon("xmark", AppTypography.caption.fontSize, LocalAppColors.current.tertiaryText)
            }
        }
    )
}

@Composable
fun SearchResultItem(
    item: SettingsSearchItem,
    localizer: IconNames,
    model: AppModel,
    navigation: NavigationViewModel,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // Whether the share menu is open; a long press sets it and dismissing the menu clears it.
    val showMenu = remember { mutableStateOf(false) }
    // An empty localized detail becomes a null subtitle below, so SearchResultRow leaves out the
    // caption line.
    val detail = localizer.localize(item.detail)
    // The same label names the long-press action, the menu item and the title of the share
    // chooser.
    val shareLabel = fj.d("Share")
    Box {
        // Remembered so one interaction source survives recomposition; with indication set to
        // null, a tap draws no press indication.
        val interactionSource = remember { MutableInteractionSource() }
        // A tap runs the caller's onClick before navigating, so in SearchScreen the query is saved
        // to recents and focus is cleared before the destination opens.
        Box(
            Modifier.combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClickLabel = shareLabel,
                onLongClick = { showMenu.value = true },
                onClick = {
                    onClick()
                    navigation.open(item, model)
                }
            )
        ) {
            // The icon depends only on the destination, while the tint depends on the destination
            // and the model's palette.
            SearchResultRow(
                DestinationIcons.iconFor(item.dest),
                Color(t_2.b(item.dest, model.palette)),
                localizer.localize(item.label),
                if (detail.isEmpty()) null else detail
            )
        }
        ContextMenu(
            showMenu.value,
            { showMenu.value = false },
            listOf(
                ContextMenuItem(shareLabel, "square.and.arrow.up", onClick = {
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        // Shares the raw item label, not the localized title drawn in the row.
                        putExtra(Intent.EXTRA_TEXT, item.label)
                    }
                    context.startActivity(Intent.createChooser(intent, shareLabel))
                })
            )
        )
    }
}

@Composable
fun SectionHeader(title: String, icon: String? = null, trailing: @Composable RowScope.() -> Unit = {}) {
    val colors = LocalAppColors.current
    val accent = LocalTheme.current.accent
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon is drawn in the accent colour only when one is given.
        if (icon != null) {
            SymbolIcon(icon, AppTypography.caption.fontSize, accent)
        }
        // The title and the spacer both carry weight 1. Without fill, the title takes only the
        // width its single line needs within its share, and the filling spacer pushes the trailing
        // content to the end.
        AppText(
            text = title,
            modifier = Modifier.weight(1f, fill = false),
            style = AppTypography.caption.emphasized(),
            color = colors.secondaryText,
            maxLines = 1
        )
        Spacer(Modifier.weight(1f, fill = true).widthIn(min = 8.dp))
        trailing()
    }
}

@Composable
fun SuggestionCard(content: @Composable ColumnScope.() -> Unit) {
    // Background and shape come before the horizontal padding, so the padding lies inside the
    // card.
    Column(Modifier.fillMaxWidth().cardBackground().cardShape().padding(horizontal = 14.dp)) {
        content()
    }
}

@Composable
fun ResultDivider() {
    // The divider is inset from the start by SearchDimens.dividerInset, so it does not run across
    // the start of the rows.
    ListDivider(Modifier.padding(start = SearchDimens.dividerInset))
}

@Composable
fun SearchResultRow(
    icon: String?,
    tint: Color,
    title: String,
    subtitle: String? = null,
    detail: String? = null,
    trailingIcon: String? = "chevron.right"
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tile is a fixed 28 dp. Because of weight(1f), the text column takes all the width
        // the tile, detail and trailing icon leave.
        IconTile(icon, tint, size = 28.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
            // The title may wrap to two lines, while subtitle and detail stay on one.
            AppText(text = title, style = AppTypography.body.bold(), color = colors.primaryText, maxLines = 2)
            if (subtitle != null) {
                AppText(text = subtitle, style = AppTypography.caption, color = colors.secondaryText, maxLines = 1)
            }
        }
        // Detail text sits between the text column and the trailing icon, and is drawn only when
        // given.
        if (detail != null) {
            AppText(text = detail, style = AppTypography.body, color = colors.secondaryText, maxLines = 1)
        }
        // The default chevron is drawn muted; any other trailing icon takes the row's tint.
        SymbolIcon(
            trailingIcon,
            AppTypography.caption.fontSize,
            if (trailingIcon == "chevron.right") colors.tertiaryText else tint
        )
    }
}

@Composable
fun SearchResultsList(query: String, onResultClick: () -> Unit) {
    val navigation = LocalNavigation.current
    val model = LocalAppModel.current
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val accent = LocalTheme.current.accent
    // Keyed on context and model. derivedStateOf reruns buildSearchKeywords when snapshot state it
    // reads changes, and the structural policy publishes a new revision only when the list is not
    // equal to the previous one.
    val revision = remember(context, model) {
        derivedStateOf(structuralEqualityPolicy()) { buildSearchKeywords(context, model) }
    }.value
    // Read through derivedStateOf so the value follows the model's state. The effect below
    // captures faqItems and toolIds when it starts.
    val faqItems = remember(model) { derivedStateOf { model.faqItems } }.value
    val toolIds = remember(model) { derivedStateOf { model.toolIds } }.value
    val resultState = remember { mutableStateOf<SearchResultSet?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val loader = remember { LazyLoader { buildSearchKeywords(context, model) } }
    // Restarts whenever the query or the revision changes; a key change cancels the run in
    // progress.
    LaunchedEffect(query, revision) {
        isLoading.value = true
        // Comes from the cache while the revision is equal, so a new query with an unchanged
        // revision only refilters the existing items.
        val index = buildSearchIndex(context, revision, faqItems, toolIds)
        // Case-insensitive substring match on the label or on any keyword. For example, query
        // "dark" matches the label "Dark mode" or the keyword "darkness".
        val matches = ArrayList(index.items.filter { item ->
            item.label.contains(query, ignoreCase = true) ||
                item.keywords.any { it.contains(query, ignoreCase = true) }
        })
        // The result records the query and revision it was built for.
        resultState.value = SearchResultSet(query, revision, index, matches)
        isLoading.value = false
    }
    val latest = resultState.value
    val isFresh = latest != null && latest.query == query && latest.revision == revision
    // Nothing is composed until the first result arrives. After that, the last result stays on
    // screen while a newer one is computed.
    val shown = resultState.value ?: return
    val localizer = shown.index.localizer
    // groupBy keeps destinations in the order they first appear in the result items, so sections
    // follow the index order.
    val groups = remember(shown) { shown.items.groupBy { it.dest }.entries.toList() }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = rememberLazyListState(),
        contentPadding = PaddingValues(
            start = ScreenInsets.horizontal,
            top = ScreenInsets.vertical,
            end = ScreenInsets.horizontal,
            bottom = LocalBottomInset.current + ScreenInsets.vertical
        ),
        verticalArrangement = Arrangement.spacedBy(SearchDimens.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A query that matches nothing says so.
        if (groups.isEmpty()) {
            item(key = "empty") {
                NoResultsItem(query, colors as app.ui11.AppColors, 0).h(this, g2.k0_2.current(), 1)
            }
        }
        for ((destination, entries) in groups) {
            // groupBy gives each destination once, and its route serves as the header's item key.
            item(key = destination.route) {
                SectionHeader(localizer.localize(destination.route))
            }
            items(entries) { entry ->
                SearchResultItem(entry, localizer, model, navigation, onResultClick)
            }
        }
    }
}

/**
 * The results list the Search tab shows: the index ranked for the query (ThemeCoroutine kind 5), filled by Repository
 * (the matching tools' switches, the ask item over the FAQ as the FAQ page searches it, the empty message, a section
 * per page). The ask item shows once a question of two or more words has an FAQ answer (androidx.lifecycle.p_2 kind 9).
 */
@Composable
fun SearchResultsWithAsk(query: String, onResultClick: () -> Unit) {
    val navigation = LocalNavigation.current
    val model = LocalAppModel.current
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val accent = LocalTheme.current.accent
    // Same revision list as in SearchResultsList, published only when it stops being equal to the
    // previous one.
    val revision = remember(context, model) {
        derivedStateOf(structuralEqualityPolicy()) { buildSearchKeywords(context, model) }
    }.value
    val faqItems = remember(model) { derivedStateOf { model.faqItems } }.value
    val toolIds = remember(model) { derivedStateOf { model.toolIds } }.value
    val resultState = remember { mutableStateOf<SearchState?>(null) }
    LaunchedEffect(query, revision) {
        // The new state replaces the shown one only once the computation returns.
        resultState.value = app.ui3.ThemeCoroutine(context, revision, faqItems, toolIds, query, null).invoke(this, null) as SearchState
    }
    val shown = resultState.value ?: return
    // False while a run for a newer query or revision has not yet replaced the shown result; this
    // is passed on to Repository.
    val isFresh = shown.query == query && shown.revision == revision
    // Rebuilt only when the shown index's FAQ index changes, not on every query.
    val askState = remember(shown.index.faqIndex) { app.contact.SourceSearchState(faq.SearchIndexLambda(shown.index.faqIndex, 1)) }
    val pending = remember { mutableStateOf(false) }
    // Recomputed for each query and each new result, and stays false until the first computation
    // returns.
    LaunchedEffect(query, shown) {
        pending.value = androidx.lifecycle.p_2(query, shown, null, 9).i(this, null) as Boolean
    }
    // One group per destination, in order of first appearance, reused until the shown result
    // changes.
    val pages = remember(shown) { shown.items.groupBy { it.dest }.entries.toList() }
    com.google.android.gms.internal.mlkit_genai_proofreading.vi.a(
        Modifier.fillMaxSize(), rememberLazyListState(),
        PaddingValues(ScreenInsets.horizontal, ScreenInsets.vertical, ScreenInsets.horizontal, LocalBottomInset.current + ScreenInsets.vertical),
        Arrangement.spacedBy(SearchDimens.itemSpacing), Alignment.CenterHorizontally, null, true, null,
        Repository(shown, isFresh, askState, pages, shown.index.localizer, model, bd.a_2 { onResultClick() }, pending, query,
            navigation, accent, colors as app.ui11.AppColors),
        g2.k0_2.current(), 0, 0
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchLanding(recents: RecentSearches, onSelect: (String) -> Unit) {
    val navigation = LocalNavigation.current
    val model = LocalAppModel.current
    val context = LocalContext.current
    val accent = LocalTheme.current.accent
    // The localizer is built once per context and shared by every suggestion row.
    val localizer = remember(context) { IconNames(KeyValuePair(context)) }
    Column(
        modifier = Modifier.fillMaxWidth().animateContentSize(),
        verticalArrangement = Arrangement.spacedBy(SearchDimens.itemSpacing)
    ) {
        // When there are no recent searches, the whole recent section, including its header and
        // Clear action, is left out.
        if (recents.items.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(SearchDimens.sectionSpacing)) {
                SectionHeader(fj.d("Recent searches"), trailing = {
                    AppText(
                        text = fj.d("Clear"),
                        modifier = Modifier.clickable { recents.clear() },
                        style = AppTypography.caption,
                        color = accent,
                        maxLines = 1
                    )
                })
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // The entries wrap across lines in the FlowRow. Each chip can select its query
                    // or remove only that entry.
                    recents.items.forEach { recent ->
                        RecentSearchRow(recent, { onSelect(recent) }, { recents.remove(recent) })
                    }
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(SearchDimens.sectionSpacing)) {
            SectionHeader(fj.d("Suggested"))
            SuggestionCard {
                // A divider goes before every entry except the first, so n entries get n - 1
                // dividers.
                ToolCatalog.entries.forEachIndexed { index, entry ->
                    if (index > 0) ResultDivider()
                    // A tap toggles the tool through ToolResultRow and then opens it.
                    ToolResultRow(entry, localizer, model) { navigation.openTool(entry) }
                }
            }
        }
    }
}

@Composable
fun SearchScreen() {
    val navigation = LocalNavigation.current
    val model = LocalAppModel.current
    val context = LocalContext.current
    // Loaded once and kept for the screen's lifetime. The landing branch clears and removes
    // entries, and the results branch adds them.
    val recents = remember { RecentSearches.load(context) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Trimmed, so a query of only spaces shows the landing view and saved recents carry no outer
    // spaces.
    val query = navigation.searchQuery.trim()
    val autoFocus = LocalAutoFocusSearch.current
    val isSearching: Boolean = navigation.isSearching.value
    // Keyed on the flag, so focus is requested each time searching turns on, and only when
    // auto-focus is enabled.
    LaunchedEffect(isSearching) {
        if (autoFocus && navigation.isSearching.value) {
            focusRequester.requestFocus()
        }
    }
    SearchScaffold(navigation, model, recents, focusRequester) {
        // Each branch keeps its own remembered values (a group of its own).
        key(query.isEmpty()) {
            if (query.isEmpty()) {
                // Choosing a recent search sets it as the query, which switches this slot to the
                // results branch.
                SearchLanding(recents) { recent -> navigation.setSearchQuery(recent) }
            } else {
                // A result tap saves the trimmed query as a recent search and clears focus.
                SearchResultsWithAsk(query) {
                    recents.add(query)
                    focusManager.clearFocus()
                }
            }
        }
    }
}

internal fun getLanguageNames(languageTag: String): Set<String> {
    val cached = cachedLanguages
    // Single-entry cache: a hit needs the same tag, and any other tag rebuilds the set and
    // replaces the cached pair.
    if (cached != null && cached.first == languageTag) return cached.second
    val names = HashSet<String>()
    // Names are gathered in English and in the requested language, so each ISO code yields up to
    // two names.
    val locales = listOf(ULocale.ENGLISH, ULocale.forLanguageTag(languageTag))
    for (code in ULocale.getISOLanguages()) {
        for (locale in locales) {
            val displayName = ULocale.getDisplayLanguage(code, locale)
            // Skips null and empty names, and names equal to the code itself, which is what the
            // display-name lookup returns for a code it cannot name.
            if (displayName != null && displayName.isNotEmpty() && !displayName.equals(code, ignoreCase = true)) {
                names.addAll(keyCache(displayName))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val result = names + (FaqSearchIndex.STOP_WORDS as Set<String>)
    cachedLanguages = Pair(languageTag, result)
    return result
}

internal fun buildSearchIndex(
    context: Context,
    revision: List<Any>,
    faqItems: List<FaqItem>,
    toolIDs: List<String>
): TaskRequest {
    val cached = cachedIndex
    // Reused only while the revision list is equal. A change to faqItems or toolIds alone does not
    // rebuild the index until the revision changes.
    if (cached != null && cached.revision == revision) return cached
    // The revision must come from buildSearchKeywords: index 0 holds the language tag and index 2
    // the available routes.
    val languageTag = revision[0] as String
    val localizer = IconNames(KeyValuePair(context))
    // Language names are passed as a function the FAQ index can call, and they come from
    // getLanguageNames' cache.
    val faqIndex = FaqSearchIndex(faqItems, localizer) { getLanguageNames(languageTag) }
    @Suppress("UNCHECKED_CAST")
    val enabledRoutes = (revision[2] as List<String>).toSet()
    // Tool cards come from the toolIDs argument and join the four fixed card catalogs.
    val toolCards = SearchEntries.toolCards(toolIDs)
    val allCards = CardCatalog.main + CardCatalog.tools + CardCatalog.display + CardCatalog.other + toolCards

    @Suppress("UNCHECKED_CAST")
    val catalog = (SettingsCatalog.entries as List<SettingsEntry>).map { entry ->
        if (entry.dest == Destination.AI_TOOLS && entry.label == "AI Tools") {
            SettingsEntry(
                entry.label,
                entry.dest,
                entry.anchor,
                entry.page,
                listOf(
                    "Gemini Nano", "Galaxy AI", "on-device AI", "rewrite", "proofread",
                    "shorten", "tone", "Show in Tools menu", "Show in toolbar"
                ),
                entry.highlighted,
                entry.secondary
            )
        } else {
            entry
        }
    }
    // An entry is dropped when its label is hidden or removed, or when its anchor is disabled.
    val visibleEntries = catalog.filter { entry ->
        !HiddenSettings.labels.contains(entry.label) &&
            !RemovedSettings.labels.contains(entry.label) &&
            !DisabledAnchors.anchors.contains(entry.anchor)
    }

    @Suppress("UNCHECKED_CAST")
    val faqEntries = (faqIndex.items as List<FaqItem>).map { item ->
        SettingsSearchItem(
            label = item.question,
            dest = Destination.FAQ,
            anchor = item.anchorId(),
            keywords = item.keywords + faqIndex.keywordsFor(item)
        )
    }

    val settingsItems = visibleEntries.map { entry ->
        val card = allCards.firstOrNull {
            it.dest == entry.dest && it.title.lowercase(Locale.ROOT) == entry.label.lowercase(Locale.ROOT)
        }
        val detail = card?.subtitle ?: ""
        var keywords = entry.keywords
        // The arrangement entry also gets every arrangement keyword.
        if (entry.anchor == "layout.arrangement") {
            keywords = keywords + ArrangementKeywords.all
        }
        SettingsSearchItem(entry.label, entry.dest, entry.page, detail, entry.anchor, keywords, entry.highlighted)
    }

    // Route and lower-cased label joined by a unit separator identify a settings entry.
    val settingsKeys = settingsItems.map { it.dest.route + "\u001f" + it.label.lowercase(Locale.ROOT) }.toSet()
    val toolDestinations = CardCatalog.tools.map { it.dest }.toSet()
    // A card that a settings entry already represents is left out, since its subtitle already
    // reached that entry as detail. For example, a card titled "Font Size" on route "display" has
    // the same route-and-title key as a settings entry "font size" there.
    val cardItems = allCards
        .filter { !settingsKeys.contains(it.dest.route + "\u001f" + it.title.lowercase(Locale.ROOT)) }
        .map { card ->
            SettingsSearchItem(
                label = card.title,
                dest = card.dest,
                detail = card.subtitle,
                highlighted = toolDestinations.contains(card.dest)
            )
        }

    // Items sharing a key are merged: keywords are united and sorted, the flag is OR-ed.
    val merged = ArrayList<SettingsSearchItem>()
    // Maps an item key to that item's index in merged.
    val positions = HashMap<Any, Int>()
    // Order sets precedence: cards, then static items, settings and FAQ entries. The first item
    // with a key keeps its label, page, detail and anchor.
    for (item in cardItems + SearchEntries.staticItems + settingsItems + faqEntries) {
        val position = positions[item.key()]
        if (position != null) {
            val existing = merged[position]
            // A TreeSet removes duplicates and sorts; for example, [tone, rewrite] merged with
            // [rewrite, shorten] gives [rewrite, shorten, tone].
            val keywords = (existing.keywords + item.keywords).toCollection(TreeSet()).toList()
            val highlighted = existing.highlighted || item.highlighted
            merged[position] = SettingsSearchItem(
                existing.label,
                existing.dest,
                existing.page,
                existing.detail,
                existing.anchor,
                keywords,
                highlighted
            )
        } else {
            // A new key records the index the item is about to take.
            positions[item.key()] = merged.size
            merged.add(item)
        }
    }

    // Items and tools are kept only when their route is available. A tool with no mapped
    // destination has a null route and is dropped.
    val items = merged.filter { enabledRoutes.contains(it.dest.route) }
    val tools = ToolCatalog.entries.filter { enabledRoutes.contains(ToolDestinations.map[it.id]?.route) }
    // Both lists are built by mapping, so itemEntries lines up index for index with items, and
    // toolEntries with tools.
    val itemEntries = items.map { SearchEntries.entry(localizer, it.label, it.page, it.detail, it.keywords) }
    val toolEntries = tools.map { SearchEntries.entry(localizer, it.label, it.page, "", it.keywords) }

    // The finished index replaces the single cached one.
    val result = TaskRequest()
    result.revision = revision
    result.localizer = localizer
    result.faqIndex = faqIndex
    result.items = items
    result.itemEntries = itemEntries
    result.tools = tools
    result.toolEntries = toolEntries
    cachedIndex = result
    return result
}

internal fun buildSearchKeywords(context: Context, model: AppModel): List<Any> {
    // Only destinations that DestRegistry reports available contribute routes.
    val routes = Destination.entries.filter { DestRegistry.isAvailable(it) }.map { it.route }
    val languageTag = LocaleSettings.getInstance(context).languageTag()
    val toolIds = model.tools().map { it.id }
    // buildSearchIndex relies on this element order. As a revision the list is compared by
    // equality, so a change to the tag, tool ids, routes or counter invalidates the cached index.
    return listOf(languageTag, toolIds, routes, model.counter)
}

@Volatile
private var cachedLanguages: Pair<String, Set<String>>? = null

/**
 * The last built index, reused while the revision list is equal.
 */
@Volatile
private var cachedIndex: TaskRequest? = null

// The forms the compiled Java callers use: the composable's own parameters, then the composer and the change bits
// (and, for ResultRow, the bits of the parameters left at their defaults). Each runs the composable above; the
// composer handed in is the one composing on this thread.
fun SearchScreen(changed: Int, composer: g2.k0_2) = SearchScreen()

/**
 * The change bits and composer are not used; the query and callback go straight to
 * SearchResultsList.
 */
fun SearchResults(changed: Int, onResultClick: () -> Unit, composer: g2.k0_2, query: String) =
    SearchResultsList(query, onResultClick)

fun resultsList(changed: Int, onResultClick: () -> Unit, composer: g2.k0_2, query: String) =
    SearchResultsList(query, onResultClick)

fun recentList(recents: RecentSearches, onSelect: (String) -> Unit, composer: g2.k0_2, changed: Int) =
    SearchLanding(recents, onSelect)

fun recentQueriesList(recents: RecentSearches, onSelect: (String) -> Unit, composer: g2.k0_2, changed: Int) =
    SearchLanding(recents, onSelect)

fun RecentSearchItem(recent: String, onSelect: () -> Unit, onRemove: () -> Unit, composer: g2.k0_2, changed: Int) =
    RecentSearchRow(recent, onSelect, onRemove)

/**
 * Defaults bit 32 marks trailingIcon, the sixth parameter, as left at its default, which restores
 * the chevron. The tint arrives as a Long and is rebuilt into a Color.
 */
fun ResultRow(
    icon: String?,
    tint: Long,
    title: String,
    subtitle: String?,
    detail: String?,
    trailingIcon: String?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int
) = SearchResultRow(icon, Color(tint), title, subtitle, detail, if (defaults and 32 != 0) "chevron.right" else trailingIcon)

fun RowDivider(changed: Int, composer: g2.k0_2) = ResultDivider()

fun Divider(changed: Int, composer: g2.k0_2) = ResultDivider()

fun SuggestionRow(entry: ToolSearchEntry, localizer: IconNames, model: AppModel, onClick: () -> Unit, composer: g2.k0_2, changed: Int) =
    ToolResultRow(entry, localizer, model, onClick)

/**
 * Reads the query itself. An empty query draws nothing, and result taps do nothing beyond
 * navigating.
 */
fun SearchResults(changed: Int, composer: g2.k0_2) {
    val query = LocalNavigation.current.searchQuery.trim()
    if (query.isNotEmpty()) SearchResultsList(query) {}
}

fun SearchResultRow(
    item: SettingsSearchItem,
    localizer: IconNames,
    model: AppModel,
    navigation: NavigationViewModel,
    onClick: () -> Unit,
    composer: g2.k0_2,
    changed: Int
) = SearchResultItem(item, localizer, model, navigation, onClick)

/**
 * Bit 2 marks icon as left at its default, so it becomes null. Trailing content runs only when it
 * is a three-argument function, called with the row scope, the composer and 0; anything else draws
 * nothing there.
 */
@Suppress("UNCHECKED_CAST")
fun SectionHeader(title: String, icon: String?, trailing: Any?, composer: g2.k0_2, changed: Int, defaults: Int) =
    SectionHeader(title, if (defaults and 2 != 0) null else icon) {
        (trailing as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, composer, 0)
    }

/**
 * Forwards unchanged to the SectionHeader overload above.
 */
fun d(title: String, icon: String?, trailing: Any?, composer: g2.k0_2, changed: Int, defaults: Int) =
    SectionHeader(title, icon, trailing, composer, changed, defaults)

/**
 * SuggestionCard with a compiled content lambda (ColumnScope, composer, changed): a composable lambda (q2.d_2) is also
 * a Function2, which a cast to Kotlin's Function3 refuses, so it is called as the shrunk Function3.
 */
@Suppress("UNCHECKED_CAST")
fun e(content: Any?, composer: g2.k0_2, changed: Int) =
    SuggestionCard { (content as bd.f_2<Any?, Any?, Any?, Any?>).invoke(this, composer, 0) }

/**
 * Like ResultRow with a different parameter order: trailingIcon is the fifth parameter here, so
 * bit 16 marks its default.
 */
fun ListItemRow(
    title: String,
    tint: Long,
    subtitle: String?,
    detail: String?,
    trailingIcon: String?,
    icon: String?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int
) = SearchResultRow(icon, Color(tint), title, subtitle, detail, if (defaults and 16 != 0) "chevron.right" else trailingIcon)

// The composable lambdas without captures the compiled Java callers read as fields: the ask button's content
// (its symbol) and the search top bar's actions (none).
@JvmField
val actionContentCache: q2.d_2 = q2.d_2({ _: Any?, _: Any?, _: Any? ->
    SymbolIcon("sparkles", AppTypography.body.fontSize, LocalTheme.current.accent)
}, false, 0)

@JvmField
val TOP_BAR_CONTENT: q2.d_2 = q2.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)
