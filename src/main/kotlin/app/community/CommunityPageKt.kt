/*
 * Builds the community catalog screens: a paged, searchable list of shared items, an item dialog
 * that previews and imports an item's macros, and a helper that plays one short sound at a time.
 * CommunityCatalog keeps one list's state in remembered holders and passes them to
 * loadCommunityPage, which fetches pages through CommunityService, drops superseded results with a
 * generation counter, and writes items, offsets and flags back. Each composition wraps that state
 * in a CommunityPage for a caller-supplied content block, and communityCatalogPage and
 * CommunityMoreButton add the status and auto-loading More rows. Sound playback keeps its player,
 * file and requester in file-level fields, and stopSound only acts for the requester that started
 * the current sound. The functions at the end adapt these composables to callers that pass a
 * composer, change flags and colours as packed longs.
 */
@file:JvmName("CommunityPageKt")

package app.community

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import app.community.readCommunityPayload
import app.billing.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.community.LocalMacroRepository
import org.json.JSONObject
import app.ui11.AppButton
import app.ui11.AppDialog
import app.ui11.AppDivider
import app.ui11.AppMenuRow
import app.ui11.AppProgress
import app.ui11.AppText
import app.ui11.ButtonVariant
import app.ui11.DialogAction
import app.ui11.DialogRole
import app.ui11.LocalAppColors
import app.ui11.SearchMatcher
import app.ui11.TextDefaults
import app.ui11.SectionSpacer
import app.ui11.matches
import app.ui11.secondaryText
import androidx.compose.foundation.lazy.fillParentMaxSize
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.util.concurrent.CancellationException
import androidx.compose.foundation.layout.weight

@JvmField
var pendingText: String? = null

/**
 * Identity of the caller whose sound is current; playSound sets it and stopSound compares by
 * reference, so a listener left over from an older sound cannot stop a newer one.
 */
@JvmField
var playRequester: Any? = null

/**
 * Player for the current sound; stopSound releases it and clears this field.
 */
@JvmField
var mediaPlayer: MediaPlayer? = null

/**
 * File being played; stopSound deletes it, so playSound takes over the file it is given.
 */
@JvmField
var playingFile: File? = null

/**
 * Full-height list of others' items: CommunityCatalog supplies the state with mine = false, and
 * this lays out the header, one plain button per visible item, the status and More rows, then the
 * caller's footer under the list.
 */
@Composable
fun CommunitySection(
    category: String?,
    accentColor: Color,
    search: String = "",
    categories: Set<String>? = null,
    footer: @Composable (CommunityPage) -> Unit = {},
) {
    CommunityCatalog(category, accentColor, search, categories, mine = false) { page ->
        Column(Modifier.fillMaxSize()) {
            page.header()
            LazyColumn(Modifier.fillMaxSize()) {
                // Keys are item ids; loadCommunityPage removes duplicate ids with distinctBy, so
                // each key appears once in the lazy list.
                items(page.items, key = { it.id }) { item ->
                    // A pressed row opens the item's page in a sheet (ItemActionLambda kind 0, both flags).
                    AppButton(item.title, onClick = { ItemActionLambda(0, true, true).invoke(item) }, variant = ButtonVariant.Plain)
                }
                // With fillViewport the status row takes the list's full height, so progress,
                // errors and the empty text sit centred on screen.
                communityCatalogPage(page, fillViewport = true, horizontalPadding = 16.dp)
            }
            footer(page)
        }
    }
}

/**
 * Holds one list's paging state and hands a fresh CommunityPage to content on every composition.
 * Holders remembered with category as key restart empty when the category changes, while the sort
 * order, refreshCount and dialog targets are kept.
 */
