/*
 * Returns the export payload built from the given settings, model, context and sticker choices,
 * passing the result through unchanged.
 */
package app.clink.media

import android.content.Context
import app.settings2.AppModel

suspend fun loadExport(settings: Map<String, Any?>,
                       model: AppModel,
                       context: Context,
                       stickersEnabled: Boolean,
                       placements: List<Any?>): Any? {
    return Payload.buildExport(settings, model, context, stickersEnabled, placements)
}
