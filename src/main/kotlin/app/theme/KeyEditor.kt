package app.theme

import org.json.JSONObject

/**
 * A theme document as look.readDocument reads it (ThemeLoader.parseDocument): the theme, its
 * photos and artwork images (key to Base64), its stickers (key to name and Base64 data), the
 * staged sticker scene and each photo's adjustments.
 */
@Suppress("UNCHECKED_CAST")
class KeyEditor(
    theme: Map<*, *>,
    val photos: Map<String, String>,
    val images: Map<String, String>,
    val stickers: JSONObject,
    aesthetic: Map<*, *>?,
    val photoAdjustments: JSONObject,
) {
    val theme = theme as Map<String, Any?>
    val aesthetic = aesthetic as Map<String, Any?>?
}