@Composable
fun CommunityCatalog(
    category: String?,
    accentColor: Color,
    search: String,
    categories: Set<String>?,
    mine: Boolean,
    compact: Boolean = false,
    autoLoad: Boolean = true,
    content: @Composable (CommunityPage) -> Unit,
) {
    // When communityGateShown returns true nothing else of the list is composed, so no load is
    // started.
    if (communityGateShown()) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Compact lists of others' items start sorted by upvotes; every other list starts newest
    // first.
    val sortByUpvotes = remember { mutableStateOf(compact && !mine) }
    var sortMenuOpen by remember { mutableStateOf(false) }
    val items = remember(category) { mutableStateOf<List<CommunityItem>>(emptyList()) }
    val offset = remember(category) { mutableIntStateOf(0) }
    val hasMore = remember(category) { mutableStateOf(false) }
    val loading = remember(category) { mutableStateOf(false) }
    val failed = remember(category) { mutableStateOf(false) }
    // Bumping this restarts the LaunchedEffect below, which reloads from offset 0; Refresh, a
    // resume and a successful remove all bump it.
    var refreshCount by remember { mutableIntStateOf(0) }
    // Incremented by every loadCommunityPage call; a call writes its results only while its number
    // is still the latest.
    val generation = remember(category) { mutableIntStateOf(0) }
    // Per-category offsets, used only when several categories are merged into one list.
    val categoryOffsets = remember(category) { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val categoriesWithMore = remember(category) { mutableStateOf<List<String>>(emptyList()) }
    var reportTarget by remember { mutableStateOf<CommunityItem?>(null) }
    var reportReason by remember { mutableStateOf("") }
    var removeTarget by remember { mutableStateOf<CommunityItem?>(null) }

    // A change of any key cancels the running load and starts a reset load. With autoLoad false
    // the list stays empty until onRetry runs, because onLoadMore returns at once while hasMore is
    // false.
    LaunchedEffect(category, mine, refreshCount, sortByUpvotes.value, autoLoad) {
        if (autoLoad) {
            loadCommunityPage(
                category, categories, context, mine, loading, hasMore, generation, failed, items, offset,
                categoryOffsets, categoriesWithMore, sortByUpvotes, reset = true,
            )
        }
    }

    // Reload whenever the screen comes back to the foreground.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) refreshCount++
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the owner changes or the list leaves composition stops an old
        // owner from bumping refreshCount.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val header: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            AppText(fj.d("Community"), style = TextDefaults.title, color = accentColor)
            Spacer(Modifier.weight(1f))
            // Disabled while a load runs, so Refresh cannot be pressed repeatedly during one
            // request.
            AppButton(fj.d("Refresh"), onClick = { refreshCount++ }, variant = ButtonVariant.Plain, enabled = !loading.value)
        }
    }
    val compactHeader: @Composable () -> Unit = {
        Column {
            header()
            // The sort toggle only appears for lists of others' items that have something loaded
            // or more to load.
            if (!mine && (items.value.isNotEmpty() || hasMore.value)) {
                AppButton(
                    if (sortByUpvotes.value) fj.d("Top") else fj.d("New"),
                    onClick = { sortByUpvotes.value = !sortByUpvotes.value },
                    variant = ButtonVariant.Plain,
                    enabled = !loading.value,
                )
            }
        }
    }
    val fullHeader: @Composable () -> Unit = {
        Column {
            header()
            // Sort opens a menu of Top and New; choosing either sets the order and closes the
            // menu.
            AppButton(fj.d("Sort"), onClick = { sortMenuOpen = !sortMenuOpen }, variant = ButtonVariant.Plain)
            if (sortMenuOpen) {
                AppButton(fj.d("Top"), onClick = { sortByUpvotes.value = true; sortMenuOpen = false }, variant = ButtonVariant.Plain)
                AppButton(fj.d("New"), onClick = { sortByUpvotes.value = false; sortMenuOpen = false }, variant = ButtonVariant.Plain)
            }
        }
    }
    val pageHeader = if (compact) compactHeader else fullHeader

    val matcher = remember(search) { SearchMatcher(search) }
    // Filtering is done on the client over what has been loaded: a null categories keeps every
    // category, and the matcher checks title, description and author. It is recomputed when the
    // loaded list, categories or search change.
    val visibleItems = remember(items.value, categories, matcher) {
        items.value.filter { item ->
            (categories == null || categories.contains(item.category)) &&
                matcher.matches(item.title, item.description, item.author)
        }
    }
    // The first lambda yields true only for a full-size list of one's own items, the second only
    // for others' items; the last two open the report and remove dialogs by setting their targets.
    // Remembered per mine and compact so the lambdas see current values.
    val actions = remember(mine, compact) {
        CommunityItemActions(
            { mine && !compact },
            { !mine },
            { item: CommunityItem ->
                reportReason = ""
                reportTarget = item
            },
            { item: CommunityItem -> removeTarget = item },
        )
    }
    // Snapshot handed to the page; it changes when the category, owner, sort or loaded count
    // changes.
    val keys = listOf(category, mine, sortByUpvotes.value, offset.intValue)
    // The lambda reads the state holders when it is called, so reset reflects the list at that
    // moment: for example, no items loaded gives a reset load from offset 0.
    val onRetry = remember<() -> Unit>(scope, category, categories, context, mine) {
        {
            // Retry restarts from scratch when nothing is loaded or no pages remain; otherwise it
            // retries the next page.
            val reset = items.value.isEmpty() || !hasMore.value
            scope.launch {
                loadCommunityPage(
                    category, categories, context, mine, loading, hasMore, generation, failed, items, offset,
                    categoryOffsets, categoriesWithMore, sortByUpvotes, reset,
                )
            }
        }
    }
    // loadCommunityPage ignores this call while a load runs or when nothing more remains, so
    // repeated triggers from the More button have no further effect.
    val onLoadMore = remember<() -> Unit>(scope, category, categories, context, mine) {
        {
            scope.launch {
                loadCommunityPage(
                    category, categories, context, mine, loading, hasMore, generation, failed, items, offset,
                    categoryOffsets, categoriesWithMore, sortByUpvotes, reset = false,
                )
            }
        }
    }
    // Built anew on every composition, so content always sees the current flags and filtered
    // items.
    content(
        CommunityPage(
            pageHeader, visibleItems, loading.value, failed.value, hasMore.value, keys, onRetry, onLoadMore, actions,
        ),
    )

    // Local copy so the dialog's lambdas keep the item after reportTarget is cleared.
    val report = reportTarget
    if (report != null) {
        AppDialog(
            fj.d("Report creation"),
            onDismiss = { reportTarget = null },
            actions = listOf(
                DialogAction(fj.d("Cancel"), DialogRole.Cancel, onClick = { reportTarget = null }),
                DialogAction(
                    fj.d("Report creation"),
                    onClick = {
                        val reason = reportReason
                        reportTarget = null
                        scope.launch {
                            // The dialog has already closed; a failed report only shows up as the
                            // list's failed state.
                            try {
                                CommunityService.client(context).report(report, reason)
                            } catch (e: CancellationException) {
                                // Rethrown so cancelling the scope is not treated as a failed
                                // report.
                                throw e
                            } catch (e: Exception) {
                                failed.value = true
                            }
                        }
                    },
                ),
            ),
            content = {
                BasicTextField(reportReason, { reportReason = it }, Modifier.fillMaxWidth())
            },
        )
    }

    // Local copy so the remove request keeps the item after removeTarget is cleared.
    val remove = removeTarget
    if (remove != null) {
        AppDialog(
            fj.d("Remove"),
            onDismiss = { removeTarget = null },
            actions = listOf(
                DialogAction(fj.d("Cancel"), DialogRole.Cancel, onClick = { removeTarget = null }),
                DialogAction(
                    fj.d("Remove"),
                    DialogRole.Destructive,
                    onClick = {
                        removeTarget = null
                        scope.launch {
                            try {
                                CommunityService.client(context).remove(remove)
                                // A successful remove bumps refreshCount, which reloads the list
                                // from the start without the removed item.
                                refreshCount++
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // A failed remove leaves the list unchanged and switches it to its
                                // error row with Retry.
                                failed.value = true
                            }
                        }
                    },
                ),
            ),
            message = remove.title,
        )
    }
}

