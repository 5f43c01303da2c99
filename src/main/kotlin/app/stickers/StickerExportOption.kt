// The theme export sheet's sticker option (ThemePreviewKt.ThemeImportPanel): a switch that makes the export an
// aesthetic carrying the keyboard's visible stickers. Shown only when there are stickers to carry.
@file:JvmName("StickerExportOption")
package app.stickers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings2.AppModel
import app.ui11.AppText
import app.ui11.TextDefaults
import com.google.android.gms.internal.mlkit_genai_proofreading.fj

/** "Include stickers" with the count of visible stickers; switching it sets includeStickers. */
fun StickerExportOption(
    stickers: List<Map<String, Any?>>,
    aesthetic: Boolean,
    appModel: AppModel,
    includeStickers: MutableState<Boolean>,
) {
  if (stickers.isEmpty()) return
  Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
    val label = fj.d("Include stickers") + " (" + stickers.size + ")"
    AppText(label, Modifier.weight(1f), TextDefaults.body)
    val composer = g2.k0_2.current() ?: return@Row
    app.controls.ToggleSwitch.Switch(
        aesthetic,
        { checked: Boolean -> includeStickers.value = checked },
        Modifier,
        true,
        null,
        composer,
        0,
        0,
    )
  }
}
