/*
 * Merges settings with the model's values and appends the sticker flag and placements, sending an
 * empty placement list when stickers are off; a null merge gives null.
 */
package app.clink.media

import app.settings2.AppModel

suspend fun loadStickerSettings(settings: Map<String, Any?>,
                                model: AppModel,
                                stickersEnabled: Boolean,
                                placements: List<Any?>): Map<String, Any?>? {
    val answer = QrApi.merge(settings, model.values) as Map<String, Any?>?
    return answer?.plus(
        mapOf(
            "stickersEnabled" to stickersEnabled,
            "stickerPlacements" to if (stickersEnabled) placements else emptyList()
             )
                        )
}
