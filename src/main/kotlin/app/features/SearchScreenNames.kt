// The names SearchScreenKt.kt gives the search catalog's classes and members, pointed at the classes that hold them:
// a settings entry is DestinationInfo (label, destination, anchor, page, keywords, flags in its constructor's order),
// a tool entry FeatureEntry, the Home cards app.nav.SettingsCatalog, the static items and search documents
// SettingsSearchCatalog, the built index task.TaskOptions (the type its Java callers hold).
package app.features

import android.content.Context
import app.contact.FaqItem
import app.contact.FaqSearchIndex
import app.nav.DestCard
import app.nav.Destination
import app.settings2.AppModel
import app.settings2.ToolEntry
import app.text.TextTokens
import task.TaskOptions

val DestinationInfo.label: String get() = key
val DestinationInfo.dest: Destination get() = destination
val DestinationInfo.anchor: String get() = title
val DestinationInfo.page: String get() = subtitle
val DestinationInfo.highlighted: Boolean get() = isEnabled
val DestinationInfo.secondary: Boolean get() = isVisible

val SettingsSearchItem.dest: Destination get() = destination
val SettingsSearchItem.highlighted: Boolean get() = isAdvanced
fun SettingsSearchItem.key(): String = searchKey()

val DestCard.subtitle: String get() = description

val FeatureEntry.label: String get() = title
val FeatureEntry.page: String get() = section
val FeatureEntry.toolId: String get() = id

fun FaqItem.anchorId(): String = helpKey()

@Suppress("UNCHECKED_CAST")
fun FaqSearchIndex.keywordsFor(item: FaqItem): List<String> = tokensFor(item) as List<String>

object CardCatalog {
    @Suppress("UNCHECKED_CAST")
    val main: List<DestCard> get() = app.nav.SettingsCatalog.mainSections
    val tools: List<DestCard> get() = app.nav.SettingsCatalog.extensionSections
    val display: List<DestCard> get() = app.nav.SettingsCatalog.experimentalSections
    val other: List<DestCard> get() = app.nav.SettingsCatalog.dataSections
}

object ToolCatalog {
    @Suppress("UNCHECKED_CAST")
    val entries: List<FeatureEntry> get() = FeatureCatalog.catalog as List<FeatureEntry>
}

object SearchEntries {
    @Suppress("UNCHECKED_CAST")
    val staticItems: List<SettingsSearchItem> get() = SettingsSearchCatalog.items as List<SettingsSearchItem>

    @Suppress("UNCHECKED_CAST")
    fun toolCards(toolIds: List<String>): List<DestCard> = SettingsSearchCatalog.resolveItems(toolIds) as List<DestCard>

    fun entry(localizer: KeywordResolver, label: String, page: String, detail: String, keywords: List<*>): SearchDocument =
        SettingsSearchCatalog.createDocument(localizer, label, page, detail, keywords)
}

// The index's parts under the names SearchScreenKt.kt reads and writes; the fields are the ones its Java callers read.
var TaskOptions.revision: List<Any>
    @Suppress("UNCHECKED_CAST") get() = searchRevision as List<Any>
    set(value) { searchRevision = value }
var TaskOptions.localizer: KeywordResolver
    get() = searchLocalizer as KeywordResolver
    set(value) { searchLocalizer = value }
var TaskOptions.faqIndex: FaqSearchIndex
    get() = idleStartTime as FaqSearchIndex
    set(value) { idleStartTime = value }
var TaskOptions.items: List<SettingsSearchItem>
    @Suppress("UNCHECKED_CAST") get() = settingItems as List<SettingsSearchItem>
    set(value) { settingItems = value }
var TaskOptions.itemEntries: List<SearchDocument>
    @Suppress("UNCHECKED_CAST") get() = docs as List<SearchDocument>
    set(value) { docs = value }
var TaskOptions.tools: List<FeatureEntry>
    @Suppress("UNCHECKED_CAST") get() = features as List<FeatureEntry>
    set(value) { features = value }
var TaskOptions.toolEntries: List<SearchDocument>
    @Suppress("UNCHECKED_CAST") get() = featureDocs as List<SearchDocument>
    set(value) { featureDocs = value }

/** The words of a text, as TextTokens splits them. */
fun keyCache(text: String): List<String> = TextTokens.split(text).map { it as String }

/** The layout names, labels and ids (KeyboardLayouts), added to the arrangement setting's keywords. */
object ArrangementKeywords {
    @Suppress("UNCHECKED_CAST")
    val all: List<String> get() = KeyboardLayouts.layoutNames as List<String>
}

/** Each tool entry's id to its destination (AutomationOverrides.routeMap). */
object ToolDestinations {
    @Suppress("UNCHECKED_CAST")
    val map: Map<String, Destination> get() = AutomationOverrides.routeMap as Map<String, Destination>
}

