/*
 * Turns theme documents into stored assets and model settings, and removes those assets again when
 * nothing uses them. parseDocument sends the raw text through ClinkBridge, stores each sticker,
 * artwork image and photo it carries (photos first go through processImage for downscaling, colour
 * adjustment and blur), then rewrites the theme's asset keys to the new ids. If any step fails, it
 * deletes everything it stored. applyToModel saves a parsed theme and merges its settings into the
 * AppModel, and setTheme shows a theme on a sheet, removing the sheet from the previous call
 * first. deleteUnusedAssets and collectPhotoIds go the other way, gathering a theme's asset ids so
 * the ones no longer referenced can be removed.
 */
package app.theme

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.Base64

import com.google.android.gms.internal.mlkit_genai_rewriting.cf

import app.pages.SheetState
import app.pages.SheetRegistry
import app.ui10.FramingContent
import app.ui10.PhotoLibrary
import app.clink.bridge.ClinkBridge
import app.clink.ui.StickerStore
import app.render3.ArtworkCache
import app.settings2.AppModel

import org.json.JSONObject

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

object ThemeLoader {
    /**
     * Holds the theme last passed to setTheme, starting at null.
     */
    val themeState = g2.r_2.A(null)
    /**
     * The sheet opened by the last setTheme call, kept so the next call can remove it before
     * opening a new one.
     */
    var themeJob: SheetState? = null

    // Deletes artwork, stickers and photos of the given theme that no saved theme or placement still uses.
    fun deleteUnusedAssets(context: Context, theme: Map<String, Any?>, model: AppModel) {
        // Entries of customThemes that are not maps are dropped, and a missing or non-list value
        // counts as no saved themes.
        val customThemes = ((model.values["customThemes"] as? List<*>) ?: emptyList<Any?>()).filterIsInstance<Map<*, *>>()
        val usedImageIds = customThemes.flatMap { collectPhotoIds(it) }.toSet()
        // Set difference: if the theme uses images {A, B} and a saved theme still uses B, only A
        // is deleted.
        for (imageID in collectPhotoIds(theme) - usedImageIds) {
            ArtworkCache.deleteArtwork(context, imageID)
        }
        val savedStickerIds = customThemes.flatMap { ThemeHelper.collectStickerIds(it) }.toSet()
        val placedStickerIds = ((model.values["stickerPlacements"] as? List<*>) ?: emptyList<Any?>())
            .mapNotNull { (it as? Map<*, *>)?.get("id") as? String }
        // Stickers stay in use if a saved theme references them or the current stickerPlacements
        // list holds their id.
        val usedStickerIds = savedStickerIds + placedStickerIds
        val staged = theme["_stagedStickerScene"] as? Map<*, *>
        val stagedStickerIds = ((staged?.get("placements") as? List<*>) ?: emptyList<Any?>())
            .mapNotNull { (it as? Map<*, *>)?.get("id") as? String }
        // Stickers in the theme's staged scene were stored by parseDocument too, so they are
        // candidates for deletion as well.
        for (stickerID in (ThemeHelper.collectStickerIds(theme) + stagedStickerIds) - usedStickerIds) {
            StickerStore.deleteSticker(context, stickerID)
        }
        val photoRefs = ThemeHelper.collectPhotoReferences(theme)
        // releasePhotos is skipped entirely when the theme has no photo references.
        if (photoRefs.isNotEmpty()) {
            PhotoLibrary.releasePhotos(model.values, emptySet<String>(), photoRefs)
        }
    }

