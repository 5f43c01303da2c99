// The community service as the community list and item dialog call it: one ItemRepository for the app (its uploads
// kept under the files folder), and the calls by the names those screens use.
package app.community

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox
import java.io.File
import org.json.JSONObject

object CommunityService {
    @Volatile
    private var repository: ItemRepository? = null

    /** The app's community repository, made on first use. */
    fun client(context: Context): ItemRepository = repository ?: synchronized(this) {
        repository ?: ItemRepository(ApiClient(),
            ox(File(context.applicationContext.filesDir, "community-uploads").apply { mkdirs() }, null))
            .also { repository = it }
    }
}

/** One page of the catalog (listItems): all items, or the user's own (mine), of a kind, from an offset. */
suspend fun ItemRepository.fetchPage(
    mine: Boolean,
    offset: Int,
    kind: String?,
    includeAesthetics: Boolean = false,
    sort: String? = null,
): CommunityPage = listItems(mine, offset, kind, includeAesthetics, sort)

/** Reports an item with the user's reason (reportItem). */
suspend fun ItemRepository.report(item: CommunityItem, reason: String) = reportItem(item.id, reason)

/** Removes one of the user's own items ("remove"). */
suspend fun ItemRepository.remove(item: CommunityItem) {
    require(CommunityLinkCrypto.isUuid(item.id))
    require(sendAction("remove", JSONObject().put("id", item.id)).getBoolean("ok"))
}

/** One item with its document ("download"; a shared link knows no kind), or null when the server has no such item. */
suspend fun ItemRepository.fetchItem(id: String, kind: String?): CommunityItemDetail? {
    require(CommunityLinkCrypto.isUuid(id))
    val response = sendAction("download", JSONObject().put("id", id).put("kind", kind))
    val item = response.optJSONObject("item") ?: return null
    return CommunityItemDetail(CommunityItem.fromJson(item), response.optJSONObject("document"))
}

/**
 * Publishes the user's uploaded item with the share form's name and description ("submit", the share card's preview
 * with it): the share form's submit (clink.media.SheetLambda). The share sheet then holds the submitted item; its
 * buttons wait (busy) while this runs.
 */
suspend fun publishItem(
    context: Context,
    item: CommunityItem,
    author: String,
    description: String,
    preview: Any?,
    itemState: g2.b1_2<Any?>,
    busy: g2.b1_2<Any?>,
): CommunityItem {
    busy.value = true
    try {
        val published = CommunityService.client(context)
            .uploadBytes(id = item.id, bytes = preview as? ByteArray, author = author, description = description)
        itemState.value = published
        return published
    } finally {
        busy.value = false
    }
}
