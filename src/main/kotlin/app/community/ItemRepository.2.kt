package app.community

import com.google.android.gms.internal.mlkit_vision_digital_ink.ox
import java.util.Base64
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class ItemRepository(
    private val api: ApiClient,
    private val storage: ox,
) {
    suspend fun uploadBytes(id: String, bytes: ByteArray?, author: String?, description: String?): CommunityItem {
        uploadLock.withLock {
        // The preview may be absent; otherwise it is limited to 135000 bytes before Base64
        // encoding. A null author or description counts as length 0.
        require(CommunityLinkCrypto.isUuid(id) && (bytes == null || bytes.size <= 135000) && (author?.length ?: 0) <= 80 && (description?.length ?: 0) <= 2000)
        val result = api.sendJson("submit", JSONObject().put("id", id).put("author", author).put("description", description).put("preview", bytes?.let(Base64.getEncoder()::encodeToString)))
        val item = CommunityItem.fromJson(result.getJSONObject("item"))
        // The server must echo the same id, ignoring case, with a pending or published status.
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
        /**
         * Shared by every instance, so uploads and the archive rewrites below never run
         * concurrently, even across separate repositories.
         */
        private val uploadLock = Mutex()
    }
}
