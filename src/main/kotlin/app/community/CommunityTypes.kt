// The community list's pieces that CommunityPageKt names: the item actions a list offers, the upvote order, an
// item with its document, the home sections, the operations whose failures are logged, and the gate that keeps
// the community behind the purchase (PurchaseManager's unlocked state, as the share sheet checks it).
@file:JvmName("CommunityTypes")
package app.community

import android.util.Log
import app.billing.PurchaseManager
import app.ui11.AppButton
import app.ui11.AppText
import app.ui11.ButtonVariant
import app.ui11.TextDefaults
import org.json.JSONObject

/** What a list offers on an item: removing (own items), reporting (others'), and what each does. */
class CommunityItemActions(
    val canRemove: () -> Boolean,
    val canReport: () -> Boolean,
    val onReport: (CommunityItem) -> Unit,
    val onRemove: (CommunityItem) -> Unit,
)

/** Most upvoted first; items without a count last. */
class UpvotesComparator : Comparator<CommunityItem> {
    override fun compare(a: CommunityItem, b: CommunityItem): Int = (b.votes ?: -1).compareTo(a.votes ?: -1)
}

/** An item with the document it imports (null when the server sent none). */
class CommunityItemDetail(val item: CommunityItem, val document: JSONObject?)

/** The community home's sections. */
class CommunityHome(
    val featured: List<CommunityItem>,
    val latest: List<CommunityItem>,
    val popular: List<CommunityItem>,
    val trending: List<CommunityItem>,
    val collections: List<CommunityItem>,
)

/** The steps of a community request, as failures are logged. */
enum class CommunityOperation { CATALOG, INSTALLATION, CHALLENGE, INTEGRITY, AUTHORIZED_REQUEST }

/** The request steps under the name the token flow uses. */
typealias ActionFactoryC = CommunityOperation

/** Runs one step, logging its failure (runReporting). */
suspend fun <T> CommunityOperation.runWithErrorReport(block: suspend () -> T): T = runReporting(this, block)

fun logCommunityFailure(operation: CommunityOperation?, error: Exception) {
    Log.w("Community", "${operation ?: "request"} failed", error)
}

/**
 * Whether the community is locked for this user (not purchased); then a note stands in its place, with Close
 * when the caller can close.
 */
fun communityGateShown(onClose: (() -> Unit)? = null): Boolean {
    if (PurchaseManager.getState().unlocked) return false
    AppText("Community is part of the full version.")
    if (onClose != null) AppButton("Close", onClose, variant = ButtonVariant.Plain)
    return true
}

/** An item's kind and upvote count. */
fun CommunityItemSummary(detail: CommunityItemDetail) {
    val item = detail.item
    AppText(listOfNotNull(item.kind, item.votes?.let { "\u25B2 $it" }).joinToString(" \u00B7 "), style = TextDefaults.caption)
}

/** readBytesLimited on a stream, as the upload code reads a saved file. */
fun java.io.InputStream.readBytesLimited(limit: Int): ByteArray = readBytesLimited(this, limit)

/** A fetched page from a list of items (the Java page keeps them in an ArrayList). */
fun CommunityPage(items: List<CommunityItem>, hasMore: Boolean): CommunityPage = CommunityPage(ArrayList<Any?>(items), hasMore)

/**
 * The home as its loader (ConfigStore) names it: its five lists are top themes (featured), themes (latest, less
 * the featured), top sounds (popular), top layouts (trending) and top plugins (collections).
 */
typealias CommunityFilter = CommunityHome

fun buildCommunityFilter(
    featured: List<CommunityItem>?, latest: List<CommunityItem>?, popular: List<CommunityItem>?,
    trending: List<CommunityItem>?, collections: List<CommunityItem>?,
): CommunityHome? = buildCommunityHome(featured, latest, popular, trending, collections)

/** A JSON document in its compact form (no spaces), as it is encrypted and uploaded. */
fun compactJson(body: ByteArray): ByteArray =
    JSONObject(String(body, Charsets.UTF_8)).toString().toByteArray(Charsets.UTF_8)

/** The uploads' storage (ox) as the retry pass walks it: the saved records' keys, and one record by key. */
internal fun com.google.android.gms.internal.mlkit_vision_digital_ink.ox.keys(): List<String> = o()

internal operator fun com.google.android.gms.internal.mlkit_vision_digital_ink.ox.get(key: String): JSONObject? = w(key)

/** A community item under the name the theme preview and the report menu give it. */
typealias FeedbackItem = CommunityItem

/** The report menu of one item: the item and whether the menu is open. */
class ReportMenu(val item: FeedbackItem, val expanded: Boolean)
