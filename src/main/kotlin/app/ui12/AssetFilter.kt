package app.ui12

import app.community.CommunityItem
import app.community.ItemRepository

/**
 * The preview filter runs before take, so items without a preview don't use up the cap.
 */
internal class AssetFilter(private val repository: ItemRepository) {
    /** Layout assets that have a preview to render. */
    suspend fun layoutAssets(): List<CommunityItem> =
        ClinkTask.fetchSuggestion(repository, "layout", false)
            .filter { it.preview != null }.take(3)

    /** Sound packs. */
    suspend fun soundAssets(): List<CommunityItem> =
        ClinkTask.fetchSuggestion(repository, "sound", false).take(3)

    /** Theme assets that have a preview to render. */
    suspend fun themeAssets(): List<CommunityItem> =
        ClinkTask.fetchSuggestion(repository, "theme", true)
            .filter { it.preview != null }.take(8)
}