/**
 * Loads one page into the given holders, either from scratch (reset) or appended after what is
 * already loaded. With no single category and a non-empty categories set, each requested category
 * is fetched with its own offset and the pages are merged; otherwise one fetchPage call uses the
 * shared offset.
 */
suspend fun loadCommunityPage(
    category: String?,
    categories: Set<String>?,
    context: Context,
    mine: Boolean,
    loading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    generation: MutableIntState,
    failed: MutableState<Boolean>,
    items: MutableState<List<CommunityItem>>,
    offset: MutableIntState,
    categoryOffsets: MutableState<Map<String, Int>>,
    categoriesWithMore: MutableState<List<String>>,
    sortByUpvotes: MutableState<Boolean>,
    reset: Boolean,
) {
    // A non-reset call is ignored while a load runs or when nothing more remains; reset calls
    // always go ahead and supersede any running load.
    if (!reset && (loading.value || !hasMore.value)) return
    generation.intValue = generation.intValue + 1
    // Results of a request that a newer one has superseded are dropped.
    val request = generation.intValue
    loading.value = true
    failed.value = false
    // Reset clears the list before fetching, so the page shows progress over an empty list rather
    // than stale items.
    if (reset) {
        items.value = emptyList()
        offset.intValue = 0
        hasMore.value = false
        categoryOffsets.value = emptyMap()
        categoriesWithMore.value = emptyList()
    }
    // Starts as "upvotes"; each branch below turns it into null when the list is sorted newest
    // first.
    var sort: String? = "upvotes"
    try {
        if (category == null && !categories.isNullOrEmpty()) {
            if (!sortByUpvotes.value) sort = null
            // A follow-up load fetches only categories last reported to have more: categories {a,
            // b} with only a in categoriesWithMore fetches a alone.
            val requested = if (!reset) {
                categories.filter { categoriesWithMore.value.contains(it) }
            } else {
                categories.toList()
            }
            // Requests run one after another in this coroutine, in the set's iteration order; any
            // failure drops the whole page.
            val results = requested.map { name ->
                name to CommunityService.client(context).fetchPage(mine, categoryOffsets.value[name] ?: 0, name, sort = sort)
            }
            // Checked once after all fetches; if a newer load started meanwhile, none of these
            // results are written.
            if (request != generation.intValue) return
            // Interleave the categories so that each one gets its share of the page.
            val pages = results.map { it.second.items }
            val longest = pages.maxOfOrNull { it.size } ?: 0
            val interleaved = mutableListOf<CommunityItem>()
            // Round-robin by position: pages [a1, a2, a3] and [b1] give a1, b1, a2, a3.
            for (index in 0 until longest) {
                interleaved.addAll(pages.mapNotNull { it.getOrNull(index) })
            }
            // When sorting by upvotes the merged page is re-sorted with UpvotesComparator across
            // categories; newest-first keeps the interleaved order.
            val merged = if (sortByUpvotes.value) interleaved.sortedWith(UpvotesComparator()) else interleaved
            // distinctBy keeps the first occurrence of each id, so an item already shown stays
            // where it was and its repeat is dropped.
            items.value = ((if (reset) emptyList() else items.value) + merged).distinctBy { it.id }
            val previousOffsets = categoryOffsets.value
            // Each fetched category advances by the number it returned, so a at 20 receiving 10
            // items moves to 30; categories not fetched keep their offsets.
            categoryOffsets.value = previousOffsets + results.map { (name, page) ->
                name to ((categoryOffsets.value[name] ?: 0) + page.items.size)
            }
            // A category stays only if it reported more and returned at least one item, so an
            // empty page ends it even when the server reports more.
            categoriesWithMore.value = results
                .filter { it.second.hasMore && it.second.items.isNotEmpty() }
                .map { it.first }
            // Adds the merged count before duplicates are dropped; this branch fetches with the
            // per-category offsets, not this one.
            offset.intValue = (if (reset) 0 else offset.intValue) + merged.size
            hasMore.value = categoriesWithMore.value.isNotEmpty()
        } else {
            // The fourth argument is true only for the "theme" category; the fifth is "upvotes" or
            // null, following the sort.
            val page = CommunityService.client(context).fetchPage(
                mine,
                if (reset) 0 else offset.intValue,
                category,
                category == "theme",
                if (sortByUpvotes.value) sort else null,
            )
            if (request != generation.intValue) return
            items.value = ((if (reset) emptyList() else items.value) + page.items).distinctBy { it.id }
            offset.intValue = (if (reset) 0 else offset.intValue) + page.items.size
            // An empty page ends paging even when the server reports more, so onLoadMore cannot
            // keep requesting empty pages.
            hasMore.value = page.hasMore && page.items.isNotEmpty()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only the latest request marks failure or clears loading, so a superseded request never
        // hides the spinner of the load that replaced it.
        if (request == generation.intValue) failed.value = true
    } finally {
        if (request == generation.intValue) loading.value = false
    }
}

/**
 * Shows progress while loading, otherwise the error text with Retry, otherwise "No results" when
 * nothing is visible; when items are shown and nothing failed it adds nothing.
 */
@Composable
fun CommunityPageStatus(page: CommunityPage) {
    if (page.loading) {
        AppProgress()
    } else if (page.failed) {
        AppText(fj.d("Community is unavailable. Try again."))
        AppButton(fj.d("Retry"), page.onRetry, variant = ButtonVariant.Plain)
        SectionSpacer()
    } else if (page.items.isEmpty()) {
        AppText(fj.d("No results"), color = LocalAppColors.current.secondaryText)
    }
}

/**
 * Shows one item's detail, a preview of its macros and an Import button. A preloaded detail skips
 * the gate check and is used instead of fetching.
 */
@Composable
fun CommunityItemDialog(itemId: String, itemKind: String?, onClose: () -> Unit, preloaded: CommunityItemDetail? = null) {
    if (preloaded == null && communityGateShown(onClose)) return
    val context = LocalContext.current
    val macroRepository = LocalMacroRepository.current
    val scope = rememberCoroutineScope()
    var detail by remember { mutableStateOf<CommunityItemDetail?>(null) }
    var failed by remember { mutableStateOf(false) }
    var notFound by remember { mutableStateOf(false) }
    var importing by remember { mutableStateOf(false) }
    var preview by remember { mutableStateOf<JSONObject?>(null) }
    var retryCount by remember { mutableIntStateOf(0) }

    // Runs again for a new itemId or each Retry; both flags are cleared first so the spinner shows
    // while fetching.
    LaunchedEffect(itemId, retryCount) {
        failed = false
        notFound = false
        try {
            val loaded = preloaded ?: CommunityService.client(context).fetchItem(itemId, itemKind)
            // A null result means the item does not exist; both flags are set so the failure text
            // switches to the not-found message.
            if (loaded == null) {
                notFound = true
                failed = true
            } else {
                detail = loaded
                // detail is set before the preview is built, so if building the preview throws,
                // the item still shows with the failure text and no Retry.
                preview = macroRepository.preview(loaded)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        AppText(fj.d("Community"), style = TextDefaults.title)
        val loaded = detail
        if (loaded != null) {
            val item = loaded.item
            AppText(item.title, style = TextDefaults.headline)
            CommunityItemSummary(loaded)
            val macrosPreview = preview
            if (macrosPreview != null) {
                AppText(fj.d("Existing macros and personal values stay unchanged."))
                // The preview holds a macros array; each macro has a name and steps, and each step
                // has a kind plus the text fields that kind uses.
                val macros = macrosPreview.getJSONArray("macros")
                for (macroIndex in 0 until macros.length()) {
                    val macro = macros.getJSONObject(macroIndex)
                    AppText(macro.getString("name"), style = TextDefaults.subheadline)
                    val steps = macro.getJSONArray("steps")
                    for (stepIndex in 0 until steps.length()) {
                        val step = steps.getJSONObject(stepIndex)
                        // A wrap step shows its text and suffix joined by an ellipsis, so text "("
                        // and suffix ")" read "(…)"; unknown kinds show their text.
                        val label = when (step.getString("kind")) {
                            "uppercase" -> fj.d("Uppercase")
                            "wrap" -> "${step.getString("text")}\u2026${step.getString("suffix")}"
                            "lowercase" -> fj.d("Lowercase")
                            else -> step.getString("text")
                        }
                        AppText(label)
                    }
                    AppDivider()
                }
            }
            if (!item.author.isBlank()) {
                AppText(item.author, style = TextDefaults.caption)
            }
            if (!item.description.isBlank()) {
                AppText(item.description)
            }
            // Import closes the dialog on success; on failure the dialog stays open with the
            // failure text, and importing disables Import and Close meanwhile.
            AppButton(
                fj.d("Import"),
                onClick = {
                    scope.launch {
                        importing = true
                        try {
                            macroRepository.import(context, loaded)
                            onClose()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failed = true
                        } finally {
                            importing = false
                        }
                    }
                },
                variant = ButtonVariant.BorderedProminent,
                enabled = !importing,
            )
        } else if (!failed) {
            AppProgress()
        }
        if (failed) {
            val message = if (notFound) {
                "This Community item could not be found."
            } else {
                "Community is unavailable. Try again."
            }
            AppText(fj.d(message))
            SectionSpacer()
            // Retry is offered only while no detail is loaded; a failed import keeps the item on
            // screen without Retry.
            if (loaded == null) {
                AppButton(fj.d("Retry"), onClick = { retryCount++ }, variant = ButtonVariant.Plain)
            }
        }
        AppButton(fj.d("Close"), onClose, variant = ButtonVariant.Plain, enabled = !importing)
    }
}

/**
 * Loads more without a tap: onGloballyPositioned records whether the box lies within the hosting
 * view's height, and the effect calls the newest onClick each time that turns true.
 */
@Composable
fun CommunityMoreButton(busy: Boolean, onClick: () -> Unit) {
    val view = LocalView.current
    var visible by remember { mutableStateOf(false) }
    // rememberUpdatedState lets the effect call the latest onClick without restarting whenever a
    // new lambda is passed.
    val currentOnClick by rememberUpdatedState(onClick)
    // Loads the next page as soon as the button scrolls into view.
    LaunchedEffect(visible) {
        // The effect reruns only when visible changes, so a button that stays on screen after a
        // page arrives does not trigger again until it leaves and returns.
        if (visible) currentOnClick()
    }
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .testTag("community.more")
            .onGloballyPositioned { coordinates ->
                val bounds = coordinates.boundsInWindow()
                // Bounds are in window coordinates: with a view height of 1920, a box whose top is
                // at 1900 counts as visible, and one entirely above 0 does not.
                visible = bounds.bottom > 0f && bounds.top < view.height
            },
        contentAlignment = Alignment.Center,
    ) {
        AppButton(fj.d("More"), onClick, variant = ButtonVariant.Plain, enabled = !busy)
    }
}

@Composable
fun CommunityMenuItem(selected: Boolean, tint: Color, onSelect: () -> Unit) {
    // When the configuration has community turned off, no menu row is composed.
    if (!AppConfig.current().communityEnabled) return
    AppMenuRow(selected, tint, onSelect) {
        AppText(fj.d("Community"))
    }
}

/**
 * Reads the whole stream into memory and fails through require with IllegalArgumentException as
 * soon as more than limit bytes arrive. The stream is not closed here; the caller keeps it.
 */
fun readBytesLimited(stream: InputStream, limit: Int): ByteArray {
    val output = ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    while (true) {
        // Reads at most one byte past the limit so that an oversized stream is detected.
        val read = stream.read(buffer, 0, minOf(8192, limit - output.size() + 1))
        if (read < 0) break
        // With limit 10, a 12-byte stream reads 11 bytes and fails here; a 10-byte stream reads
        // 10, then asks for 1 more, gets end of stream and returns all 10.
        require(output.size() + read <= limit)
        output.write(buffer, 0, read)
    }
    return output.toByteArray()
}

/**
 * Adds a status row when loading, failed or empty, and a More row when more pages remain and
 * nothing failed; while loading with more remaining both rows appear, with More disabled.
 */
fun LazyListScope.communityCatalogPage(page: CommunityPage, fillViewport: Boolean, horizontalPadding: Dp) {
    val failed = page.failed
    if (page.loading || failed || page.items.isEmpty()) {
        // A fixed key and content type keep the status row's identity across recompositions as the
        // page's state changes.
        item(key = "community.status", contentType = "community.status") {
            Box(
                modifier = (if (fillViewport) Modifier.fillParentMaxSize() else Modifier.fillMaxWidth())
                    .padding(horizontal = horizontalPadding),
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CommunityPageStatus(page)
                }
            }
        }
    }
    if (page.hasMore && !failed) {
        item(key = "community.footer", contentType = "community.footer") {
            Box(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding)) {
                CommunityMoreButton(page.loading, page.onLoadMore)
            }
        }
    }
}

