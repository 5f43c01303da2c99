/*
 * Submits one item, keyed by the SHA-256 of a manifest built from its kind, its text fields and a
 * hash of the compacted body, so resubmitting identical content reuses stored progress. If a
 * stored entry already holds a completed upload, the server confirms it and the confirmed item is
 * returned. When the server reports that item removed, the entry is dropped and the upload starts
 * over. Otherwise a new request is built, its body encrypted under a random key and saved, and the
 * owner's `uploadPending` carries the upload on from the stored entry.
 */
package app.community

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

internal class FeedbackSubmitter(
    private val kind: String,
    private val title: String,
    private val description: String,
    private val preview: ByteArray?,
    private val body: ByteArray,
    private val owner: ItemRepository
) {
    /**
     * A shared lock serializes every invocation across instances, so two identical submissions
     * cannot both create a pending entry.
     */
    suspend operator fun invoke(): CommunityItem = ItemRepository.uploadLock.withLock {
        val normalizedTitle = ""
        require(kind in CommunityLinkCrypto.supportedKinds && !title.isBlank())
        require(description.length <= 2_000 && normalizedTitle.length <= 80)
        require(preview == null || preview.size <= 135_000)
        val encodedBody = compactJson(body)
        // Drops a trailing high surrogate so the 100-char cut never leaves half a pair, e.g. an
        // emoji at positions 99–100.
        val shortTitle = title.take(100).dropLastWhile(Char::isHighSurrogate).trim()
        // Putting the body hash in the manifest makes the id change whenever the body or any
        // listed field changes.
        val manifest = JSONArray(listOf(kind, shortTitle, description, normalizedTitle, "unlisted", CommunityLinkCrypto.sha256Hex(encodedBody))).toString().toByteArray()
        val manifestId = CommunityLinkCrypto.sha256Hex(manifest)
        val storage = owner.storage
        val api = owner.api
        var pending = storage.w(manifestId)
        // A stored entry for the same content may already hold a finished upload that still needs confirming.
        pending?.optJSONObject("completed")?.let { completed ->
            val item = CommunityItem.fromJson(completed)
            val response = api.sendJson("complete", JSONObject().put("id", item.id))
            val confirmed = CommunityItem.fromJson(response.getJSONObject("item"))
            // The server's copy must keep the same id and kind and must no longer be uploading, or
            // the call throws.
            require(confirmed.id == item.id && confirmed.kind == kind && confirmed.status != "uploading")
            if (confirmed.status == "removed") {
                storage.k(pending!!.getJSONObject("request").getString("requestId")).delete()
                storage.s(manifestId).delete()
                pending = null
            } else {
                // Stores the server's confirmed copy in place of the older completed record before
                // returning it.
                pending!!.put("completed", confirmed.toJson())
                storage.x(manifestId, pending!!)
                return confirmed
            }
        }
        if (pending == null) {
            val requestId = UUID.randomUUID().toString()
            // Each new request gets its own 32-byte key, which is kept base64-encoded in the
            // stored request next to the ciphertext's digest.
            val key = ByteArray(32).also(SecureRandom()::nextBytes)
            val encrypted = CommunityLinkCrypto.encrypt(encodedBody, key, kind)
            val request = JSONObject()
                .put(
                    "request",
                    JSONObject().put("requestId", requestId).put("kind", kind).put("title", shortTitle)
                        .put("description", description).put("author", normalizedTitle).put("visibility", "unlisted")
                        .put("size", encrypted.size).put("digest", CommunityLinkCrypto.sha256Hex(encrypted))
                        .put("key", Base64.getEncoder().encodeToString(key))
                        .put("preview", preview?.let { Base64.getEncoder().encodeToString(it) })
                )
                .put("attempted", false)
            // The ciphertext is saved before the manifest entry that refers to it.
            storage.v(requestId, encrypted)
            pending = try {
                request.also { storage.x(manifestId, it) }
            } catch (error: Exception) {
                // If saving the entry fails, the ciphertext saved under requestId is deleted and
                // the error is rethrown, so no ciphertext is left without an entry.
                storage.k(requestId).delete()
                throw error
            }
        }
        // `pending` is non-null here: either the confirmed entry was kept and returned above, or a
        // new one was just stored.
        return owner.uploadPending(manifestId, pending!!)
    }
}
