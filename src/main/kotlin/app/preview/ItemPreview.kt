package app.preview

/**
 * The preview of a community item that is neither a theme, an aesthetic nor a layout (app.ui2.loadItemPreview):
 * its kind, name and downloaded data. applyTo gives the values to preview with: the item's values with its kind
 * and name as the previewed item.
 */
class ItemPreview(val kind: String, val name: String, val data: ByteArray) {
    fun applyTo(values: Map<String, String>): Map<String, String> =
        values + mapOf("previewKind" to kind, "previewName" to name)
}