/**
 * readCommunityPayload runs on the IO dispatcher, so the calling coroutine's thread is not blocked
 * while it reads.
 */
suspend fun loadPayload(source: String): String = withContext(Dispatchers.IO) {
    readCommunityPayload(source)
}

@JvmName("runWithErrorReport")
suspend fun <T> runReporting(operation: CommunityOperation, block: suspend () -> T): T {
    try {
        return block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logCommunityFailure(operation, e)
        throw e
    }
}

/**
 * Returns null only when all five lists are null; otherwise each missing list counts as empty and
 * each is capped: 8 featured, 8 latest, 3 popular, 8 trending and 3 collections.
 */
fun buildCommunityHome(
    featured: List<CommunityItem>?,
    latest: List<CommunityItem>?,
    popular: List<CommunityItem>?,
    trending: List<CommunityItem>?,
    collections: List<CommunityItem>?,
): CommunityHome? {
    if (featured == null && latest == null && popular == null && trending == null && collections == null) {
        return null
    }
    val featuredItems = (featured ?: emptyList()).take(8)
    val featuredIds = HashSet<String>()
    for (item in featuredItems) {
        featuredIds.add(item.id)
    }
    // Featured ids are removed before taking 8, so featured {1, 2} and latest [1, 3, 2, 4] give
    // [3, 4], and up to 8 other items remain.
    val latestItems = (latest ?: emptyList()).asSequence().filter { it.id !in featuredIds }.take(8).toList()
    val popularItems = (popular ?: emptyList()).take(3)
    val trendingItems = (trending ?: emptyList()).take(8)
    val collectionItems = (collections ?: emptyList()).take(3)
    return CommunityHome(featuredItems, latestItems, popularItems, trendingItems, collectionItems)
}

