/*
 * Runs community uploads as resumable steps and keeps a capped in-memory map of vote state.
 * uploadBytes writes the bytes under a fresh request id, builds a pending record holding their
 * size and SHA-256 digest, and passes it to uploadPending. uploadPending checks the stored bytes
 * against that record, asks the server to prepare, uploads to the returned URL if there is one,
 * and then completes through completeItem, which writes the result into the record. When a step
 * fails, a retryAt is set on the record, so a later call, such as the companion's uploadPending,
 * waits or retries. setVote and listItems update the shared voteState through compare-and-set
 * loops.
 */
package app.community

import app.feedback.FeedbackErrorType
import app.feedback.FeedbackException
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.Base64
import java.util.concurrent.CancellationException

/**
 * Coordinates network calls, local persistence, and bounded vote caching
 * for community uploads.
 */
class ItemRepository(
    internal val api: ApiClient,
    internal val storage: ox,
) {
    /**
     * Used only for the direct upload to the prepared URL; every other request goes through api.
     */
    private val uploader = UrlClient()
    /**
     * Milliseconds since the epoch; uploadPending compares it with retryAt and adds it to each new
     * retry delay.
     */
    internal val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Item id to vote state; setVote keeps at most 256 entries, newest last, and listItems only
     * refreshes ids already present.
     */
    private val voteState = MutableStateFlow<Map<String, CommunityVotes>>(emptyMap())
    val votes: StateFlow<Map<String, CommunityVotes>> = voteState.asStateFlow()

    /**
     * The record must hold a request with requestId, size, digest and kind. The attempted flag
     * lets a later run try completion before it uploads again.
     */
    suspend fun uploadPending(key: String, pending: JSONObject): CommunityItem {
        pending.optJSONObject("completed")?.let { completed ->
            val item = CommunityItem.fromJson(completed)
            val requestId = pending.getJSONObject("request").getString("requestId")
            storage.k(requestId).delete()
            return item
        }
        // optLong gives 0 when retryAt is absent, so a fresh record yields a negative delay and
        // goes on. Example: retryAt 10_000 and clock 8_500 give 1_500 ms, which is reported as
        // (1_500 + 999) / 1000 = 2 seconds, rounded up.
        val delayMillis = pending.optLong("retryAt") - clock()
        // The wait is skipped when api.canRetryNow, run on the IO dispatcher, returns true.
        if (delayMillis > 0 && !withContext(Dispatchers.IO) { api.canRetryNow() }) {
            throw FeedbackException(FeedbackErrorType.RATE_LIMITED, (delayMillis + 999) / 1000)
        }
        val request = pending.getJSONObject("request")
        val requestId = request.getString("requestId")
        val bytes = storage.k(requestId).openRead()
            .use { it.readBytesLimited(25_165_852) }
        // A length or digest mismatch throws IllegalArgumentException here, outside the try below,
        // so no retryAt is set for it.
        require(
            bytes.size == request.getInt("size") &&
                    CommunityLinkCrypto.sha256Hex(bytes) == request.getString("digest")
        )
        // The flag is read before it is set and passed to storage.x, so it tells whether an
        // earlier run got past the digest check.
        val uploadAttempted = pending.optBoolean("attempted")
        pending.put("attempted", true)
        storage.x(key, pending)
        try {
            // A fresh copy of request is sent; it still carries key and preview, which
            // completeItem removes afterwards.
            val prepared = api.sendJson("prepare", JSONObject(request.toString()))
            val id = prepared.getString("id")
            require(CommunityLinkCrypto.isUuid(id))
            // Locale.ROOT keeps the lower-casing independent of the device locale; completeItem
            // then requires the returned item id to equal this value exactly.
            val normalizedId = id.lowercase(Locale.ROOT)
            // A JSON null becomes a Kotlin null rather than the text that getString would return
            // for it.
            val uploadUrl = prepared.takeUnless { it.isNull("uploadUrl") }?.getString("uploadUrl")
            // Completion comes first when an earlier run reached this point or no URL is offered.
            // A CONFLICT falls through to the upload, and any other error goes to the outer
            // handler.
            if (uploadAttempted || uploadUrl == null) {
                try {
                    return completeItem(normalizedId, request, pending, key)
                } catch (error: FeedbackException) {
                    // A conflict means the server still waits for the upload itself.
                    if (error.type != FeedbackErrorType.CONFLICT) throw error
                }
            }
            // If there is still no URL after a conflict, this require fails and the outer handler
            // schedules a 60-second retry.
            require(uploadUrl != null && CommunityLinkCrypto.isAllowedBlobUrl(uploadUrl, true))
            val contentType = prepared.getString("contentType")
            require(contentType == "application/octet-stream")
            // Completion is attempted whatever the upload outcome.
            try {
                val status = uploader.upload(uploadUrl, contentType, bytes)
                if (status !in 200..299) {
                    return completeItem(normalizedId, request, pending, key)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: IOException) {
                return completeItem(normalizedId, request, pending, key)
            }
            return completeItem(normalizedId, request, pending, key)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Example: RATE_LIMITED with retryAfterSeconds 0 becomes 1 second, and anything over
            // 86_400 becomes one day. Every other error waits 60 seconds, giving retryAt = 60_000
            // + clock().
            val delaySeconds = if (
                error is FeedbackException &&
                error.type == FeedbackErrorType.RATE_LIMITED
            ) {
                error.retryAfterSeconds.coerceIn(1L, 60L * 60 * 24)
            } else {
                60L
            }
            pending.put("retryAt", delaySeconds * 1000 + clock())
            // The record is passed to storage.x before the rethrow, so the caller still receives
            // the original error.
            storage.x(key, pending)
            throw error
        }
    }

    /**
     * Accepts the server's item only if its id, kind and status match. It then marks the record
     * completed, drops retryAt and calls delete on the byte entry for the request id.
     */
    private suspend fun completeItem(
        id: String,
        request: JSONObject,
        pending: JSONObject,
        key: String,
    ): CommunityItem {
        val completed = api.sendJson("complete", JSONObject().put("id", id)).getJSONObject("item")
        val item = CommunityItem.fromJson(completed)
        require(
            item.id == id &&
                    item.kind == request.getString("kind") &&
                    item.status in setOf("unlisted", "pending", "published")
        )
        pending.put("completed", item.toJson()).remove("retryAt")
        // request is the same object nested in pending, so these removals reach the record passed
        // to storage.x.
        request.remove("key")
        request.remove("preview")
        storage.x(key, pending)
        storage.k(request.getString("requestId")).delete()
        return item
    }

    /**
     * Checks sort, offset and kind, then fetches one page from mine or list, always asking for
     * votes. A null kind or sort leaves its key out, because org.json's put with a null value
     * removes the key.
     */
    suspend fun listItems(
        mine: Boolean = false,
        offset: Int = 0,
        kind: String?,
        includeAesthetics: Boolean = false,
        sort: String? = null,
    ): CommunityPage {
        require(sort == null || sort in setOf("newest", "upvotes"))
        require(offset >= 0 && (kind == null || kind in CommunityLinkCrypto.TYPE_KEYWORDS))
        val response = api.sendJson(
            path = if (mine) "mine" else "list",
            body = JSONObject()
                .put("offset", offset)
                .put("kind", kind)
                .put("includeAesthetics", includeAesthetics)
                .put("sort", sort)
                .put("includeVotes", true),
        )
        val items = response.getJSONArray("items")
        val parsed = List(items.length()) { CommunityItem.fromJson(items.getJSONObject(it)) }
        // The loop retries if setVote replaced the map in the meantime. Only ids already cached
        // take the fresh count, and they keep their voted and canVote; new ids are not added.
        var previous: Map<String, CommunityVotes>
        do {
            previous = voteState.value
            val next = LinkedHashMap(previous)
            parsed.forEach { item ->
                item.votes?.let { votes -> next[item.id]?.let { current ->
                    next[item.id] = CommunityVotes(votes, current.voted, current.canVote)
                } }
            }
        } while (!voteState.compareAndSet(previous, next))
        return CommunityPage(
            items = parsed,
            hasMore = response.getBoolean("hasMore"),
        )
    }

    /** Sends one action's body (CommunityService's remove and download). */
    suspend fun sendAction(path: String, body: JSONObject): JSONObject = api.sendJson(path, body)

    /** listItems as the home's loader (ConfigStore) names its arguments: facet is the kind, includeDetails
     *  includeAesthetics; never the user's own, from the start. */
    suspend fun listItems(facet: String?, includeDetails: Boolean = false, sort: String? = null): CommunityPage =
        listItems(false, 0, facet, includeDetails, sort)

    suspend fun reportItem(id: String, reason: String) {
        // The reason is measured after trimming; a response whose ok is false throws.
        require(CommunityLinkCrypto.isUuid(id) && reason.trim().length in 5..1_000)
        val response = api.sendJson("report", JSONObject().put("id", id).put("reason", reason))
        require(response.getBoolean("ok"))
    }

    /**
     * With no cached entry, this first reads the state through setVote(id, null). A vote is sent
     * only when voting is allowed and the value differs. Example: cached voted=false and
     * canVote=true with vote=true calls setVote(id, true).
     */
    suspend fun getVoteState(id: String, vote: Boolean): CommunityVotes {
        val current = votes.value[id] ?: setVote(id, null)
        return when {
            !current.canVote || current.voted == vote -> current
            else -> setVote(id, vote)
        }
    }

    /**
     * On IOException, the write is failed and the error rethrown before any record exists. The
     * pending record is stored under requestId itself, so uploadPending's key and requestId are
     * the same.
     */
    suspend fun uploadBytes(
        kind: String,
        bytes: ByteArray,
        key: String,
        preview: String,
    ): CommunityItem = withContext(Dispatchers.IO) {
        val requestId = UUID.randomUUID().toString()
        val file = storage.k(requestId)
        val output = file.startWrite()
        try {
            output.write(bytes)
            file.finishWrite(output)
        } catch (error: IOException) {
            file.failWrite(output)
            throw error
        }
        val request = JSONObject()
            .put("requestId", requestId)
            .put("kind", kind)
            .put("size", bytes.size)
            .put("digest", CommunityLinkCrypto.sha256Hex(bytes))
            .put("key", key)
            .put("preview", preview)
        val pending = JSONObject().put("request", request)
        storage.x(requestId, pending)
        uploadPending(requestId, pending)
    }

    /**
     * A null vote only reads the state from votes; true or false is sent as on to vote. The
     * response must echo the id and carry a non-negative count.
     */
    suspend fun setVote(id: String, vote: Boolean?): CommunityVotes {
        require(CommunityLinkCrypto.isUuid(id))
        val response = api.sendJson(
            path = if (vote == null) "votes" else "vote",
            body = JSONObject().put("id", id).apply { vote?.let { put("on", it) } },
        )
        require(response.getString("id") == id)
        val votes = response.getInt("votes")
        require(votes >= 0)
        return CommunityVotes(votes, response.getBoolean("voted"), response.getBoolean("canVote"))
            .also { result ->
                var previous: Map<String, CommunityVotes>
                do {
                    previous = voteState.value
                    // Removing and re-adding the id puts it last, so it always survives the
                    // 256-entry cap, which keeps the most recent entries.
                    val next = (previous - id + (id to result)).entries
                        .toList()
                        .takeLast(256)
                        .associate { it.key to it.value }
                } while (!voteState.compareAndSet(previous, next))
            }
    }

    // Same Kotlin name as the upload above; only nullability tells them apart, so this one gets
    // its own JVM name.
    @JvmName("submitItem")
    suspend fun uploadBytes(id: String, bytes: ByteArray?, author: String?, description: String?): CommunityItem {
        // uploadLock lives in the companion, so submits from every repository instance run one at
        // a time.
        uploadLock.withLock {
        // bytes may be at most 135000 before Base64 encoding; a null author or description counts
        // as length 0.
        require(CommunityLinkCrypto.isUuid(id) && (bytes == null || bytes.size <= 135000) && (author?.length ?: 0) <= 80 && (description?.length ?: 0) <= 2000)
        // A null author, description or preview drops its key from the body, since put with null
        // removes it.
        val result = api.sendJson("submit", JSONObject().put("id", id).put("author", author).put("description", description).put("preview", bytes?.let(Base64.getEncoder()::encodeToString)))
        val item = CommunityItem.fromJson(result.getJSONObject("item"))
        // Unlike completeItem, the id is compared ignoring case here, and unlisted is rejected.
        require(item.id.equals(id, true) && item.status in listOf("pending", "published"))
        // Archived entries that completed with this id get the submitted item
        for (archiveId in storage.o()) {
            val archive = storage.w(archiveId) ?: continue
            val completed = archive.optJSONObject("completed") ?: continue
            if (completed.optString("id").equals(id, ignoreCase = true)) {
                archive.put("completed", item.toJson())
                storage.x(archiveId, archive)
            }
        }
        return item
        }
    }

    companion object {
        val uploadLock = Mutex()

        /** uploadPending in the form the retry pass calls it (the repository first). */
        suspend fun uploadPending(repository: ItemRepository, key: String, pending: JSONObject): CommunityItem =
            repository.uploadPending(key, pending)
    }
}
