package app.ui2

import app.clink.bridge.ClinkBridge
import app.community.CommunityDownload
import app.community.CommunityItem
import app.community.CommunityPage
import app.community.ItemRepository
import app.feedback.FeedbackClient
import app.feedback.FeedbackTarget
import app.settings.SoundPack
import app.settings2.AppModel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

// What the suspend helpers of ClinkTask.kt call under the names they use: the priority mutex of its mutate
// (Compose's MutatorMutex), the engine request, the community client's list/download/section calls, and the
// feedback client's state and request calls.

/** A mutation's priority; a mutation replaces a running one of lower or equal priority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** One mutation holding a PriorityMutex: its priority and its job. */
class PriorityMutator(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: PriorityMutator): Boolean = priority >= other.priority

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

/** The priority and the owner of a PriorityMutex under the names RewriteSettings.kt's runExclusive uses. */
typealias LockPriority = MutationPriority
typealias LockOwner = PriorityMutator

/** The mutex of PriorityMutex.mutate: the running mutator's slot and the mutex the mutations run under. */
class PriorityMutex {
    val currentMutator = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()

    /** The running mutator's slot under the name runExclusive reads it by. */
    val currentOwner: AtomicReference<PriorityMutator?>
        get() = currentMutator

    /** tryMutateOrCancel under the name runExclusive calls it by. */
    fun tryTakeOver(owner: PriorityMutator) = tryMutateOrCancel(owner)

    /** Takes the slot for [mutator], cancelling the running one; fails when that one has a higher priority. */
    fun tryMutateOrCancel(mutator: PriorityMutator) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && !mutator.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}

/** An engine request off the main thread (ClinkBridge.callWithPairs), with the model's document when given. */
suspend fun callEngine(session: AppModel?, op: String, args: Array<Pair<String, Any?>>): JSONObject? =
    withContext(Dispatchers.IO) {
        val all = if (session == null) args else arrayOf<Pair<String, Any?>>("document" to JSONObject(session.values)) + args
        @Suppress("UNCHECKED_CAST")
        ClinkBridge.callWithPairs(op, *(all as Array<Pair<String, Any>>))
    }

/** The catalog's items of kind [query] (the user's own when [mine]), in [sort] order. */
suspend fun ItemRepository.listItems(query: String, mine: Boolean, sort: String): CommunityPage =
    listItems(mine, 0, query, false, sort)

/** One item with its document ("download"), the document's text as the download's data. */
suspend fun ItemRepository.download(id: String): CommunityDownload {
    val response = sendAction("download", JSONObject().put("id", id))
    val item = CommunityItem.fromJson(response.getJSONObject("item"))
    val document = response.optJSONObject("document") ?: JSONObject()
    return CommunityDownload(item, document.toString().toByteArray(Charsets.UTF_8))
}

/** A section of the community home feed: 0 the newest items, 1 the most upvoted, 2 the catalog's own order. */
suspend fun ItemRepository.loadSection(section: Int): List<CommunityItem> =
    listItems(false, 0, null, false, when (section) { 0 -> "newest"; 1 -> "upvotes"; else -> null }).items

val CommunityDownload.data: ByteArray
    get() = document

/** The values a downloaded item sets: its document's "values" object, each value as text. */
fun AppModel.previewValues(item: CommunityItem, download: CommunityDownload): Map<String, String>? {
    val values = JSONObject(String(download.document, Charsets.UTF_8)).optJSONObject("values") ?: return emptyMap()
    return values.keys().asSequence().associateWith { values.opt(it).toString() }
}

/** The feedback client's shared lock (its companion's mutex). */
val FeedbackClient.Companion.lock: Mutex
    get() = mutex

fun FeedbackClient.loadState(): JSONObject = readState()

fun FeedbackClient.save(state: JSONObject) = saveState(state)

fun FeedbackClient.post(state: JSONObject, route: String, body: String): JSONObject = requestWithToken(state, route, body)

suspend fun FeedbackClient.markSeen(target: FeedbackTarget, through: Long) = markRead(target, through)

fun FeedbackTarget.payload(): JSONObject = json()

/**
 * Sends a new feedback message with its title, reporting progress from 0 to 1: under the shared lock, with a
 * token (registered first when missing), to the "native/feedback" route.
 */
suspend fun FeedbackClient.send(message: String, title: String, onProgress: (Float) -> Unit) {
    onProgress(0f)
    withContext(Dispatchers.IO) {
        FeedbackClient.mutex.withLock {
            val state = readState()
            ensureToken(state)
            requestWithToken(state, "native/feedback", JSONObject().put("message", message).put("title", title).toString())
        }
    }
    onProgress(1f)
}

/** A community item's name (its title). */
val CommunityItem.name: String
    get() = title

/** The sound pack editor's pack with one value replaced (withEntries). */
fun SoundPack.updated(entry: Pair<String, Any?>): SoundPack = withEntries(entry)

/** The names of the pack's samples. */
@Suppress("UNCHECKED_CAST")
fun SoundPack.sampleNames(): List<String> = getSampleNames() as List<String>

/** Whether the section (effects, customProfiles, customFonts, soundPacks) needs the paid unlock: the paywall is on and the user is not entitled. */
fun AppModel.requiresUnlock(section: String): Boolean = isPetAllowed(section)

/** Shows the upgrade prompt (the model's busy flag, as the other locked actions do). */
fun AppModel.setPaywallVisible(visible: Boolean) = setBusy(visible)

/** The model's current values. */
fun AppModel.snapshot(): Map<*, *> = values