/**
 * Plays a file as a sonification sound for requester, first stopping the current sound whoever
 * started it. It plays only when the ringer mode is normal; otherwise, or without an AudioManager,
 * the file is deleted unplayed, so the given file is always consumed.
 */
fun playSound(context: Context, requester: Any, source: File) {
    val current = playRequester
    if (current != null) {
        // current is the stored requester, so this stopSound always matches and releases the old
        // player and file.
        stopSound(current)
    }
    val audioManager = context.getSystemService(AudioManager::class.java)
    if (audioManager != null && audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
        // The fields are set before preparing so that listeners calling stopSound(requester) find
        // this sound current.
        playRequester = requester
        playingFile = source
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            player.setDataSource(source.path)
            player.setOnPreparedListener { prepared ->
                if (playRequester === requester) prepared.start()
            }
            // On completion the player is released and the file deleted.
            player.setOnCompletionListener { stopSound(requester) }
            player.setOnErrorListener { _, _, _ ->
                stopSound(requester)
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }
            // prepareAsync returns at once; playback begins in the prepared listener.
            player.prepareAsync()
            return
        } catch (e: Exception) {
            // A setup failure releases the player and deletes the file before the exception
            // reaches the caller.
            stopSound(requester)
            throw e
        }
    }
    source.delete()
}

