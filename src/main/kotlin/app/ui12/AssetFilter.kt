package app.ui12

import app.community.CommunityItem
import app.community.ItemRepository

/**
 * The preview filter runs before take, so items without a preview don't use up the cap.
 */
internal class AssetFilter(private val repository: ItemRepository) {
    /** Layout assets that have a preview to render. */
    suspend fun layoutAssets(): List<CommunityItem> =
        repository.listItems("layout", false).items
            .filter { it.preview != null }.take(3)

    /** Sound packs. */
    suspend fun soundAssets(): List<CommunityItem> =
        repository.listItems("sound", false).items.take(3)

    /** Theme assets that have a preview to render. */
    suspend fun themeAssets(): List<CommunityItem> =
        repository.listItems("theme", true).items
            .filter { it.preview != null }.take(8)
}
