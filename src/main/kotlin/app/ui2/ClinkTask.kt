/*
 * Suspend helpers that do a screen's background work and mostly report back by writing Compose
 * state holders passed in by the caller, though a few return their result directly. Network, file
 * and storage work runs on Dispatchers.IO, while state writes stay in the caller's context. Most
 * helpers turn ordinary exceptions into a flag, an error value or a callback, but they rethrow
 * CancellationException so that cancelling the caller still stops them. The two mutate extensions
 * run mutations one at a time by priority. The reply path saves a pending request id before
 * posting, so that an identical resend reuses that id.
 */
package app.ui2

import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.clink.support.PackDetail
import app.clink.support.fetchPackJson
import app.community.CommunityItem
import app.community.ItemRepository as UrlClient
import app.community.UrlClient as UrlClientProvider
import app.feedback.FeedbackApi
import app.feedback.FeedbackException
import app.feedback.FeedbackErrorKind as FeedbackFailure
import app.feedback.FeedbackTarget

import app.messages.Notice
import app.mutation.LockMutator
import app.mutation.MutationLock
import app.packs.callModel
import app.packs.loadInstalledPacks
import app.packs.saveInstalledPack
import app.preview.ItemPreview
import app.sampler.Sampler
import app.settings.SoundPack as SamplerState
import app.sampler.importSampleFile
import app.settings2.AppModel
import app.sounds.InstalledSound
import app.sounds.SoundRef
import app.sounds.loadInstalledSounds
import app.sounds.saveSoundSelection
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2
import java.io.File
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Returns the newest items for [query], or an empty list when the request fails.
 */
suspend fun fetchNewest(client: UrlClient, query: String, mine: Boolean): List<CommunityItem> =
    try {
        client.listItems(query = query, mine = mine, sort = "newest").items
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }

/**
 * Runs [block] while holding the mutex, cancelling a running mutation of lower or equal priority.
 */