/**
 * Does nothing unless requester is the current one by reference, so stale listeners and other
 * callers cannot stop someone else's sound.
 */
fun stopSound(requester: Any) {
    if (playRequester !== requester) return
    mediaPlayer?.release()
    mediaPlayer = null
    playingFile?.delete()
    playingFile = null
    playRequester = null
}

// The pieces above in the form and under the names the compiled Java screens call them: composer and change
// flags last (the pieces compose on the composer composing on this thread), colours as packed longs.

@JvmName("CommunityPage")
fun communitySection(
    category: String?, accentColor: Long, search: String?, categories: Any?, footer: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int,
) {
    // Values of the wrong type fall back: a footer that is not a one-argument function becomes the
    // empty footer, and a categories that is not a Set becomes null, meaning no category filter.
    @Suppress("UNCHECKED_CAST")
    val pageFooter = footer as? (CommunityPage) -> Unit
    @Suppress("UNCHECKED_CAST")
    CommunitySection(category, Color(accentColor), search ?: "", categories as? Set<String>, pageFooter ?: {})
}

/**
 * This and the next three entry points behave identically, each forwarding every argument to
 * communitySection.
 */
fun communitySearch(category: String?, accentColor: Long, search: String?, categories: Any?, footer: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int) =
    communitySection(category, accentColor, search, categories, footer, composer, changed, defaults)