    /**
     * Returns encoded bytes with the longer side at most 1600 px, or null when the bytes cannot be
     * decoded. With adjustments it applies saturation, contrast, brightness, dim, opacity and an
     * optional blur, and the output is JPEG.
     */
    fun processImage(bytes: ByteArray, adjustments: JSONObject?): ByteArray? {
        val adjustments2 = adjustments;
        val options = BitmapFactory.Options();
        // This first decode reads only the dimensions, so the sample size can be picked before any
        // pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // Compute inSampleSize: keep halving while the longer side stays at least 1600 px
        var inSampleSize = 1;
        val maxDim = Math.max(options.outWidth, options.outHeight);
        // Example: a 5000×3000 image gives 5000/2 = 2500 ≥ 1600, so the sample size is 2, then
        // 5000/4 = 1250 < 1600 stops it. A 3200 px side also samples by 2, since 1600 ≥ 1600.
        while (maxDim / (inSampleSize * 2) >= 1600) {
            inSampleSize *= 2;
        }
        val realOptions = BitmapFactory.Options();
        realOptions.inSampleSize = inSampleSize;
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, realOptions);
        if (decoded == null) {
            return null;
        }
        // Sampling only halves, so the exact limit is reached here. A 2500×1500 decode gives scale
        // 0.64 and 1600×960. Images already within 1600 keep scale 1 and are not copied.
        val scale = Math.min(1.0f, 1600f / Math.max(decoded.width, decoded.height));
        val source = if (scale < 1f) {
            val tw = maxOf(1, (decoded.width * scale).roundToInt());
            val th = maxOf(1, (decoded.height * scale).roundToInt());
            Bitmap.createScaledBitmap(decoded, tw, th, true);
        } else {
            decoded;
        }
        val image = if (adjustments2 != null) {
            val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888);
            val cm = ColorMatrix();
            val saturation = adjustments2.optDouble("saturation", 1.0).toFloat();
            cm.setSaturation(saturation);
            val contrast = adjustments2.optDouble("contrast", 1.0).toFloat();
            val brightness = adjustments2.optDouble("brightness", 0.0).toFloat();
            val opacity = adjustments2.optDouble("opacity", 1.0).toFloat();
            val dimVal = adjustments2.optDouble("dim", 0.0).toFloat();
            // Dim darkens and opacity multiplies in, e.g. dim 0.25 with opacity 0.8 gives 0.75 ×
            // 0.8 = 0.6.
            val effectiveDim = (1f - dimVal) * opacity;
            val bg = adjustments2.optJSONObject("background") ?: JSONObject();
            val tr = ThemeHelper.channelOffset(contrast, brightness, effectiveDim, bg, opacity, "r");
            val tg = ThemeHelper.channelOffset(contrast, brightness, effectiveDim, bg, opacity, "g");
            val tb = ThemeHelper.channelOffset(contrast, brightness, effectiveDim, bg, opacity, "b");
            // Scales R, G and B by contrast × effectiveDim and adds per-channel offsets from
            // channelOffset. The alpha row is the identity, so alpha passes through unchanged.
            val multiCm = ColorMatrix(floatArrayOf(contrast * effectiveDim, 0.0f, 0.0f, 0.0f, tr, 0.0f, contrast * effectiveDim, 0.0f, 0.0f, tg, 0.0f, 0.0f, contrast * effectiveDim, 0.0f, tb, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f))
            // preConcat makes the saturation matrix act on the pixel first, before the contrast
            // and dim scaling.
            multiCm.preConcat(cm);
            val canvas = Canvas(out);
            val paint = Paint(Paint.ANTI_ALIAS_FLAG);
            paint.colorFilter = ColorMatrixColorFilter(multiCm);
            canvas.drawBitmap(source, 0f, 0f, paint);
            // The blur value is rounded and clamped to 0..40. Zero or a missing key skips the
            // blur.
            val blurRadius = adjustments2.optDouble("blur", 0.0).roundToInt().coerceIn(0, 40);
            if (blurRadius > 0) {
                val w = out.width;
                val h = out.height;
                var srcPixels = IntArray(w * h)
                var dstPixels = IntArray(w * h)
                out.getPixels(srcPixels, 0, w, 0, 0, w, h)

                // Two separable box-blur passes, one per axis
                for (horizontal in arrayOf(false, true)) {
                    val outer = if (horizontal) w else h
                    val inner = if (horizontal) h else w
                    // A radius of 3 averages a window of 7 samples. Each sum is divided by this
                    // count, and the result is written with full alpha.
                    val window = blurRadius * 2 + 1
                    for (o in 0 until outer) {
                        val rSum = Ref.IntRef();
                        val gSum = Ref.IntRef();
                        val bSum = Ref.IntRef();
                        // Initialize window
                        for (j in -blurRadius..blurRadius) {
                            val idx = ThemeHelper.pixelIndex(horizontal, h, w, o, j);
                            ThemeHelper.accumulatePixel(rSum, gSum, bSum, srcPixels[idx], 1);
                        }
                        for (i in 0 until inner) {
                            val destIdx = ThemeHelper.pixelIndex(horizontal, h, w, o, i);
                            // Each output pixel is the running sum divided by the window, so the
                            // cost per pixel does not grow with the radius.
                            dstPixels[destIdx] = (0xFF shl 24) or ((rSum.element / window) shl 16) or ((gSum.element / window) shl 8) or (bSum.element / window);
                            // Slide window
                            val leaveIdx = ThemeHelper.pixelIndex(horizontal, h, w, o, i - blurRadius);
                            ThemeHelper.accumulatePixel(rSum, gSum, bSum, srcPixels[leaveIdx], -1);
                            val enterIdx = ThemeHelper.pixelIndex(horizontal, h, w, o, i + blurRadius + 1);
                            ThemeHelper.accumulatePixel(rSum, gSum, bSum, srcPixels[enterIdx], 1);
                        }
                    }
                    // Swapping the buffers makes the second pass read the first pass's output.
                    // After both passes, srcPixels holds the final result, which is why it is the
                    // array written back.
                    val tmp = srcPixels;
                    srcPixels = dstPixels;
                    dstPixels = tmp;
                }
                out.setPixels(srcPixels, 0, w, 0, 0, w, h)
            }
            out;
        } else {
            source;
        }
        try {
            // PNG is chosen only for unadjusted images with alpha. Every adjusted image becomes
            // JPEG at quality 80.
            val outFormat = if (image.hasAlpha() && adjustments2 == null) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG;
            return ByteArrayOutputStream().use { stream -> image.compress(outFormat, 80, stream); stream.toByteArray() }
        } finally {
            if (image !== source) image.recycle();
            if (source !== decoded) source.recycle();
            decoded.recycle();
        }
    }

    /**
     * Removes the sheet from the previous call, stores the theme in themeState, then opens a new
     * sheet with a FramingContent built from the theme and returnHome.
     */
    @JvmStatic fun setTheme(theme: Map<String, Any>, returnHome: Boolean) {
        val job = themeJob
        if (job != null) SheetRegistry.removeSheet(job)
        themeState.setValue(theme)
        themeJob = SheetRegistry.createSheetWithContent(
            q2.d_2(FramingContent(theme, returnHome, 1), true, -1503572563)
        )
    }

    /**
     * Returns the theme map with asset keys replaced by local ids, or null if reading the document
     * or storing any asset fails.
     */
    @JvmStatic fun parseDocument(context: Context, raw: String): Map<String, Any?>? {
        return runCatching {
            val root = ClinkBridge.callWithPairs("look.readDocument", Pair("data", raw))
            // A response without ok set to true ends in runCatching, so the method returns null.
            if (!root.optBoolean("ok")) throw IllegalStateException("Check failed.")
            val theme = cf.d(cf.e(256 * 125000, root.getJSONObject("theme").toString()))
            val photos = LightingPresets.stringMap("photos", root)
            val images = LightingPresets.stringMap("images", root)
            val stickers = root.optJSONObject("stickers") ?: JSONObject()
            val aesthetic = root.optJSONObject("aesthetic")
                ?.let { cf.d(cf.e(256 * 125000, it.toString())) }
            val adjustments = root.optJSONObject("photoAdjustments") ?: JSONObject()
            KeyEditor(theme, photos, images, stickers, aesthetic, adjustments)
        }.getOrNull()
            ?.let { node ->
            val theme = node.theme
            val aesthetic = node.aesthetic
            val photos = node.photos
            val images = node.images
            val stickers = node.stickers
            val adjustments = node.photoAdjustments
            // A document with no photos, images, stickers or aesthetic returns its theme
            // unchanged, with no remapping.
            if (photos.isEmpty() && images.isEmpty() && stickers.length() == 0 && aesthetic == null) {
                theme
            } else {
                val imageIds = HashMap<String, String>()
                val stickerIds = HashMap<String, String>()
                val photoIds = HashMap<String, String>()
                val createdFiles = ArrayList<File>()
                // totalBytes adds up decoded sticker data, saved artwork file sizes and processed
                // photo sizes against an 18 MiB limit. totalStickerBytes adds the second value
                // that createSticker returns, against 32 MiB.
                var totalBytes = 0L
                var totalStickerBytes = 0L

                try {
                    val stickerIter = stickers.keys()
                    while (stickerIter.hasNext()) {
                        val key = stickerIter.next()
                        val obj = stickers.getJSONObject(key)
                        val data = Base64.decode(obj.getString("data"), 0)
                        val sticker = StickerStore.createSticker(context, obj.getString("name"), data)
                        stickerIds[key] = sticker.first as String
                        totalBytes += data.size
                        // The limit is checked after the sticker is stored, so a sticker that
                        // passes the limit is already in stickerIds and is deleted by
                        // cleanupFiles.
                        totalStickerBytes += (sticker.second as Number).toInt()
                        if (totalBytes > 18 * 1024 * 1024 || totalStickerBytes > 32 * 1024 * 1024) {
                            throw IllegalStateException("Failed")
                        }
                    }

                    for ((key, value) in images) {
                        val data = try {
                            Base64.decode(value, 0)
                        } catch (ignored: Throwable) {
                            null
                        } ?: throw IllegalStateException("Failed")
                        val imageID = UUID.randomUUID().toString().uppercase(Locale.ROOT)
                        if (!ArtworkCache.saveArtwork(context, imageID, data)) {
                            throw IllegalStateException("Failed")
                        }
                        imageIds[key] = imageID
                        // A saved artwork whose file cannot be found adds 0 bytes to the total.
                        totalBytes += ArtworkCache.artworkFile(context, imageID)?.length() ?: 0L
                        if (totalBytes > 18 * 1024 * 1024) {
                            throw IllegalStateException("Failed")
                        }
                    }

                    for ((key, value) in photos) {
                        val decoded = try {
                            Base64.decode(value, 0)
                        } catch (ignored: Throwable) {
                            null
                        }
                        // Each photo's adjustments are looked up under the same key as the photo.
                        // Missing adjustments mean the photo is only resized and re-encoded.
                        val processed = decoded?.let { processImage(it, adjustments.optJSONObject(key)) }
                        val allocated = try {
                            ClinkBridge.callNoArgs("look.photoPath") as? JSONObject
                        } catch (ignored: Throwable) {
                            null
                        }?.let { Pair(it.optString("id"), it.optString("path")) } ?: Pair(null, null)
                        val imageID = allocated.first
                        val path = allocated.second
                        // The id and path come from ClinkBridge, and a failed call yields nulls,
                        // which fails the whole import.
                        if (processed == null || imageID == null || path == null) {
                            throw IllegalStateException("Failed")
                        }
                        totalBytes += processed.size
                        if (totalBytes > 18 * 1024 * 1024) {
                            throw IllegalStateException("Failed")
                        }
                        // The file is written only after the size check and recorded in
                        // createdFiles, so a later failure deletes it.
                        val file = File(path)
                        file.writeBytes(processed)
                        createdFiles.add(file)
                        photoIds[key] = imageID
                    }

                    val remapped = ThemeHelper.remapAssetIds(photoIds, imageIds, stickerIds, theme).toMutableMap()
                    if (aesthetic == null) {
                        remapped
                    } else {
                        val placements = (aesthetic["placements"] as? List<*>) ?: emptyList<Any>()
                        val mapped = placements.map { entry ->
                            val source = entry as Map<*, *>
                            val out = LinkedHashMap<String, Any?>()
                            for ((key, value) in source) {
                                out[key.toString()] = value
                            }
                            // getValue throws when a placement names a sticker the document did
                            // not include. The catch below turns that into a full cleanup and a
                            // null result.
                            val stickerId = stickerIds.getValue(source["id"] as String)
                            out + ("id" to stickerId)
                        }
                        // The aesthetic's placements, now pointing at the stored sticker ids, are
                        // kept under _stagedStickerScene. applyToModel and deleteUnusedAssets read
                        // them from there.
                        remapped["_stagedStickerScene"] = aesthetic + ("placements" to mapped)
                        remapped
                    }
                } catch (ignored: Exception) {
                    // Deletes every artwork, sticker and photo file stored so far, so a failed
                    // import leaves no partial assets.
                    cleanupFiles(imageIds, stickerIds, createdFiles, context)
                    null
                }
            }
            }
    }

    /**
     * Deletes artwork by id, stickers by id and the given files, in that order. Missing files are
     * not reported.
     */
    fun cleanupFiles(
        imageIds: Map<String, String>,
        stickerIds: Map<String, String>,
        createdFiles: List<File>,
        context: Context,
    ) {
        for (imageID in imageIds.values) {
            ArtworkCache.deleteArtwork(context, imageID)
        }
        for (stickerID in stickerIds.values) {
            StickerStore.deleteSticker(context, stickerID)
        }
        for (file in createdFiles) {
            file.delete()
        }
    }

    /**
     * Collects artwork imageIDs from the keyPaint and groupPaint maps of the theme and of each map
     * in pairedVariants. For example, {keyPaint: {a: {artwork: {imageID: "X"}}}} gives {"X"}.
     * Values of other shapes are skipped.
     */
    @JvmStatic fun collectPhotoIds(theme: Map<*, *>): Set<String> {
        val descriptors = listOf(theme) + (theme["pairedVariants"] as? List<*> ?: emptyList<Any?>()).filterIsInstance<Map<*, *>>()
        return descriptors.flatMap { descriptor ->
            listOf("keyPaint", "groupPaint").flatMap { key ->
                val entries = descriptor[key] as? Map<*, *> ?: emptyMap<Any?, Any?>()
                entries.values.mapNotNull { entry -> (entry as? Map<*, *>)?.get("artwork")?.let { (it as? Map<*, *>)?.get("imageID") as? String } }
            }
        }.toSet()
    }

    /**
     * A theme document pasted or opened as text (ThemeTask kind 3, from ActionFactory's paste check): the theme is
     * saved and made the current one with its staged sticker scene, as applyToModel does for an unpaired apply
     * (launched on the main thread: saving is a suspend call). The context is the caller's; the theme's images are
     * already in the app's stores once it was parsed.
     */
    private val applyScope = kotlinx.coroutines.MainScope()

    /**
     * Starts applyToModel on the main scope and returns without waiting, so its Boolean result is
     * not seen by the caller.
     */
    @JvmStatic fun applyThemeResources(context: Context, theme: Map<String, Any?>, model: AppModel) {
        applyScope.launch { applyToModel(model, theme, true, false) }
    }

    /**
     * Saves the theme and merges the resulting values into the model, returning true only on that
     * path.
     */
    suspend fun applyToModel(
        model: AppModel,
        theme: Map<String, Any?>,
        addStickers: Boolean,
        isPaired: Boolean,
    ): Boolean {
        val staged = theme["_stagedStickerScene"] as? Map<*, *>
        // Only when the theme has a staged scene and stickers are to be added: if
        // isPetAllowed("stickers") returns true, the model is marked busy and nothing is saved.
        if (staged != null && addStickers) {
            if (model.isPetAllowed("stickers")) {
                model.setBusy(true)
                return false
            }
        }

        return when (val result = LightingPresets.saveTheme(model.values as Map<String, Any?>, theme)) {
            is MapHolder -> {
                // The id is checked after saveTheme has already run, so a theme without a String
                // id is saved but not applied.
                if (theme["id"] !is String) {
                    return false
                }
                val matchSystem = (model.values["matchSystemAppearance"] as? Boolean) ?: true
                val themeIsDark = (theme["isDark"] as? Boolean) ?: false
                // The last argument is true only for an unpaired apply of a theme with exactly two
                // paired variants. Missing matchSystemAppearance counts as true and missing isDark
                // as false.
                val idMap = BackgroundEffectSettings.themeIdMap(matchSystem, themeIsDark, theme["id"] as String, !isPaired && (theme["pairedVariants"] as? List<*>)?.size == 2)
                val scene = if (addStickers && staged != null) {
                    mapOf("stickersEnabled" to staged["enabled"], "stickerPlacements" to staged["placements"])
                } else {
                    emptyMap()
                }
                // Later maps win on key clashes: idMap overrides saved values, and the sticker
                // scene overrides both.
                model.applyValues(result.values + idMap + scene)
                true
            }
            // A PaywallState result marks the model busy and returns false. Any other result
            // returns false without changes.
            PaywallState -> {
                model.setBusy(true)
                false
            }
            else -> false
        }
    }
}