/** A settings search item made with named arguments; those left out are empty (highlighted false). */
fun SettingsSearchItem(
    label: String,
    dest: Destination,
    page: String = "",
    detail: String = "",
    anchor: String = "",
    keywords: Collection<*> = emptyList<String>(),
    highlighted: Boolean = false
): SettingsSearchItem = SettingsSearchItem(label, dest, page, detail, anchor, keywords.toList(), highlighted)

// Recent queries (RecentQueries, prefs clink-app clink.settingsSearch.recentQueries.v1) as the search screen uses them.
@Suppress("UNCHECKED_CAST")
val RecentQueries.items: List<String> get() = recentQueries as List<String>
fun RecentQueries.add(query: String) = addQuery(query)
fun RecentQueries.remove(query: String) {
    recentQueries.remove(query)
    save()
}
fun RecentQueries.clear() {
    recentQueries.clear()
    save()
}

/** The tools the model lists, and a tool's id. */
@Suppress("UNCHECKED_CAST")
fun AppModel.tools(): List<ToolEntry> = recentList as List<ToolEntry>
val ToolEntry.id: String get() = toolId

/** The app's language: the first locale of its configuration (the per-app language when one is set). */
class LocaleSettings private constructor(private val context: Context) {
    fun languageTag(): String = context.resources.configuration.locales[0].toLanguageTag()

    companion object {
        fun getInstance(context: Context): LocaleSettings = LocaleSettings(context)
    }
}

// Labels hidden or removed from search, and anchors disabled: no file lists any, so every entry stays searchable.
object HiddenSettings {
    val labels: Set<String> = emptySet()
}

object RemovedSettings {
    val labels: Set<String> = emptySet()
}

object DisabledAnchors {
    val anchors: Set<String> = emptySet()
}

/** One query's results: SearchState (query, the revision its index was built for, the index, the matching items). */
typealias SearchResultSet = SearchState

fun SearchResultSet(query: String, revision: List<Any>, index: TaskOptions, matches: ArrayList<SettingsSearchItem>): SearchState =
    SearchState(query, revision, index, matches, emptyList<FeatureEntry>())

val SearchState.index: TaskOptions get() = filters

@Suppress("UNCHECKED_CAST")
val SearchState.items: List<SettingsSearchItem> get() = results as List<SettingsSearchItem>

/** The FAQ items the model's status shows, and the ids of its tools, in order (as ModelActionProvider builds them). */
@Suppress("UNCHECKED_CAST")
val AppModel.faqItems: List<FaqItem> get() = app.contact.FaqCatalog.visibleItems(status.entitled) as List<FaqItem>
val AppModel.toolIds: List<String> get() = tools().map { it.toolId }

/** A destination's icon name (IconNames.iconName). */
object DestinationIcons {
    fun iconFor(dest: Destination): String = IconNames.iconName(dest)
}

// The screen part's names: text sizes, the colour set's text colours, spacing, the navigator's search state and
// actions, and the model's tool switches.
/** A text style's font size (packed text unit). */
val h4.o0_2.fontSize: Long get() = fontSize()

val app.ui11.ClinkColors.secondaryText: Long get() = textSecondary
val app.ui11.ClinkColors.tertiaryText: Long get() = tertiaryLabel

object SearchDimens {
    val dividerInset: androidx.compose.ui.unit.Dp = t4.f_2(56f)
    val itemSpacing: androidx.compose.ui.unit.Dp = t4.f_2(16f)
    val sectionSpacing: androidx.compose.ui.unit.Dp = t4.f_2(8f)
    /** The item spacing in dp, for Java callers. */
    @JvmField val ITEM_SPACING: Float = 16f
}

/** Whether the search field is open (the navigator's searchExpanded). */
val app.nav.NavigationViewModel.isSearching: androidx.compose.runtime.State<Boolean>
    get() = androidx.compose.runtime.derivedStateOf { searchExpanded }

/** Opens a result: its destination, scrolled to its anchor. */
fun app.nav.NavigationViewModel.open(item: SettingsSearchItem, model: AppModel) =
    navigateTo(item.destination, item.anchor.ifEmpty { null })

/** Opens a tool's destination (ToolDestinations); a tool without one opens nothing. */
fun app.nav.NavigationViewModel.openTool(entry: FeatureEntry) {
    ToolDestinations.map[entry.id]?.let { navigateTo(it, null) }
}

/** A tool's switch (its catalog entry's boolean setting). */
fun AppModel.isToolEnabled(toolId: String): Boolean =
    ToolCatalog.entries.firstOrNull { it.id == toolId }?.let { getBoolean(it.key) } ?: false

fun AppModel.setToolEnabled(toolId: String, enabled: Boolean) {
    ToolCatalog.entries.firstOrNull { it.id == toolId }?.let { putBoolean(it.key, enabled) }
}

/** The palette destination colours are drawn for: dark or light (the theme's isDark). */
val AppModel.palette: Boolean get() = theme.isDark