fun communityPage(category: String?, accentColor: Long, search: String?, categories: Any?, footer: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int) =
    communitySection(category, accentColor, search, categories, footer, composer, changed, defaults)

fun placeholderContent(category: String?, accentColor: Long, search: String?, categories: Any?, footer: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int) =
    communitySection(category, accentColor, search, categories, footer, composer, changed, defaults)

fun communityItem(category: String?, accentColor: Long, search: String?, categories: Any?, footer: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int) =
    communitySection(category, accentColor, search, categories, footer, composer, changed, defaults)

/** CommunityCatalog with its page content as a compiled composable block (page, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun communityContent(
    category: String?, accentColor: Long, search: String?, categories: Any?, mine: Boolean, compact: Boolean,
    autoLoad: Boolean, content: kotlin.jvm.functions.Function3<*, *, *, *>, composer: g2.k0_2, changed: Int, defaults: Int,
) {
    // The content block receives the page, the composer given to this function and 0 for its
    // change flags.
    val block = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    CommunityCatalog(category, Color(accentColor), search ?: "", categories as? Set<String>, mine, compact, autoLoad) { page ->
        block.invoke(page, composer, 0)
    }
}

/**
 * A preloaded value that is not a CommunityItemDetail becomes null, so the dialog fetches the item
 * itself.
 */