suspend fun <R> PriorityMutex.mutate(priority: MutationPriority, block: suspend () -> R): R =
    coroutineScope {
        // Captures this scope's Job so that a later mutation can cancel the block by cancelling
        // it; the !! holds because coroutineScope always provides a Job.
        val mutator = PriorityMutator(priority, coroutineContext[Job]!!)
        // Called before waiting on the mutex, so a running mutator can be displaced while it still
        // holds the lock.
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that has
                // already replaced it stays registered.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

/**
 * Runs [block] while holding the lock; fails when a mutation of higher priority is running.
 */
suspend fun <R> MutationLock.mutate(priority: MutationPriority, block: suspend () -> R): R =
    coroutineScope {
        val mutator = LockMutator(priority, coroutineContext[Job]!!)
        // Compare-and-set loop that retries when another coroutine changes the slot between the
        // read and the swap.
        while (true) {
            val current = currentMutator.get()
            // Only a strictly higher running priority rejects the caller, so a new mutation of
            // equal priority displaces the running one while a lower one throws.
            if (current != null && mutator.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(current, mutator)) {
                // The old job is cancelled only after the swap succeeds, so a lost race cancels
                // nothing.
                current?.job?.cancel()
                break
            }
        }
        // Still needed because cancel() does not wait, so this suspends until the old block
        // finishes unwinding and releases the lock.
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

suspend fun loadItemPreview(
    context: Context,
    item: CommunityItem,
    failed: MutableState<Boolean>,
    model: AppModel,
    preview: MutableState<ItemPreview?>,
    values: MutableState<Map<String, String>?>,
) {
    // Reset first so that a retry clears an earlier failure flag.
    failed.value = false
    try {
        val client = UrlClientProvider.getInstance(context)
        val download = withContext(Dispatchers.IO) { client.download(item.id) }
        // Themes, aesthetics and layouts get no preview.
        val itemPreview = if (setOf("theme", "aesthetic", "layout").contains(item.kind)) {
            null
        } else {
            ItemPreview(item.kind, item.name, download.data)
        }
        // Values come from the same download, and preview and values are only published after both
        // steps succeed, so a failure leaves the earlier ones shown.
        val loaded = withContext(Dispatchers.IO) { model.previewValues(item, download) }
        preview.value = itemPreview
        // With a preview, the loaded values pass through applyTo; otherwise they are shown as
        // loaded.
        values.value = if (itemPreview != null) itemPreview.applyTo(loaded!!) else loaded
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    }
}

suspend fun inspectTemplate(
    context: Context,
    error: MutableState<String?>,
    text: State<String>,
    clipboardRead: MutableState<Boolean>,
    clipboardText: MutableState<String>,
    prompts: MutableState<List<String>>,
    answers: MutableState<Map<String, String>>,
) {
    error.value = null
    // The clipboard is read only while clipboardRead is false and the text uses the {{clipboard}}
    // placeholder; later calls reuse clipboardText.
    if (text.value.contains("{{clipboard}}") && !clipboardRead.value) {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        // A missing clip, an empty clip or a first item without text gives null, which is stored
        // as an empty string.
        val clipText = clipboard?.primaryClip
            ?.takeIf { it.itemCount > 0 }
            ?.getItemAt(0)
            ?.text
            ?.toString()
        clipboardText.value = clipText ?: ""
        clipboardRead.value = true
    }
    val result = callEngine(null, "templates.inspect", arrayOf<Pair<String, Any?>>("text" to text.value))
    val array = result?.optJSONArray("prompts")
    // A null result or one without prompts gives no prompts, which also clears every answer; for
    // example, prompts [a, b] with answers {a: x, c: y} become {a: x, b: ""}.
    prompts.value = if (array != null) {
        List(array.length()) { array.getString(it) }
    } else {
        emptyList()
    }
    // Keep answers already given for prompts that are still present.
    answers.value = prompts.value.associateWith { answers.value[it] ?: "" }
}

suspend fun renderTemplate(
    busy: MutableState<Boolean>,
    output: MutableState<String?>,
    text: MutableState<String>,
    selection: MutableState<String>,
    clipboard: MutableState<String>,
    answers: MutableState<Map<String, String>>,
) {
    busy.value = true
    output.value = null
    val result = callEngine(
        null,
        "templates.render",
        arrayOf<Pair<String, Any?>>(
            "text" to text.value,
            "selection" to selection.value,
            "clipboard" to clipboard.value,
            "answers" to JSONObject(answers.value),
        ),
    )
    // A null engine result leaves output null.
    output.value = result?.optString("text")
    busy.value = false
}

suspend fun syncInstalledSounds(
    refs: List<SoundRef>,
    context: Context,
    installed: MutableState<List<InstalledSound>>,
    model: AppModel,
    pending: MutableState<Any?>,
    selected: MutableState<String?>,
) {
    // Reloaded from storage first so that both checks below use the current set of pack ids.
    installed.value = withContext(Dispatchers.IO) { loadInstalledSounds(context) }
    val installedIds = installed.value.map { it.packId }.toSet()
    // Drop picks whose pack is no longer installed.
    if (!refs.all { installedIds.contains(it.packId()) }) {
        // Keeps and saves the ids of refs whose pack is still installed; for example, picks from
        // packs A and B with only A installed save just A's ids, and pending is cleared only when
        // something was dropped.
        saveSoundSelection(model, refs.filter { installedIds.contains(it.packId()) }.map { it.id })
        pending.value = null
    }
    // A null selection is never in the set and stays null, while a stale id is cleared.
    if (selected.value !in installedIds) {
        selected.value = null
    }
}

suspend fun markRepliesSeen(
    api: FeedbackApi,
    target: FeedbackTarget,
    onSeen: () -> Unit,
    visible: MutableState<Boolean>,
    latest: MutableLongState,
    seen: MutableLongState,
    error: MutableState<Exception?>,
) {
    // Nothing is sent while hidden or when latest is not past seen; for example, latest 500 and
    // seen 500 return at once.
    if (!visible.value || latest.longValue <= seen.longValue) {
        return
    }
    // If the caller is cancelled during this wait, nothing is sent.
    delay(150L)
    try {
        // Captured before the request so that seen records the value actually sent, even if latest
        // advances meanwhile.
        val sentValue = latest.longValue
        api.markSeen(target, sentValue)
        seen.longValue = sentValue
        error.value = null
        onSeen()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // seen stays unchanged on failure, so a later call sends again.
        error.value = e
    }
}

/**
 * Posts a reply and returns its id.
 */
suspend fun FeedbackApi.sendReply(text: String, target: FeedbackTarget): String =
    FeedbackApi.lock.withLock {
        // Runs under the shared lock so that the state loads and saves of concurrent replies do
        // not interleave; the trimmed text must be 1 to 4000 characters, so whitespace-only text
        // fails as INVALID.
        val message = text.trim()
        if (message.length !in 1..4000) {
            throw FeedbackException(FeedbackFailure.INVALID)
        }
        val state = loadState()
        // A missing token fails before anything is written.
        if (state.optString("token").isEmpty()) {
            throw FeedbackException(FeedbackFailure.BLOCKED)
        }
        val pending = state.optJSONObject("pendingReplies") ?: JSONObject()
        // A pending entry with the same message keeps its request id.
        val entry = pending.optJSONObject(target.key())
            ?.takeIf { it.optString("message") == message }
            ?: JSONObject()
                .put("message", message)
                .put("requestId", UUID.randomUUID().toString())
        // Saved before posting, so after a failed attempt an identical resend finds the matching
        // entry and reuses its requestId, while edited text replaces it with a new id.
        pending.put(target.key(), entry)
        state.put("pendingReplies", pending)
        save(state)
        val body = target.payload()
            .put("message", message)
            .put("requestId", entry.getString("requestId"))
            .toString()
        // A response without an id throws here and leaves the pending entry stored.
        val id = post(state, "native/reply", body).getString("id")
        // The id must parse as a UUID that matches its own string form ignoring case, or an
        // IllegalStateException keeps the entry pending.
        check(UUID.fromString(id).toString().equals(id, ignoreCase = true))
        // The pending entry is removed only after a valid id came back.
        pending.remove(target.key())
        save(state)
        id
    }

suspend fun sendFeedback(
    api: FeedbackApi,
    text: String,
    onProgress: (Float) -> Unit,
    onFinished: (Boolean) -> Unit,
    sent: MutableState<Boolean>,
    error: MutableState<Exception?>,
    sending: MutableState<Boolean>,
) {
    try {
        api.send(text, text, onProgress)
        sent.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e
    } finally {
        // Runs on success, failure and cancellation alike, so the sending flag always clears.
        sending.value = false
        onFinished(false)
    }
}

suspend fun importSample(
    file: File,
    editor: MutableState<SamplerState>,
    model: AppModel,
    scope: CoroutineScope,
    sampler: Sampler,
    preview: MutableState<Any?>,
    notice: MutableState<Notice?>,
) {
    val result = withContext(Dispatchers.IO) { importSampleFile(file, editor) }
    // The source file is deleted whether or not the import succeeded.
    file.delete()
    result.onSuccess { name ->
        val current = editor.value
        i5_2.f(model, editor, current.updated("sampleNames" to (editor.value.sampleNames() + name)))
        // Launched in the caller's scope, so this function returns without waiting for the sample
        // to be prepared.
        scope.launch { sampler.prepare(name, editor, model, preview) }
    }
    result.exceptionOrNull()?.let { error ->
        val text = when {
            error.message?.contains("silent") == true ->
                "That file is silent. There's nothing to hear."
            error.message?.contains("tooLarge") == true ->
                "That file is too big. Pick a short clip."
            error.message?.contains("writeFailed") == true ->
                "Clink couldn't save that sound."
            else ->
                "Clink couldn't read that file. Try a wav, m4a, or mp3."
        }
        notice.value = Notice(text)
    }
}

suspend fun CoroutineScope.loadCommunityFeed(context: Context): List<CommunityItem> {
    val client = UrlClientProvider.getInstance(context)
    // The three sections load concurrently; section 2 supplies the main items, and the extras list
    // holds section 0 ahead of section 1.
    val mainItems = async { client.loadSection(2) }
    val moreItems = async { client.loadSection(0) }
    val otherItems = async { client.loadSection(1) }
    val extras = (moreItems.await() + otherItems.await()).toMutableList()
    return buildList {
        // After every second main item, one extra item is inserted; leftovers go last.
        mainItems.await().forEachIndexed { index, item ->
            add(item)
            // Index 1, 3, … means after every second main item; for example, main [m0, m1, m2, m3]
            // with extras [e0, e1, e2] gives m0 m1 e0 m2 m3 e1 e2.
            if (index % 2 == 1 && extras.isNotEmpty()) {
                add(extras.removeAt(0))
            }
        }
        addAll(extras)
    }
}

suspend fun importPack(
    pack: PackDetail,
    onFailed: (String) -> Unit,
    name: String,
    context: Context,
    model: AppModel,
    onImported: () -> Unit,
    loading: MutableState<Set<String>>,
) {
    val json = withContext(Dispatchers.IO) { fetchPackJson(pack) }
    // Removed from the loading set as soon as the fetch ends, whatever the outcome.
    loading.value = loading.value - pack.id
    if (json == null) {
        onFailed(name)
        return
    }
    // The layout id of an already installed copy of this pack, or null for a fresh install, is
    // passed to the model as the one being replaced.
    val replacing = loadInstalledPacks(context).firstOrNull { it.packId == pack.id }?.layoutId
    val result = callModel(
        model,
        "importPack",
        "page:letters",
        arrayOf<Pair<String, Any?>>("json" to json, "replacing" to replacing),
    )
    // A missing or empty layoutID counts as a failed import.
    val layoutId = result?.optString("layoutID")?.takeIf { it.isNotEmpty() }
    if (layoutId == null) {
        onFailed(name)
        return
    }
    // The install record is written only after the model returned a layout id.
    saveInstalledPack(context, pack.id, layoutId, pack.name)
    onImported()
}

/**
 * Emits the animator duration scale each time [changes] receives a change signal.
 */
fun animationScaleFlow(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
): Flow<Float> =
    flow {
        // Registered when collection starts and unregistered in finally when collection ends or is
        // cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Nothing is emitted before the first signal, there is one emission per signal, and
            // the flow completes when the channel is closed.
            for (change in changes) {
                // Falls back to 1.0 when the setting is absent.
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
