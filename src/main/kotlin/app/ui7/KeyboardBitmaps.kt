/*
 * Produces keyboard theme bitmaps on the main thread and keeps them in a shared cache keyed by
 * theme, corner radius, width, display density and the two mode flags. createKeyBitmap checks the
 * cache first, then serializes misses through renderLock, loads the theme layout on the IO
 * dispatcher and passes it to drawThemeBitmap. drawThemeBitmap configures the single reused
 * ContentView and draws it, scaled, into a new bitmap. If generation changes during a render, that
 * render's bitmap stays out of the cache.
 */
package app.ui7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.compose.runtime.withFrameNanos
import app.render3.ContentView
import app.render3.ShadowRenderer
import app.render3.SnapshotBackdrop
import app.ui5.BitmapCache
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal object KeyboardBitmaps {
  val renderLock = Mutex()
  @JvmField val cache = BitmapCache(24 * 1024 * 1024, 1)
  @JvmField var generation = 0L
  /**
   * Created on the first draw and reused by every later draw, so each draw must reset every view
   * property it relies on.
   */
  @JvmField var activeView: ContentView? = null

  suspend fun createKeyBitmap(
    context: Context,
    theme: String,
    cornerRadius: Float,
    width: Int,
    lightweight: Boolean,
    immersive: Boolean,
  ): Bitmap? {
    // Throws IllegalStateException when called off the main thread, because the view drawing below
    // runs on the caller's thread.
    check(Looper.myLooper() == Looper.getMainLooper()) { "Keyboard bitmaps draw on the main thread" }
    coroutineContext.ensureActive()
    // Zero or negative widths return null without touching the cache or the lock.
    if (width <= 0) return null
    val key = LayoutKey(
      theme,
      cornerRadius,
      width,
      context.resources.displayMetrics.density,
      lightweight,
      immersive,
    )
    // Fast path: a cache hit skips the lock entirely.
    cache.get(key)?.let { return it as Bitmap }
    renderLock.lock()
    try {
      coroutineContext.ensureActive()
      // Checked again after acquiring the lock, because a render that held the lock in the
      // meantime may have cached this key.
      cache.get(key)?.let { return it as Bitmap }
      // If generation changes while this render runs, the bitmap is still returned but not cached.
      val epoch = generation
      // Only the theme loading runs on the IO dispatcher, and execution resumes in the caller's
      // main-thread context before drawing.
      val layout = withContext(Dispatchers.IO) {
        ThemeJsonLoader(context, lightweight, theme, cornerRadius, immersive, null).resumeStep(Unit) as ThemeLayoutData
      }
      coroutineContext.ensureActive()
      // Lightweight renders wait for the next frame before drawing.
      if (lightweight) withFrameNanos { }
      coroutineContext.ensureActive()
      val bitmap = drawThemeBitmap(context, theme, width, layout, lightweight)
      // An image counts as ready when its ID is missing, not a string or blank, or when its bitmap
      // was decoded. For example, a keyImageID of "abc" with no decoded "key" image makes this
      // false, so the bitmap is returned but not cached.
      val imagesReady = listOf("background" to "backgroundImageID", "key" to "keyImageID").all { (target, key) ->
        val id = layout.values[key] as? String ?: return@all true
        id.isBlank() || layout.images[target]?.bitmap != null
      }
      // Only cache complete renders that were not invalidated while drawing.
      if (bitmap != null && imagesReady && generation == epoch) cache.put(key, bitmap)
      return bitmap
    } finally {
      renderLock.unlock()
    }
  }

  suspend fun drawThemeBitmap(
    context: Context,
    theme: String,
    width: Int,
    layout: ThemeLayoutData,
    lightweight: Boolean,
  ): Bitmap? {
    val density = context.resources.displayMetrics.density
    val values = layout.values
    val view = activeView ?: ContentView(context.applicationContext, KeyboardPreviewController.NO_OP_LISTENER).also { activeView = it }
    val json = layout.json
    val geometry = layout.geometry
    val canvasHeight = geometry.progress
    val radius = json.getDouble("cornerRadius").toFloat()
    val images = layout.images
    // Every property below is overwritten on each call because the view is shared between renders.
    view.publishesGeometryTheme = false
    view.palette = layout.palette
    view.keyTheme = ShadowRenderer(
      values,
      theme,
      density,
      radius,
      images,
      SnapshotBackdrop(
        json.getLong("stageColor").toInt(),
        lightweight,
        json.getBoolean("glassBackdrop"),
        images["background"]?.bitmap != null,
      ),
    )
    // Reads back the renderer just assigned, and it shadows the theme parameter for the rest of
    // the method.
    val theme = requireNotNull(view.keyTheme)
    val style = theme.baseStyle
    style.hardwareEnabled = true
    var bitmap: Bitmap? = null
    try {
    view.cornerRadius = radius
      view.backgroundVisible = true
      view.stripHeight = 0f
      view.stripTopPadding = 0f
      view.barItems = emptyList<Any>()
      val logicalWidth = json.getDouble("width").toFloat()
      view.geometry = geometry
      // The geometry's progress value is rounded and kept at least 1, so measure and createBitmap
      // never receive zero.
      val logicalHeight = canvasHeight.roundToInt().coerceAtLeast(1)
      view.measure(
        View.MeasureSpec.makeMeasureSpec(logicalWidth.roundToInt(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(logicalHeight, View.MeasureSpec.EXACTLY),
      )
      view.layout(0, 0, logicalWidth.roundToInt(), logicalHeight)
      // Maps logical units to output pixels. For example, a width of 1080 over a logical width of
      // 360 gives a scale of 3, and a canvasHeight of 250.4 gives a logical height of 250 and a
      // bitmap height of 751.
      val scale = width / logicalWidth
    val height = (canvasHeight * scale).roundToInt().coerceAtLeast(1)
      val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
      bitmap = output
      val canvas = Canvas(output)
      canvas.scale(scale, scale)
      view.draw(canvas)
      // Draw a second pass once the style's pending work has finished.
      if (style.needsRedraw) {
        style.drainPending()
        coroutineContext.ensureActive()
        style.hardwareEnabled = false
        // Clears the first pass to transparent so the second draw does not composite over it.
        output.eraseColor(0)
        view.draw(canvas)
      }
      return output
    } catch (error: Throwable) {
      // Recycles the partly drawn bitmap on any failure, including cancellation thrown by
      // ensureActive, so it is never handed out.
      bitmap?.recycle()
      throw error
    } finally {
      // Also runs on success, so overlays and style caches never carry over into the next render
      // on the shared view.
      theme.clearOverlays()
      style.clearCaches()
    }
  }

}