fun communityItemDialog(itemId: String, itemKind: String?, onClose: () -> Unit, preloaded: Any?, composer: g2.k0_2,
    changed: Int, defaults: Int) =
    CommunityItemDialog(itemId, itemKind, onClose, preloaded as? CommunityItemDetail)

/**
 * The change flags and composer are not forwarded; only selected, tint and onSelect reach
 * CommunityMenuItem.
 */
fun communityEntryPoint(changed: Int, tint: Long, onSelect: () -> Unit, composer: g2.k0_2, selected: Boolean) =
    CommunityMenuItem(selected, Color(tint), onSelect)

/**
 * Same as communityEntryPoint under another name.
 */
fun communityChip(changed: Int, tint: Long, onSelect: () -> Unit, composer: g2.k0_2, selected: Boolean) =
    CommunityMenuItem(selected, Color(tint), onSelect)

/**
 * Overload taking a composer and change flags; both are dropped and the two-argument composable is
 * called.
 */
fun CommunityMoreButton(busy: Boolean, onClick: () -> Unit, composer: g2.k0_2, changed: Int) =
    CommunityMoreButton(busy, onClick)

/** Sets a remembered flag (the list's dialogs and loads write their states through it). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Same as setFlag under another name.
 */
fun writeFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

/**
 * loadCommunityPage with the list's states as the row and proofread loaders hold them, under the parameter names
 * those loaders use: baseUrl is the category, maxRetries the categories, surfaceSet the context,
 * replaceOwnerPresence mine, then loading, hasMore, generation, failed, items, offset, categoryOffsets,
 * categoriesWithMore and sortByUpvotes in that order, and initialReplacePass reset.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCatalogPages(
    baseUrl: String?, maxRetries: Set<*>?, surfaceSet: Context?, replaceOwnerPresence: Boolean,
    communityCaptureTextState: Any?, communityCaptureIdSetState: Any?, gamepadVibrationStrengthState: Any?,
    catalogThemeIdState: Any?, nextPageUrlState: Any?, currentPageIndexState: Any?, nextPageUrl: Any?,
    canLoadMore: Any?, loadingMore: Any?, initialReplacePass: Boolean,
) = loadCommunityPage(
    baseUrl, maxRetries as Set<String>?, surfaceSet!!, replaceOwnerPresence,
    communityCaptureTextState as MutableState<Boolean>, communityCaptureIdSetState as MutableState<Boolean>,
    gamepadVibrationStrengthState as MutableIntState, catalogThemeIdState as MutableState<Boolean>,
    nextPageUrlState as MutableState<List<CommunityItem>>, currentPageIndexState as MutableIntState,
    nextPageUrl as MutableState<Map<String, Int>>, canLoadMore as MutableState<List<String>>,
    loadingMore as MutableState<Boolean>, initialReplacePass,
)

/**
 * The status and footer rows of a community list (the uploads list, app.ui7.ThemePreviewLambda kind 1): an error
 * row with Retry while the last load failed, else, when the list shows items and has more, the More button (busy
 * while a load runs). The state's flags are, in its constructor's order, loading, failed and hasMore.
 */
fun addStatusAndFooter(scope: j1.f_2, state: ListUiState, hasItems: Boolean, padding: Float) {
    // At most one row is added, and the status row wins; unlike communityCatalogPage, an empty or
    // loading list gets no status row here.
    if (state.isSoftInputModeStateHidden) {
        // Uses the same "community.status" key and content type as communityCatalogPage.
        scope.p("community.status", "community.status", q2.d_2({ _: Any?, composer: Any?, _: Any? ->
            CommunityComposablesKt.ErrorMessage(state.Composer, composer as g2.k0_2, 0)
        }, true, 1263569749))
    } else if (hasItems && state.log) {
        // Keyed "community.more", not "community.footer" as in communityCatalogPage; the button's
        // click calls the state's stored lambda each time.
        scope.p("community.more", "community.more", q2.d_2({ _: Any?, composer: Any?, _: Any? ->
            CommunityMoreButton(state.getMessage, { state.ComposerImpl.invoke() }, composer as g2.k0_2, 0)
        }, true, 1263569750))
    }
}
